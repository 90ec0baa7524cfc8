/*
 * Singleton holder that Dagger builds from two remote services and two local helpers, keeping each
 * in a final field; of these, only the preferences helper is handed out to callers.
 */
package com.mobile.app.moneymediamarket.data;

import com.mobile.app.moneymediamarket.data.local.DatabaseHelper;
import com.mobile.app.moneymediamarket.data.local.PreferencesHelper;
import com.mobile.app.moneymediamarket.data.remote.APIService;
import com.mobile.app.moneymediamarket.data.remote.AuthService;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class DataManager {

    private final AuthService mAuthService;
    private final APIService mAPIService;

    private final PreferencesHelper mPreferencesHelper;
    private final DatabaseHelper mDatabaseHelper;

    /**
     * Injected constructor; its argument order matches what DataManager_Factory passes.
     */
    @Inject
    public DataManager(AuthService mAuthService,
                       APIService mAPIService,
                       PreferencesHelper preferencesHelper,
                       DatabaseHelper databaseHelper) {
        this.mAPIService = mAPIService;
        this.mAuthService = mAuthService;
        this.mPreferencesHelper = preferencesHelper;
        this.mDatabaseHelper = databaseHelper;
    }

    /**
     * Returns the same instance received at construction, so every caller of this singleton shares
     * it.
     */
    public PreferencesHelper getPreferencesHelper() {
        return mPreferencesHelper;
    }


}
