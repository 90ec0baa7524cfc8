/*
 * Screen callbacks a registration presenter uses to move the user onward.
 */
package com.mobile.app.moneymediamarket.ui.auth.register;

import com.mobile.app.moneymediamarket.ui.base.MvpView;

public interface RegisterMvpView extends MvpView {
    void gotoAfterRegistration(String activation_code);
    void gotoHome();
}
