/*
 * Product screen fragment that acts as a ProductMVPView and holds an injected ProductPresenter.
 */
package com.mobile.app.moneymediamarket.ui.Frags.products;

import com.mobile.app.moneymediamarket.ui.base.BaseFragment;

import javax.inject.Inject;

public class ProductFragment extends BaseFragment implements ProductMVPView {

    @Inject
    ProductPresenter mPresenter;
}
