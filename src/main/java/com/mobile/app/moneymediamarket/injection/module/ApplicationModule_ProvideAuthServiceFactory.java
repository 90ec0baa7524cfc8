/*
 * Supplies an AuthService to the Dagger graph by calling ApplicationModule.provideAuthService on
 * every get call, with no other providers involved.
 */
package com.mobile.app.moneymediamarket.injection.module;

import com.mobile.app.moneymediamarket.data.remote.AuthService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ApplicationModule_ProvideAuthServiceFactory implements Factory<AuthService> {
  private final ApplicationModule module;

  public ApplicationModule_ProvideAuthServiceFactory(ApplicationModule module) {
    this.module = module;
  }

  @Override
  public AuthService get() {
    // A null result from the module throws a NullPointerException here instead of reaching a
    // consumer, because the provider method is not marked nullable.
    return Preconditions.checkNotNull(
        module.provideAuthService(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<AuthService> create(ApplicationModule module) {
    return new ApplicationModule_ProvideAuthServiceFactory(module);
  }
}
