/*
 * Dagger module that keeps the activity passed to it; it declares no provider methods.
 */
package com.mobile.app.moneymediamarket.injection.module;

import android.app.Activity;

import dagger.Module;

@Module
public class ActivityModule {

    private Activity mActivity;

    public ActivityModule(Activity activity) {
        mActivity = activity;
    }
}
