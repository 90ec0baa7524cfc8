/*
 * Application-wide singleton Dagger component built from ApplicationModule. It injects SyncService
 * and exposes shared services, storage helpers, the event bus and the database as provision
 * methods. Dependent components such as ConfigPersistentComponent can only reach bindings listed
 * here, which is how DaggerConfigPersistentComponent obtains DataManager and BriteDatabase.
 */
package com.mobile.app.moneymediamarket.injection.component;

import android.app.Application;
import android.content.Context;

import com.mobile.app.moneymediamarket.data.DataManager;
import com.mobile.app.moneymediamarket.data.SyncService;
import com.mobile.app.moneymediamarket.data.local.DatabaseHelper;
import com.mobile.app.moneymediamarket.data.local.PreferencesHelper;
import com.mobile.app.moneymediamarket.data.remote.APIService;
import com.mobile.app.moneymediamarket.data.remote.AuthService;
import com.mobile.app.moneymediamarket.injection.ApplicationContext;
import com.mobile.app.moneymediamarket.injection.module.ApplicationModule;
import com.mobile.app.moneymediamarket.util.RxEventBus;
import com.squareup.sqlbrite3.BriteDatabase;

import dagger.Component;

import javax.inject.Singleton;

@Singleton
@Component(modules = ApplicationModule.class)
public interface ApplicationComponent {

    void inject(SyncService syncService);

    /**
     * The qualifier selects the application-level Context binding rather than any other Context.
     */
    @ApplicationContext
    Context context();

    Application application();

    APIService apiService();

    AuthService authService();

    PreferencesHelper preferencesHelper();

    DatabaseHelper databaseHelper();

    DataManager dataManager();

    RxEventBus eventBus();

    BriteDatabase database();


}
