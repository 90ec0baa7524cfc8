/*
 * Presenter for the home fragment, typed to plain MvpView. It receives the DataManager by
 * constructor injection and adds nothing to BasePresenter.
 */
package com.mobile.app.moneymediamarket.ui.Frags.home;

import com.mobile.app.moneymediamarket.data.DataManager;
import com.mobile.app.moneymediamarket.ui.base.BasePresenter;
import com.mobile.app.moneymediamarket.ui.base.MvpView;

import javax.inject.Inject;

public class HomePresenter extends BasePresenter<MvpView> {

    private final DataManager mDataManager;

    @Inject
    public HomePresenter(DataManager dataManager) {
        mDataManager = dataManager;
    }
}
