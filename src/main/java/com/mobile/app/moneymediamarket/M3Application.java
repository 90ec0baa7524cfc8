/*
 * Sets up logging and the preferences library when the process starts, and holds the one
 * dependency graph that screens reach through get(context).getComponent(). The graph is built on
 * the first getComponent() call, not in onCreate, and that same component is returned afterwards.
 */
package com.mobile.app.moneymediamarket;

import android.app.Application;
import android.content.Context;

import com.mobile.app.moneymediamarket.injection.component.ApplicationComponent;
import com.mobile.app.moneymediamarket.injection.component.DaggerApplicationComponent;
import com.mobile.app.moneymediamarket.injection.module.ApplicationModule;
import com.pixplicity.easyprefs.library.Prefs;

import timber.log.Timber;

public class M3Application extends Application {

    private ApplicationComponent mApplicationComponent;

    @Override
    public void onCreate() {
        super.onCreate();
        // The debug tree sends Timber log calls to logcat from this point on.
        Timber.plant(new Timber.DebugTree());
        // This must run before any Prefs read or write, which is why it sits in the application's
        // onCreate.
        Prefs.initPrefs(this);
    }

    /**
     * The cast succeeds only when this class is the manifest's application class; otherwise it
     * throws ClassCastException.
     */
    public static M3Application get(Context context) {
        return (M3Application) context.getApplicationContext();
    }

    /**
     * Built on first use, then kept for the life of the process.
     */
    public ApplicationComponent getComponent() {
        if (mApplicationComponent == null) {
            mApplicationComponent = DaggerApplicationComponent.builder()
                    .applicationModule(new ApplicationModule(this))
                    .build();
        }
        return mApplicationComponent;
    }
}
