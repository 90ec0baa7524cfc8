/*
 * Wires the application-level object graph. initialize() builds one provider per type from
 * ApplicationModule's factories, and each accessor just calls get() on its provider. Providers
 * wrapped in DoubleCheck create their object on the first get() and return that instance
 * afterwards, so the services, preferences helper, database, DataManager and event bus are each
 * single per component. Context and Application are asked of the module on every call. Nothing
 * beyond the providers exists until an accessor is first called.
 */
package com.mobile.app.moneymediamarket.injection.component;

import android.app.Application;
import android.content.Context;

import com.mobile.app.moneymediamarket.data.DataManager;
import com.mobile.app.moneymediamarket.data.DataManager_Factory;
import com.mobile.app.moneymediamarket.data.SyncService;
import com.mobile.app.moneymediamarket.data.local.DatabaseHelper;
import com.mobile.app.moneymediamarket.data.local.PreferencesHelper;
import com.mobile.app.moneymediamarket.data.local.PreferencesHelper_Factory;
import com.mobile.app.moneymediamarket.data.remote.APIService;
import com.mobile.app.moneymediamarket.data.remote.AuthService;
import com.mobile.app.moneymediamarket.injection.module.ApplicationModule;
import com.mobile.app.moneymediamarket.injection.module.ApplicationModule_ProvideAPIServiceFactory;
import com.mobile.app.moneymediamarket.injection.module.ApplicationModule_ProvideApplicationFactory;
import com.mobile.app.moneymediamarket.injection.module.ApplicationModule_ProvideAuthServiceFactory;
import com.mobile.app.moneymediamarket.injection.module.ApplicationModule_ProvideContextFactory;
import com.mobile.app.moneymediamarket.injection.module.ApplicationModule_ProvideDatabaseFactory;
import com.mobile.app.moneymediamarket.injection.module.ApplicationModule_ProvideDatabaseHelperFactory;
import com.mobile.app.moneymediamarket.injection.module.ApplicationModule_ProvideSqlBriteFactory;
import com.mobile.app.moneymediamarket.util.RxEventBus;
import com.mobile.app.moneymediamarket.util.RxEventBus_Factory;
import com.squareup.sqlbrite3.BriteDatabase;
import com.squareup.sqlbrite3.SqlBrite;

import dagger.internal.DoubleCheck;
import dagger.internal.MembersInjectors;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Implementation of ApplicationComponent. Its only entry is builder(), which needs an
 * ApplicationModule before build().
 */
public final class DaggerApplicationComponent implements ApplicationComponent {
  /**
   * Not cached: each get() asks the module again, which returns the same Application object every
   * time.
   */
  private Provider<Context> provideContextProvider;

  private Provider<Application> provideApplicationProvider;

  private Provider<APIService> provideAPIServiceProvider;

  private Provider<AuthService> provideAuthServiceProvider;

  private Provider<PreferencesHelper> preferencesHelperProvider;

  private Provider<SqlBrite> provideSqlBriteProvider;

  private Provider<BriteDatabase> provideDatabaseProvider;

  private Provider<DatabaseHelper> provideDatabaseHelperProvider;

  private Provider<DataManager> dataManagerProvider;

  private Provider<RxEventBus> rxEventBusProvider;

  private DaggerApplicationComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Order matters here, because each create() receives the provider fields as they are at that
   * moment. A provider must therefore be assigned before any later factory that uses it, or that
   * factory would capture null.
   */
  @SuppressWarnings("unchecked")
  private void initialize(final Builder builder) {

    this.provideContextProvider =
        ApplicationModule_ProvideContextFactory.create(builder.applicationModule);

    this.provideApplicationProvider =
        ApplicationModule_ProvideApplicationFactory.create(builder.applicationModule);

    this.provideAPIServiceProvider =
        DoubleCheck.provider(
            ApplicationModule_ProvideAPIServiceFactory.create(builder.applicationModule));

    this.provideAuthServiceProvider =
        DoubleCheck.provider(
            ApplicationModule_ProvideAuthServiceFactory.create(builder.applicationModule));

    // Uses the Context provider assigned above, so the helper receives the Application as its
    // Context.
    this.preferencesHelperProvider =
        DoubleCheck.provider(PreferencesHelper_Factory.create(provideContextProvider));

    this.provideSqlBriteProvider =
        DoubleCheck.provider(
            ApplicationModule_ProvideSqlBriteFactory.create(builder.applicationModule));

    // The first database() or databaseHelper() call builds SqlBrite and then the BriteDatabase;
    // later calls reuse both.
    this.provideDatabaseProvider =
        DoubleCheck.provider(
            ApplicationModule_ProvideDatabaseFactory.create(
                builder.applicationModule, provideSqlBriteProvider, provideApplicationProvider));

    this.provideDatabaseHelperProvider =
        DoubleCheck.provider(
            ApplicationModule_ProvideDatabaseHelperFactory.create(
                builder.applicationModule, provideDatabaseProvider));

    // The first dataManager() call also pulls both services, the preferences helper and the
    // database chain, since DataManager's factory needs all four.
    this.dataManagerProvider =
        DoubleCheck.provider(
            DataManager_Factory.create(
                provideAuthServiceProvider,
                provideAPIServiceProvider,
                preferencesHelperProvider,
                provideDatabaseHelperProvider));

    // The event bus has no dependencies and is created once, on its first request.
    this.rxEventBusProvider = DoubleCheck.provider(RxEventBus_Factory.create());
  }

  @Override
  public void inject(SyncService syncService) {
    // The no-op injector leaves the service unchanged, so a SyncService gets no fields from this
    // component.
    MembersInjectors.<SyncService>noOp().injectMembers(syncService);
  }

  @Override
  public Context context() {
    return provideContextProvider.get();
  }

  @Override
  public Application application() {
    return provideApplicationProvider.get();
  }

  @Override
  public APIService apiService() {
    return provideAPIServiceProvider.get();
  }

  @Override
  public AuthService authService() {
    return provideAuthServiceProvider.get();
  }

  @Override
  public PreferencesHelper preferencesHelper() {
    return preferencesHelperProvider.get();
  }

  @Override
  public DatabaseHelper databaseHelper() {
    return provideDatabaseHelperProvider.get();
  }

  @Override
  public DataManager dataManager() {
    return dataManagerProvider.get();
  }

  @Override
  public RxEventBus eventBus() {
    return rxEventBusProvider.get();
  }

  @Override
  public BriteDatabase database() {
    // Returns the same object that DatabaseHelper wraps, because both come from one DoubleCheck
    // provider.
    return provideDatabaseProvider.get();
  }

  /**
   * Collects the module before the component is built; build() throws IllegalStateException if
   * applicationModule() was never called.
   */
  public static final class Builder {
    private ApplicationModule applicationModule;

    private Builder() {}

    public ApplicationComponent build() {
      if (applicationModule == null) {
        throw new IllegalStateException(ApplicationModule.class.getCanonicalName() + " must be set");
      }
      return new DaggerApplicationComponent(this);
    }

    public Builder applicationModule(ApplicationModule applicationModule) {
      // A null module throws NullPointerException here, at the setter, rather than later at
      // build().
      this.applicationModule = Preconditions.checkNotNull(applicationModule);
      return this;
    }
  }
}
