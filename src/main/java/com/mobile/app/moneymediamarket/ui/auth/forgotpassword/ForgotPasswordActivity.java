/*
 * Password-reset screen that shows the animated logo and, when the login link is tapped, opens
 * LoginActivity and closes itself. onCreate injects dependencies, sets the layout, binds the views
 * with ButterKnife and then wires the listeners, in that order.
 */
package com.mobile.app.moneymediamarket.ui.auth.forgotpassword;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.mobile.app.moneymediamarket.R;
import com.mobile.app.moneymediamarket.ui.auth.login.LoginActivity;
import com.mobile.app.moneymediamarket.ui.base.BaseActivity;
import com.mobile.app.moneymediamarket.util.ViewUtil;

public class ForgotPasswordActivity extends BaseActivity implements View.OnClickListener{

    @BindView(R.id.forgot_btn)
    Button mForgot;
    @BindView(R.id.login_txt)
    TextView mLogin;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        activityComponent().inject(this);
        setContentView(R.layout.activity_forgot_password);
        // Binding must come after setContentView because the views are looked up in the inflated
        // layout, and initViews needs mLogin to be non-null.
        ButterKnife.bind(this);
        initViews();
    }
    private void initViews(){
        ViewUtil.loadGif(this, findViewById(R.id.logo), R.mipmap.ic_launcher);
        mLogin.setOnClickListener(this);
    }
    @Override
    public void onClick(View v) {
        switch (v.getId()){
            case R.id.login_txt:
                this.startActivity(new Intent(this, LoginActivity.class));
                // Finishing means Back from the login screen does not return here.
                finish();
                break;
        }
    }
}
