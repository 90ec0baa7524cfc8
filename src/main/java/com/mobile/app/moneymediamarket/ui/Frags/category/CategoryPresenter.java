/*
 * Presenter for the category screen, typed to plain MvpView. It receives the DataManager through
 * constructor injection and adds nothing else to BasePresenter.
 */
package com.mobile.app.moneymediamarket.ui.Frags.category;

import com.mobile.app.moneymediamarket.data.DataManager;
import com.mobile.app.moneymediamarket.ui.base.BasePresenter;
import com.mobile.app.moneymediamarket.ui.base.MvpView;

import javax.inject.Inject;

public class CategoryPresenter extends BasePresenter<MvpView> {

    private final DataManager mDataManager;

    @Inject
    public CategoryPresenter(DataManager dataManager) {
        mDataManager = dataManager;
    }
}
