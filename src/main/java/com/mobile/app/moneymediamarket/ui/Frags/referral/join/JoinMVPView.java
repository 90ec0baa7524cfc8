package com.mobile.app.moneymediamarket.ui.Frags.referral.join;

import com.mobile.app.moneymediamarket.ui.base.MvpView;

/**
 * Empty view contract for the join screen that inherits everything from MvpView.
 */
public interface JoinMVPView extends MvpView {

}
