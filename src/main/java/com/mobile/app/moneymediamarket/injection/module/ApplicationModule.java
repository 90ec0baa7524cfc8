/*
 * Supplies the objects the application component exposes: the Application, also offered as the
 * application Context, the two service holders, and the SqlBrite-wrapped database with its helper.
 * Methods marked @Singleton run once per component because the component caches them in
 * DoubleCheck. The other methods run on every request. The database chain runs provideSqlBrite,
 * then provideDatabase, then provideDatabaseHelper.
 */
package com.mobile.app.moneymediamarket.injection.module;

import android.app.Application;
import android.arch.persistence.db.SupportSQLiteOpenHelper;
import android.arch.persistence.db.framework.FrameworkSQLiteOpenHelperFactory;
import android.content.Context;

import com.mobile.app.moneymediamarket.data.local.DatabaseHelper;
import com.mobile.app.moneymediamarket.data.local.DbCallback;
import com.mobile.app.moneymediamarket.data.remote.APIService;
import com.mobile.app.moneymediamarket.data.remote.AuthService;
import com.mobile.app.moneymediamarket.injection.ApplicationContext;
import com.squareup.sqlbrite3.BriteDatabase;
import com.squareup.sqlbrite3.SqlBrite;

import dagger.Module;
import dagger.Provides;
import io.reactivex.schedulers.Schedulers;

import javax.inject.Singleton;

/**
 * Provide application-level dependencies.
 */
@Module
public class ApplicationModule {

    /**
     * Name of the SQLite file, which is created in the app's private database directory.
     */
    private static final String DB_NAME = "moneymediamarket.db";

    protected final Application mApplication;

    public ApplicationModule(Application application) {
        mApplication = application;
    }

    @Provides
    Application provideApplication() {
        return mApplication;
    }

    @Provides
    @ApplicationContext
    Context provideContext() {
        // Same object as provideApplication(); the qualifier lets callers ask for a Context
        // specifically.
        return mApplication;
    }

    @Provides
    @Singleton
    AuthService provideAuthService() {
        return new AuthService();
    }

    @Provides
    @Singleton
    APIService provideAPIService() {
        return new APIService();
    }

    @Provides
    @Singleton
    SqlBrite provideSqlBrite() {
        return new SqlBrite.Builder().build();
    }

    /**
     * The database file opens on first use, with DbCallback creating and upgrading it.
     */
    @Provides
    @Singleton
    BriteDatabase provideDatabase(SqlBrite sqlBrite, Application application) {
        SupportSQLiteOpenHelper.Configuration configuration =
                SupportSQLiteOpenHelper.Configuration.builder(application)
                        .name(DB_NAME)
                        .callback(new DbCallback())
                        .build();
        SupportSQLiteOpenHelper helper = new FrameworkSQLiteOpenHelperFactory().create(configuration);
        // Query observables made from this database are scheduled on RxJava's IO scheduler.
        return sqlBrite.wrapDatabaseHelper(helper, Schedulers.io());
    }

    @Provides
    @Singleton
    DatabaseHelper provideDatabaseHelper(BriteDatabase db) {
        // The helper wraps the one shared BriteDatabase, so it and the component's database() work
        // on the same database object.
        return new DatabaseHelper(db);
    }
}
