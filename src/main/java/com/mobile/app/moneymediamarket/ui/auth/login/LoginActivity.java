/*
 * Login screen that checks that the mobile and password fields are filled, passes them to
 * LoginPresenter and navigates to forgot-password, registration or home. onCreate injects the
 * presenter, inflates the layout, requests permissions through AutoPermissions, binds the views
 * and attaches itself to the presenter before it sets the listeners. Each navigation starts the
 * next activity and finishes this one, so Back does not return here.
 */
package com.mobile.app.moneymediamarket.ui.auth.login;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.mobile.app.moneymediamarket.R;
import com.mobile.app.moneymediamarket.ui.auth.forgotpassword.ForgotPasswordActivity;
import com.mobile.app.moneymediamarket.ui.auth.register.RegistrationActivity;
import com.mobile.app.moneymediamarket.ui.base.BaseActivity;
import com.mobile.app.moneymediamarket.ui.home.HomeActivity;
import com.mobile.app.moneymediamarket.ui.interfaces.AlertListeners;
import com.mobile.app.moneymediamarket.util.ViewUtil;
import com.pedro.library.AutoPermissions;

import javax.inject.Inject;

public class LoginActivity extends BaseActivity implements LoginMvpView, View.OnClickListener{
    @BindView(R.id.login_btn)
    Button loginBgn;
    @BindView(R.id.forgot_text)
    TextView mForgot;
    @BindView(R.id.signup_text)
    TextView mSingup;
    @BindView(R.id.user_text)
    EditText mUsername;
    @BindView(R.id.password_text)
    EditText mPassword;

    /**
     * Set by activityComponent().inject(this) in onCreate and null before that call.
     */
    @Inject
    LoginPresenter mPresenter;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        activityComponent().inject(this);
        setContentView(R.layout.activity_login);
        AutoPermissions.Companion.loadAllPermissions(this, 1);
        ButterKnife.bind(this);
        // Attaching before any click is possible means getMvpView() in the presenter returns this
        // activity when login runs.
        mPresenter.attachView(this);

        initViews();

    }

    private void initViews(){
        ViewUtil.loadGif(this, findViewById(R.id.logo), R.mipmap.ic_launcher);
        loginBgn.setOnClickListener(this);
        mForgot.setOnClickListener(this);
        mSingup.setOnClickListener(this);
        ViewUtil.setPasswordViewButton(mPassword);
    }
    @Override
    public void gotoForgot() {
        this.startActivity(new Intent(this, ForgotPasswordActivity.class));
        finish();
    }

    @Override
    public void gotoRegistration() {
        this.startActivity(new Intent(this, RegistrationActivity.class));
        finish();
    }

    @Override
    public void loginDone() {
        this.startActivity(new Intent(this, HomeActivity.class));
        finish();
    }
    @Override
    public void gotoAfterRegistration(String message) {
        // The dialog text is fixed, and confirming only finishes this activity.
        confirm("Wait..", "You need to provide some information about your self", "Go Ahead!", new AlertListeners() {
            @Override
            public void onConfirmClick() {
                finish();
            }
        });
    }
    @Override
    public void onClick(View v) {
        switch (v.getId()){
            case R.id.forgot_text:
                gotoForgot();
                break;
            case R.id.login_btn:
                // The checks run in order, so with both fields empty only "Enter Mobile" appears.
                // For example, mobile "123" with an empty password shows "Enter password" and
                // never calls the presenter.
                if (mUsername.getText() == null || mUsername.getText().toString().isEmpty()){
                    showError("Enter Mobile");
                }else if (mPassword.getText() == null || mPassword.getText().toString().isEmpty()){
                    showError("Enter password");
                }else{
                    // Reached only when both fields hold text; the presenter shows progress and
                    // later calls loginDone.
                    mPresenter.login(mUsername.getText().toString(), mPassword.getText().toString());
                }
                break;

            case R.id.signup_text:
                gotoRegistration();
                break;
        }
    }
}
