/*
 * Finds the forgot button and the login text in a view tree, assigns them to a
 * ForgotPasswordActivity's fields and clears them again on unbind.
 */
package com.mobile.app.moneymediamarket.ui.auth.forgotpassword;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.mobile.app.moneymediamarket.R;

public class ForgotPasswordActivity_ViewBinding implements Unbinder {
  private ForgotPasswordActivity target;

  @UiThread
  public ForgotPasswordActivity_ViewBinding(ForgotPasswordActivity target) {
    // With no explicit root, the search covers the activity window's decor view, which holds the
    // whole content layout.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ForgotPasswordActivity_ViewBinding(ForgotPasswordActivity target, View source) {
    this.target = target;

    target.mForgot = Utils.findRequiredViewAsType(source, R.id.forgot_btn, "field 'mForgot'", Button.class);
    target.mLogin = Utils.findRequiredViewAsType(source, R.id.login_txt, "field 'mLogin'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ForgotPasswordActivity target = this.target;
    // A second unbind throws because the first call sets target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mForgot = null;
    target.mLogin = null;
  }
}
