/*
 * Lets a presenter bind to a view and later release it.
 */
package com.mobile.app.moneymediamarket.ui.base;

public interface Presenter<V extends MvpView> {
    void attachView(V mvpView);
    void detachView();
}
