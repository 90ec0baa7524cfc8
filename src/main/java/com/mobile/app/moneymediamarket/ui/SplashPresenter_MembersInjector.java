/*
 * Sets the mDB field of a SplashPresenter from a BriteDatabase provider, either through
 * injectMembers on an existing presenter or through the static injectMDB helper. The field is
 * written directly, so it must stay visible in this package.
 */
package com.mobile.app.moneymediamarket.ui;

import com.squareup.sqlbrite3.BriteDatabase;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SplashPresenter_MembersInjector implements MembersInjector<SplashPresenter> {
  private final Provider<BriteDatabase> mDBProvider;

  public SplashPresenter_MembersInjector(Provider<BriteDatabase> mDBProvider) {
    this.mDBProvider = mDBProvider;
  }

  public static MembersInjector<SplashPresenter> create(Provider<BriteDatabase> mDBProvider) {
    return new SplashPresenter_MembersInjector(mDBProvider);
  }

  @Override
  public void injectMembers(SplashPresenter instance) {
    // A null presenter fails with a clear message before the provider is consulted.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.mDB = mDBProvider.get();
  }

  public static void injectMDB(SplashPresenter instance, Provider<BriteDatabase> mDBProvider) {
    instance.mDB = mDBProvider.get();
  }
}
