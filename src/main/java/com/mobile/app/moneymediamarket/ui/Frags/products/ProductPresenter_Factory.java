/*
 * Builds ProductPresenter instances for Dagger. Each get() call constructs a new presenter with
 * the DataManager its provider supplies, runs the members injector over it and returns it, so no
 * instance is cached here.
 */
package com.mobile.app.moneymediamarket.ui.Frags.products;

import com.mobile.app.moneymediamarket.data.DataManager;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class ProductPresenter_Factory implements Factory<ProductPresenter> {
  private final MembersInjector<ProductPresenter> productPresenterMembersInjector;

  private final Provider<DataManager> dataManagerProvider;

  public ProductPresenter_Factory(
      MembersInjector<ProductPresenter> productPresenterMembersInjector,
      Provider<DataManager> dataManagerProvider) {
    this.productPresenterMembersInjector = productPresenterMembersInjector;
    this.dataManagerProvider = dataManagerProvider;
  }

  @Override
  public ProductPresenter get() {
    // The constructor runs first and member injection second, because the injector needs a
    // finished object; MembersInjectors.injectMembers hands back the same instance it received.
    return MembersInjectors.injectMembers(
        productPresenterMembersInjector, new ProductPresenter(dataManagerProvider.get()));
  }

  public static Factory<ProductPresenter> create(
      MembersInjector<ProductPresenter> productPresenterMembersInjector,
      Provider<DataManager> dataManagerProvider) {
    return new ProductPresenter_Factory(productPresenterMembersInjector, dataManagerProvider);
  }
}
