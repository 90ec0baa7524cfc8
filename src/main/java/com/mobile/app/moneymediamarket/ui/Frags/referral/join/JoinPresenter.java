/*
 * Presenter for the join screen, tied to JoinMVPView. It receives the DataManager through
 * constructor injection.
 */
package com.mobile.app.moneymediamarket.ui.Frags.referral.join;

import com.mobile.app.moneymediamarket.data.DataManager;
import com.mobile.app.moneymediamarket.ui.base.BasePresenter;

import javax.inject.Inject;

public class JoinPresenter extends BasePresenter<JoinMVPView> {

    private final DataManager mDataManager;

    @Inject
    public JoinPresenter(DataManager dataManager) {
        mDataManager = dataManager;
    }
}
