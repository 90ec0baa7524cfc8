/*
 * Decides the first screen from stored flags: checkIsLogin reads keyLoggedIn and
 * keySignupCompleted from the DataManager's preferences helper and calls exactly one navigation
 * method on the attached SplashMvp view. The view must be attached before checkIsLogin runs,
 * because getMvpView is used without a check.
 */
package com.mobile.app.moneymediamarket.ui;

import com.mobile.app.moneymediamarket.data.DataManager;
import com.mobile.app.moneymediamarket.ui.base.BasePresenter;
import com.mobile.app.moneymediamarket.ui.interfaces.SplashMvp;
import com.squareup.sqlbrite3.BriteDatabase;

import io.reactivex.disposables.Disposable;

import javax.inject.Inject;

public class SplashPresenter extends BasePresenter<SplashMvp> {

    /** TEST */
    @Inject
    BriteDatabase mDB;

    private final DataManager mDataManager;
    private Disposable mDisposable;

    @Inject
    public SplashPresenter(DataManager mDataManager) {
        this.mDataManager = mDataManager;
    }

    @Override
    public void attachView(SplashMvp mvpView) {
        super.attachView(mvpView);
    }

    @Override
    public void detachView() {
        super.detachView();
        // Disposes any subscription held in mDisposable when the view goes away.
        if (mDisposable != null) mDisposable.dispose();
    }

    public void checkIsLogin() {
        // Missing keys default to false, so a fresh install goes to login. Logged in with signup
        // complete goes home. Logged in without it passes keyStudentId, or an empty string if that
        // key is absent, to gotoAfterRegistration.
        if (mDataManager.getPreferencesHelper().getBoolean( "keyLoggedIn", false) ) {
            if ( mDataManager.getPreferencesHelper().getBoolean( "keySignupCompleted", false) ) {
                getMvpView().gotoHome();
            } else {
                getMvpView().gotoAfterRegistration( mDataManager.getPreferencesHelper().getString( "keyStudentId", "") );
            }
        } else {
            getMvpView().gotoLogin();
        }

    }

}
