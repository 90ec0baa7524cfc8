/*
 * Builds a new CategoryPresenter on every get(). It pulls a DataManager from its provider and
 * passes it to the constructor. It then runs the members injector over the new object and returns
 * that same object. Constructor injection therefore comes first and field injection second.
 * Nothing is cached here, so each call yields a separate presenter.
 */
package com.mobile.app.moneymediamarket.ui.Frags.category;

import com.mobile.app.moneymediamarket.data.DataManager;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class CategoryPresenter_Factory implements Factory<CategoryPresenter> {
  private final MembersInjector<CategoryPresenter> categoryPresenterMembersInjector;

  private final Provider<DataManager> dataManagerProvider;

  public CategoryPresenter_Factory(
      MembersInjector<CategoryPresenter> categoryPresenterMembersInjector,
      Provider<DataManager> dataManagerProvider) {
    this.categoryPresenterMembersInjector = categoryPresenterMembersInjector;
    this.dataManagerProvider = dataManagerProvider;
  }

  @Override
  public CategoryPresenter get() {
    return MembersInjectors.injectMembers(
        categoryPresenterMembersInjector, new CategoryPresenter(dataManagerProvider.get()));
  }

  public static Factory<CategoryPresenter> create(
      MembersInjector<CategoryPresenter> categoryPresenterMembersInjector,
      Provider<DataManager> dataManagerProvider) {
    return new CategoryPresenter_Factory(categoryPresenterMembersInjector, dataManagerProvider);
  }
}
