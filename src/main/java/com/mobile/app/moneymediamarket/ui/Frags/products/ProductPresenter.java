/*
 * Presenter for the product screen, tied to ProductMVPView. It receives the DataManager by
 * constructor injection and adds nothing else.
 */
package com.mobile.app.moneymediamarket.ui.Frags.products;

import com.mobile.app.moneymediamarket.data.DataManager;
import com.mobile.app.moneymediamarket.ui.base.BasePresenter;

import javax.inject.Inject;

public class ProductPresenter extends BasePresenter<ProductMVPView> {

    private final DataManager mDataManager;

    @Inject
    public ProductPresenter(DataManager dataManager) {
        mDataManager = dataManager;
    }
}
