/*
 * Referral view screen activity whose presenter field is set by
 * ReferralViewActivity_MembersInjector.
 */
package com.mobile.app.moneymediamarket.ui.referralview;

import com.mobile.app.moneymediamarket.ui.base.BaseActivity;

import javax.inject.Inject;

public class ReferralViewActivity extends BaseActivity {

    @Inject
    ReferralViewPresenter mPresenter;
}
