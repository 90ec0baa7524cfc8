/*
 * Dagger factory for JoinPresenter that returns a new instance on each get(), built with a
 * DataManager taken from its provider.
 */
package com.mobile.app.moneymediamarket.ui.Frags.referral.join;

import com.mobile.app.moneymediamarket.data.DataManager;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class JoinPresenter_Factory implements Factory<JoinPresenter> {
  private final MembersInjector<JoinPresenter> joinPresenterMembersInjector;

  private final Provider<DataManager> dataManagerProvider;

  public JoinPresenter_Factory(
      MembersInjector<JoinPresenter> joinPresenterMembersInjector,
      Provider<DataManager> dataManagerProvider) {
    this.joinPresenterMembersInjector = joinPresenterMembersInjector;
    this.dataManagerProvider = dataManagerProvider;
  }

  @Override
  public JoinPresenter get() {
    // The DataManager is fetched anew on each call, and member injection runs only after the
    // JoinPresenter constructor has finished.
    return MembersInjectors.injectMembers(
        joinPresenterMembersInjector, new JoinPresenter(dataManagerProvider.get()));
  }

  /**
   * Static entry point that does the same as calling the constructor.
   */
  public static Factory<JoinPresenter> create(
      MembersInjector<JoinPresenter> joinPresenterMembersInjector,
      Provider<DataManager> dataManagerProvider) {
    return new JoinPresenter_Factory(joinPresenterMembersInjector, dataManagerProvider);
  }
}
