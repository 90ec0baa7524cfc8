/*
 * Registration screen that checks the username and password fields locally, reads a hardware id,
 * and passes all three to the injected RegisterPresenter, which later calls gotoHome to open the
 * home screen. The presenter is attached once the views are bound and detached in onDestroy.
 * Tapping the login link switches to the login screen instead.
 */
package com.mobile.app.moneymediamarket.ui.auth.register;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.mobile.app.moneymediamarket.R;
import com.mobile.app.moneymediamarket.ui.auth.login.LoginActivity;
import com.mobile.app.moneymediamarket.ui.base.BaseActivity;
import com.mobile.app.moneymediamarket.ui.home.HomeActivity;
import com.mobile.app.moneymediamarket.util.ViewUtil;
import com.pedro.library.AutoPermissions;

import javax.inject.Inject;

public class RegistrationActivity extends BaseActivity implements RegisterMvpView, View.OnClickListener {

    @Inject RegisterPresenter mPresenter;
    @BindView(R.id.login_text_reg) TextView mLogin;
    @BindView(R.id.signup_btn) Button mSignup;
    @BindView(R.id.user_text) EditText mUsername;
    @BindView(R.id.password_text) EditText mPassword;


    String mHardwareId = null;
    private boolean is_password_visible;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must follow super.onCreate, since BaseActivity builds the activity component there and
        // it is null before that.
        activityComponent().inject(this);
        setContentView(R.layout.activity_registration);
        AutoPermissions.Companion.loadAllPermissions(this, 1);

        // Binding needs the layout set above, otherwise the required views are not found and
        // binding throws.
        ButterKnife.bind(this);
        mPresenter.attachView(this);

        initViews();
    }

    @Override
    protected void onDestroy() {
        // A recreated screen attaches itself again; a finished one leaves the presenter for good.
        mPresenter.detachView();
        super.onDestroy();
    }


    private void initViews(){
        mLogin.setOnClickListener(this);
        mSignup.setOnClickListener(this);

        ViewUtil.setPasswordViewButton(mPassword);

    }


    @Override
    public void onClick(View view) {
        switch (view.getId()){
            case R.id.login_text_reg:
                startActivity(new Intent(RegistrationActivity.this, LoginActivity.class));
                // Finishing keeps this screen off the back stack, so Back from login does not
                // return here.
                finish();
                break;

            case R.id.signup_btn:
                signup();
                break;
        }
    }


    private void signup() {

        if (!validate()) {
            return;
        }

        mPresenter.signup(mUsername.getText().toString(), mPassword.getText().toString(), mHardwareId);

    }



    /**
     * Checks run in a fixed order and only the first failure is shown: for example a username "ab"
     * fails the three-character minimum and the password is never examined. Only when every field
     * check passes is the hardware id read, stored in mHardwareId for signup, and rejected if null
     * or empty.
     */
    private boolean validate() {


        boolean valid = true;
        String username = mUsername.getText() != null? mUsername.getText().toString():"";
        String password = mPassword.getText() != null? mPassword.getText().toString():"";


        if (username.isEmpty()){
            showError(getString(R.string.username_required));
            valid = false;
        } else if (username.length() < 3){
            showError(getString(R.string.username_min_lenth));
            valid = false;
        } else if (password.isEmpty()){
            showError(getString(R.string.password_required));
            valid = false;
        } else if (password.length() < 5){
            showError(getString(R.string.password_min_lenth));
            valid = false;
        }else{
            mHardwareId = ViewUtil.getHardwareId(RegistrationActivity.this);

            if(mHardwareId == null || mHardwareId.isEmpty()){
                showError("Unable to get your hardware id. Please contact support team for more help.");
                valid = false;
            }

        }


        return valid;
    }


    @Override
    public void gotoAfterRegistration(String activation_code) {
        // The activation code is not used; the screen simply closes.
        finish();
    }

    @Override
    public void gotoHome() {
        // Closes the dialog the presenter opened in signup before leaving.
        hideProgress();
        startActivity(new Intent(RegistrationActivity.this, HomeActivity.class));
        finish();
    }
}
