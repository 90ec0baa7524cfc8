/*
 * Display calls a presenter makes on its screen: a progress dialog, error, success and plain
 * messages, and a confirmation with one action label.
 */
package com.mobile.app.moneymediamarket.ui.base;

import com.mobile.app.moneymediamarket.ui.interfaces.AlertListeners;

public interface MvpView {

    void showProgress();
    void showProgress(String message);
    void hideProgress();
    void showError();
    void showError(String message);
    void showSuccess(String message);
    void showMessage(String message);
    void showMessage(String title, String message);
    void confirm(String title, String message, String action, AlertListeners listenrs);
}
