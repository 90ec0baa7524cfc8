/*
 * Sets a JoinFragment's presenter field from a Provider and asks the provider again on every
 * injection. The constructor and create only store the provider.
 */
package com.mobile.app.moneymediamarket.ui.Frags.referral.join;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class JoinFragment_MembersInjector implements MembersInjector<JoinFragment> {
  private final Provider<JoinPresenter> mPresenterProvider;

  public JoinFragment_MembersInjector(Provider<JoinPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<JoinFragment> create(Provider<JoinPresenter> mPresenterProvider) {
    return new JoinFragment_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(JoinFragment instance) {
    // A null fragment is rejected with a clear NullPointerException; the static injectMPresenter
    // writes the field directly without this check.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.mPresenter = mPresenterProvider.get();
  }

  public static void injectMPresenter(JoinFragment instance, Provider<JoinPresenter> mPresenterProvider) {
    instance.mPresenter = mPresenterProvider.get();
  }
}
