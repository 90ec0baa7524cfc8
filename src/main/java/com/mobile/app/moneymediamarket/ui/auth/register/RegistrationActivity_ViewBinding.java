/*
 * Looks up the four registration views in a view tree, stores them in the activity's fields, and
 * clears them again on unbind. The one-argument constructor searches the window's decor view, and
 * each lookup throws if an id is missing or has the wrong view type. unbind works once: it nulls
 * its target before the fields, so a second call throws IllegalStateException, and afterwards the
 * activity's view fields are null.
 */
package com.mobile.app.moneymediamarket.ui.auth.register;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.mobile.app.moneymediamarket.R;

public class RegistrationActivity_ViewBinding implements Unbinder {
    private RegistrationActivity target;

    @UiThread
    public RegistrationActivity_ViewBinding(RegistrationActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public RegistrationActivity_ViewBinding(RegistrationActivity target, View source) {
        this.target = target;

        target.mLogin = Utils.findRequiredViewAsType(source, R.id.login_text_reg, "field 'mLogin'", TextView.class);
        target.mSignup = Utils.findRequiredViewAsType(source, R.id.signup_btn, "field 'mSignup'", Button.class);
        target.mUsername = Utils.findRequiredViewAsType(source, R.id.user_text, "field 'mUsername'", EditText.class);
        target.mPassword = Utils.findRequiredViewAsType(source, R.id.password_text, "field 'mPassword'", EditText.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        RegistrationActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mLogin = null;
        target.mSignup = null;
        target.mUsername = null;
        target.mPassword = null;
    }
}
