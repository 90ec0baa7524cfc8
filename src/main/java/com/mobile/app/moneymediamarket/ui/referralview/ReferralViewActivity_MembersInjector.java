/*
 * Assigns a ReferralViewActivity's presenter from a provider. injectMembers first throws
 * NullPointerException if the activity is null, then sets the field. The static injectMPresenter
 * performs the same assignment with no null check. Each call takes a new get() from the provider,
 * so whether activities share one presenter is up to that provider.
 */
package com.mobile.app.moneymediamarket.ui.referralview;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ReferralViewActivity_MembersInjector implements MembersInjector<ReferralViewActivity> {
  private final Provider<ReferralViewPresenter> mPresenterProvider;

  public ReferralViewActivity_MembersInjector(Provider<ReferralViewPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<ReferralViewActivity> create(Provider<ReferralViewPresenter> mPresenterProvider) {
    return new ReferralViewActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(ReferralViewActivity instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.mPresenter = mPresenterProvider.get();
  }

  public static void injectMPresenter(ReferralViewActivity instance, Provider<ReferralViewPresenter> mPresenterProvider) {
    instance.mPresenter = mPresenterProvider.get();
  }
}
