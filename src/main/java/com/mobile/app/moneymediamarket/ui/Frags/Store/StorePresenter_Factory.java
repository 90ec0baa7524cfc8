/*
 * Creates StorePresenter instances: each get call builds a new presenter from a DataManager taken
 * from dataManagerProvider, then runs the members injector on it so field injection happens after
 * construction. Nothing is cached, so callers receive a fresh presenter every time.
 */
package com.mobile.app.moneymediamarket.ui.Frags.Store;

import com.mobile.app.moneymediamarket.data.DataManager;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class StorePresenter_Factory implements Factory<StorePresenter> {
  private final MembersInjector<StorePresenter> storePresenterMembersInjector;

  private final Provider<DataManager> dataManagerProvider;

  public StorePresenter_Factory(
      MembersInjector<StorePresenter> storePresenterMembersInjector,
      Provider<DataManager> dataManagerProvider) {
    this.storePresenterMembersInjector = storePresenterMembersInjector;
    this.dataManagerProvider = dataManagerProvider;
  }

  @Override
  public StorePresenter get() {
    // Constructor injection runs first and field injection second; injectMembers hands back the
    // same instance it received.
    return MembersInjectors.injectMembers(
        storePresenterMembersInjector, new StorePresenter(dataManagerProvider.get()));
  }

  public static Factory<StorePresenter> create(
      MembersInjector<StorePresenter> storePresenterMembersInjector,
      Provider<DataManager> dataManagerProvider) {
    return new StorePresenter_Factory(storePresenterMembersInjector, dataManagerProvider);
  }
}
