/*
 * Creates a new HomePresenter on each get(). It passes a DataManager from its provider to the
 * constructor, then runs the members injector on the new object, which is the one returned.
 * Constructor injection happens before field injection. No caching happens here, so every call
 * gives a separate presenter.
 */
package com.mobile.app.moneymediamarket.ui.Frags.home;

import com.mobile.app.moneymediamarket.data.DataManager;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class HomePresenter_Factory implements Factory<HomePresenter> {
  private final MembersInjector<HomePresenter> homePresenterMembersInjector;

  private final Provider<DataManager> dataManagerProvider;

  public HomePresenter_Factory(
      MembersInjector<HomePresenter> homePresenterMembersInjector,
      Provider<DataManager> dataManagerProvider) {
    this.homePresenterMembersInjector = homePresenterMembersInjector;
    this.dataManagerProvider = dataManagerProvider;
  }

  @Override
  public HomePresenter get() {
    return MembersInjectors.injectMembers(
        homePresenterMembersInjector, new HomePresenter(dataManagerProvider.get()));
  }

  public static Factory<HomePresenter> create(
      MembersInjector<HomePresenter> homePresenterMembersInjector,
      Provider<DataManager> dataManagerProvider) {
    return new HomePresenter_Factory(homePresenterMembersInjector, dataManagerProvider);
  }
}
