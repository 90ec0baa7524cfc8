/*
 * Dagger factory for the module's APIService. Each get() calls provideAPIService() again and
 * throws NullPointerException with the given message if it returns null. The component caches the
 * factory in DoubleCheck, so only one instance results.
 */
package com.mobile.app.moneymediamarket.injection.module;

import com.mobile.app.moneymediamarket.data.remote.APIService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ApplicationModule_ProvideAPIServiceFactory implements Factory<APIService> {
  private final ApplicationModule module;

  public ApplicationModule_ProvideAPIServiceFactory(ApplicationModule module) {
    this.module = module;
  }

  @Override
  public APIService get() {
    return Preconditions.checkNotNull(
        module.provideAPIService(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<APIService> create(ApplicationModule module) {
    return new ApplicationModule_ProvideAPIServiceFactory(module);
  }
}
