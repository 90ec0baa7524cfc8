/*
 * Singleton wrapper over one private SharedPreferences file opened from the application context,
 * offering typed get and put calls plus a dedicated access-token slot. Every write goes through
 * apply, so it updates memory at once and persists to disk asynchronously. Reads return the
 * caller's default when a key is absent.
 */
package com.mobile.app.moneymediamarket.data.local;

import android.content.Context;
import android.content.SharedPreferences;
import android.support.annotation.Nullable;

import com.mobile.app.moneymediamarket.injection.ApplicationContext;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class PreferencesHelper {

    public static final String PREF_FILE_NAME = "secvl_pref_file";
    /**
     * Key for the token written by putAccessToken; clear removes it along with everything else in
     * the file.
     */
    private static final String PREF_KEY_ACCESS_TOKEN = "PREF_KEY_ACCESS_TOKEN";
    private final SharedPreferences mPref;

    @Inject
    public PreferencesHelper(@ApplicationContext Context context) {
        mPref = context.getSharedPreferences(PREF_FILE_NAME, Context.MODE_PRIVATE);
    }

    public void clear() {
        mPref.edit().clear().apply();
    }

    public void putAccessToken(String accessToken) {
        mPref.edit().putString(PREF_KEY_ACCESS_TOKEN, accessToken).apply();
    }

    @Nullable
    public String getAccessToken() {
        // Returns null until a token has been stored, and again after clear.
        return mPref.getString(PREF_KEY_ACCESS_TOKEN, null);
    }

    public void putString(String key, String value) {
        mPref.edit().putString(key, value).apply();
    }

    @Nullable
    public String getString(String key, String def) {
        return mPref.getString(key, def);
    }

    public void putBoolean(String key, boolean value) {
        mPref.edit().putBoolean(key, value).apply();
    }

    @Nullable
    public boolean getBoolean(String key, boolean def) {
        return mPref.getBoolean(key, def);
    }

    public void putInt(String key, int value) {
        mPref.edit().putInt(key, value).apply();
    }

    public int getInt(String key, int def) {
        return mPref.getInt(key, def);
    }
}
