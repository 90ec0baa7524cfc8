package com.mobile.app.moneymediamarket.ui.interfaces;

import com.mobile.app.moneymediamarket.ui.base.MvpView;

/**
 * Routes the splash screen takes once SplashPresenter has read the login flags.
 */
public interface SplashMvp extends MvpView {
    void gotoLogin();
    void gotoAfterRegistration(String studentid);
    void gotoHome();
}
