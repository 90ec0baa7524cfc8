package com.mobile.app.moneymediamarket.ui.interfaces;

/**
 * Called back when the confirm button of a ViewUtil.confirm dialog is pressed.
 */
public interface AlertListeners {
    void onConfirmClick();
}
