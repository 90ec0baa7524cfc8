/*
 * Navigation callbacks that the login presenter and the click handlers use to move the user to the
 * next screen.
 */
package com.mobile.app.moneymediamarket.ui.auth.login;

import com.mobile.app.moneymediamarket.ui.base.MvpView;

public interface LoginMvpView extends MvpView{
    void  gotoForgot();
    void gotoRegistration();
    void loginDone();
    void gotoAfterRegistration(String message);
}
