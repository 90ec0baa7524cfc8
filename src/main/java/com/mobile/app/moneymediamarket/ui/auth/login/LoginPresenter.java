/*
 * Drives the login screen: login shows progress on the attached view and, 1500 ms later through a
 * Handler, calls loginDone on it. detachView disposes any held subscription after the base detach.
 */
package com.mobile.app.moneymediamarket.ui.auth.login;

import android.os.Handler;

import com.mobile.app.moneymediamarket.data.DataManager;
import com.mobile.app.moneymediamarket.ui.base.BasePresenter;
import com.mobile.app.moneymediamarket.util.RxUtil;

import io.reactivex.disposables.Disposable;

import javax.inject.Inject;

public class LoginPresenter extends BasePresenter<LoginMvpView>{

    private final DataManager mDataManager;
    private Disposable mDisposable;

    @Inject
    public LoginPresenter(DataManager mDataManager) {
        this.mDataManager = mDataManager;
    }

    @Override
    public void attachView(LoginMvpView mvpView) {
        super.attachView(mvpView);
    }

    @Override
    public void detachView() {
        super.detachView();
        if (mDisposable != null) mDisposable.dispose();
    }
    public void login(String mobile, String password){

        getMvpView().showProgress();
        checkViewAttached();
        RxUtil.dispose(mDisposable);
        // The Handler binds to the calling thread's Looper, so login must run on a thread that has
        // one, such as the main thread where clicks arrive.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                getMvpView().loginDone();
            }
        }, 1500l);

    }
}
