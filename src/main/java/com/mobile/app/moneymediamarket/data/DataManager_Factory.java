/*
 * Dagger factory for DataManager. It stores four providers and, on each get, asks every provider
 * for an instance and passes them to the DataManager constructor in auth, API, preferences,
 * database order. get itself keeps no instance, so each call constructs a new DataManager.
 */
package com.mobile.app.moneymediamarket.data;

import com.mobile.app.moneymediamarket.data.local.DatabaseHelper;
import com.mobile.app.moneymediamarket.data.local.PreferencesHelper;
import com.mobile.app.moneymediamarket.data.remote.APIService;
import com.mobile.app.moneymediamarket.data.remote.AuthService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DataManager_Factory implements Factory<DataManager> {
  private final Provider<AuthService> authServiceProvider;

  private final Provider<APIService> apiServiceProvider;

  private final Provider<PreferencesHelper> preferencesHelperProvider;

  private final Provider<DatabaseHelper> databaseHelperProvider;

  public DataManager_Factory(
      Provider<AuthService> authServiceProvider,
      Provider<APIService> apiServiceProvider,
      Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<DatabaseHelper> databaseHelperProvider) {
    this.authServiceProvider = authServiceProvider;
    this.apiServiceProvider = apiServiceProvider;
    this.preferencesHelperProvider = preferencesHelperProvider;
    this.databaseHelperProvider = databaseHelperProvider;
  }

  /**
   * Each call asks all four providers afresh, so a DataManager receives whatever those providers
   * return at that moment.
   */
  @Override
  public DataManager get() {
    return new DataManager(
        authServiceProvider.get(),
        apiServiceProvider.get(),
        preferencesHelperProvider.get(),
        databaseHelperProvider.get());
  }

  /**
   * Static entry point equivalent to the constructor, returning the factory through its Factory
   * interface.
   */
  public static Factory<DataManager> create(
      Provider<AuthService> authServiceProvider,
      Provider<APIService> apiServiceProvider,
      Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<DatabaseHelper> databaseHelperProvider) {
    return new DataManager_Factory(
        authServiceProvider, apiServiceProvider, preferencesHelperProvider, databaseHelperProvider);
  }
}
