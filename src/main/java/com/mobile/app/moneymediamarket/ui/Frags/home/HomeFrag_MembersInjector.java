/*
 * Assigns a HomeFrag's presenter from a provider. injectMembers throws NullPointerException for a
 * null fragment before it assigns anything. The static injectMPresenter assigns the field with no
 * such check. Each call takes a new get() from the provider, so sharing depends on that provider.
 */
package com.mobile.app.moneymediamarket.ui.Frags.home;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class HomeFrag_MembersInjector implements MembersInjector<HomeFrag> {
  private final Provider<HomePresenter> mPresenterProvider;

  public HomeFrag_MembersInjector(Provider<HomePresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<HomeFrag> create(Provider<HomePresenter> mPresenterProvider) {
    return new HomeFrag_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(HomeFrag instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.mPresenter = mPresenterProvider.get();
  }

  public static void injectMPresenter(HomeFrag instance, Provider<HomePresenter> mPresenterProvider) {
    instance.mPresenter = mPresenterProvider.get();
  }
}
