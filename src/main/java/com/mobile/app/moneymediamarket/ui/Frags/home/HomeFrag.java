/*
 * Home screen fragment whose presenter field is set by HomeFrag_MembersInjector.
 */
package com.mobile.app.moneymediamarket.ui.Frags.home;

import com.mobile.app.moneymediamarket.ui.base.BaseFragment;

import javax.inject.Inject;

public class HomeFrag extends BaseFragment {

    @Inject
    HomePresenter mPresenter;
}
