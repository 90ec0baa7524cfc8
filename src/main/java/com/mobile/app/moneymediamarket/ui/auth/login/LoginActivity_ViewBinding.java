/*
 * Finds the five login views in a root view, checks that each exists and has the expected type,
 * and stores them in LoginActivity's fields. unbind sets those fields back to null.
 */
package com.mobile.app.moneymediamarket.ui.auth.login;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.mobile.app.moneymediamarket.R;

public class LoginActivity_ViewBinding implements Unbinder {
  private LoginActivity target;

  @UiThread
  public LoginActivity_ViewBinding(LoginActivity target) {
    // The search root defaults to the window's decor view.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public LoginActivity_ViewBinding(LoginActivity target, View source) {
    this.target = target;

    // The string names the field in the error raised when a view is missing or has the wrong type.
    target.loginBgn = Utils.findRequiredViewAsType(source, R.id.login_btn, "field 'loginBgn'", Button.class);
    target.mForgot = Utils.findRequiredViewAsType(source, R.id.forgot_text, "field 'mForgot'", TextView.class);
    target.mSingup = Utils.findRequiredViewAsType(source, R.id.signup_text, "field 'mSingup'", TextView.class);
    target.mUsername = Utils.findRequiredViewAsType(source, R.id.user_text, "field 'mUsername'", EditText.class);
    target.mPassword = Utils.findRequiredViewAsType(source, R.id.password_text, "field 'mPassword'", EditText.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    LoginActivity target = this.target;
    // Unbinding twice throws because the first call clears target before it nulls the fields.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.loginBgn = null;
    target.mForgot = null;
    target.mSingup = null;
    target.mUsername = null;
    target.mPassword = null;
  }
}
