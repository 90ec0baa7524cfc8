package com.mobile.app.moneymediamarket.ui.base;

/**
 * Base class that implements the Presenter interface and provides a base implementation for
 * attachView() and detachView(). It also handles keeping a reference to the mvpView that
 * can be accessed from the children classes by calling getMvpView().
 */
public class BasePresenter<T extends MvpView> implements Presenter<T> {

    private T mMvpView;

    @Override
    public void attachView(T mvpView) {
        mMvpView = mvpView;
    }

    @Override
    public void detachView() {
        mMvpView = null;
    }

    /**
     * Null while no view is attached.
     */
    public T getMvpView() {
        return mMvpView;
    }

    public void checkViewAttached() {
        if (mMvpView == null) {
            throw new IllegalStateException(
                    "Please call Presenter.attachView(MvpView) before requesting data to the Presenter");
        }
    }
}
