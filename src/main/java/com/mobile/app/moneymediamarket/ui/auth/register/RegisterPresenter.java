package com.mobile.app.moneymediamarket.ui.auth.register;

import android.os.Handler;

import com.mobile.app.moneymediamarket.data.DataManager;
import com.mobile.app.moneymediamarket.injection.ConfigPersistent;
import com.mobile.app.moneymediamarket.ui.base.BasePresenter;
import com.mobile.app.moneymediamarket.util.RxUtil;

import io.reactivex.disposables.Disposable;

import javax.inject.Inject;

/**
 * ConfigPersistent scope keeps one presenter across configuration changes, as long as BaseActivity
 * keeps the cached component.
 */
@ConfigPersistent
public class RegisterPresenter extends BasePresenter<RegisterMvpView> {

    private final DataManager mDataManager;
    private Disposable mDisposable;

    @Inject
    public RegisterPresenter(DataManager dataManager) {
        mDataManager = dataManager;
    }

    @Override
    public void attachView(RegisterMvpView mvpView) {
        super.attachView(mvpView);
    }

    @Override
    public void detachView() {
        super.detachView();
        // Dispose on detach so a pending subscription cannot call into a view that is gone.
        if (mDisposable != null) mDisposable.dispose();
    }

    /**
     * Shows the progress dialog and clears any earlier subscription. After 2000 ms it calls
     * gotoHome through a Handler bound to the calling thread's looper, if a view is attached.
     */
    public void signup(String username, String password, String hardwareId) {
        getMvpView().showProgress();
        checkViewAttached();
        RxUtil.dispose(mDisposable);

        // Registration is simulated: go to the home screen after a short delay
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                // The view is gone once the screen was left.
                if (getMvpView() != null) getMvpView().gotoHome();
            }
        }, 2000);
    }
}
