package com.mobile.app.moneymediamarket.util;

import io.reactivex.disposables.Disposable;

public class RxUtil {

    /**
     * Disposes the subscription when one is set and still live; null is ignored.
     */
    public static void dispose(Disposable disposable) {
        if (disposable != null && !disposable.isDisposed()) {
            disposable.dispose();
        }
    }
}
