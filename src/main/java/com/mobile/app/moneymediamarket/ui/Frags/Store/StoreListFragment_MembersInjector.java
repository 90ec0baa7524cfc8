/*
 * Fills the mPresenter field of a StoreListFragment from a StorePresenter provider, either through
 * injectMembers on a fragment instance or through the static injectMPresenter helper.
 */
package com.mobile.app.moneymediamarket.ui.Frags.Store;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class StoreListFragment_MembersInjector implements MembersInjector<StoreListFragment> {
  private final Provider<StorePresenter> mPresenterProvider;

  public StoreListFragment_MembersInjector(Provider<StorePresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<StoreListFragment> create(
      Provider<StorePresenter> mPresenterProvider) {
    return new StoreListFragment_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(StoreListFragment instance) {
    // Rejects a null fragment up front with an explicit message; the static helper below has no
    // such check.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The field is assigned directly, so mPresenter must stay non-private and visible in this
    // package.
    instance.mPresenter = mPresenterProvider.get();
  }

  public static void injectMPresenter(
      StoreListFragment instance, Provider<StorePresenter> mPresenterProvider) {
    instance.mPresenter = mPresenterProvider.get();
  }
}
