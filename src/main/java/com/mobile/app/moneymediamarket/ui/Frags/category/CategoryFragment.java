/*
 * Category screen fragment whose presenter field is set by CategoryFragment_MembersInjector.
 */
package com.mobile.app.moneymediamarket.ui.Frags.category;

import com.mobile.app.moneymediamarket.ui.base.BaseFragment;

import javax.inject.Inject;

public class CategoryFragment extends BaseFragment {

    @Inject
    CategoryPresenter mPresenter;
}
