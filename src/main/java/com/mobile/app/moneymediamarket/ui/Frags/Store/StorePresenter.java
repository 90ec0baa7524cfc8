/*
 * Presenter for the store list. It receives the DataManager through constructor injection and
 * inherits view attachment from BasePresenter.
 */
package com.mobile.app.moneymediamarket.ui.Frags.Store;

import com.mobile.app.moneymediamarket.data.DataManager;
import com.mobile.app.moneymediamarket.ui.base.BasePresenter;

import javax.inject.Inject;

public class StorePresenter extends BasePresenter<StoreMVPView> {

    private final DataManager mDataManager;

    @Inject
    public StorePresenter(DataManager dataManager) {
        mDataManager = dataManager;
    }
}
