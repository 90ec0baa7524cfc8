/*
 * Presenter for the referral view screen, typed to plain MvpView. It receives the DataManager by
 * constructor injection and adds nothing to BasePresenter.
 */
package com.mobile.app.moneymediamarket.ui.referralview;

import com.mobile.app.moneymediamarket.data.DataManager;
import com.mobile.app.moneymediamarket.ui.base.BasePresenter;
import com.mobile.app.moneymediamarket.ui.base.MvpView;

import javax.inject.Inject;

public class ReferralViewPresenter extends BasePresenter<MvpView> {

    private final DataManager mDataManager;

    @Inject
    public ReferralViewPresenter(DataManager dataManager) {
        mDataManager = dataManager;
    }
}
