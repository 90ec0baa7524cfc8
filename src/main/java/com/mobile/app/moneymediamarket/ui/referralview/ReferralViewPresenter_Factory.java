/*
 * Dagger factory for ReferralViewPresenter. Each get() builds a new presenter from a DataManager
 * pulled from the provider at that moment. It then hands the presenter to the members injector
 * before returning it. The static create() is the way to obtain the factory, from the same two
 * collaborators.
 */
package com.mobile.app.moneymediamarket.ui.referralview;

import com.mobile.app.moneymediamarket.data.DataManager;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class ReferralViewPresenter_Factory implements Factory<ReferralViewPresenter> {
  private final MembersInjector<ReferralViewPresenter> referralViewPresenterMembersInjector;

  private final Provider<DataManager> dataManagerProvider;

  public ReferralViewPresenter_Factory(
      MembersInjector<ReferralViewPresenter> referralViewPresenterMembersInjector,
      Provider<DataManager> dataManagerProvider) {
    this.referralViewPresenterMembersInjector = referralViewPresenterMembersInjector;
    this.dataManagerProvider = dataManagerProvider;
  }

  @Override
  public ReferralViewPresenter get() {
    // The constructor runs first and injection second, so fields or methods filled by the members
    // injector are not yet set while the constructor runs.
    return MembersInjectors.injectMembers(
        referralViewPresenterMembersInjector, new ReferralViewPresenter(dataManagerProvider.get()));
  }

  public static Factory<ReferralViewPresenter> create(
      MembersInjector<ReferralViewPresenter> referralViewPresenterMembersInjector,
      Provider<DataManager> dataManagerProvider) {
    return new ReferralViewPresenter_Factory(referralViewPresenterMembersInjector, dataManagerProvider);
  }
}
