/*
 * Join screen fragment that acts as a JoinMVPView and holds an injected JoinPresenter.
 */
package com.mobile.app.moneymediamarket.ui.Frags.referral.join;

import com.mobile.app.moneymediamarket.ui.base.BaseFragment;

import javax.inject.Inject;

public class JoinFragment extends BaseFragment implements JoinMVPView {

    @Inject
    JoinPresenter mPresenter;
}
