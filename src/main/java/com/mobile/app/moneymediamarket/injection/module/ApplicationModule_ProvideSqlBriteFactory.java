/*
 * Hands out the SqlBrite object from ApplicationModule.provideSqlBrite and needs no other
 * providers, so it can feed the BriteDatabase factory's SqlBrite input.
 */
package com.mobile.app.moneymediamarket.injection.module;

import com.squareup.sqlbrite3.SqlBrite;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ApplicationModule_ProvideSqlBriteFactory implements Factory<SqlBrite> {
  private final ApplicationModule module;

  public ApplicationModule_ProvideSqlBriteFactory(ApplicationModule module) {
    this.module = module;
  }

  @Override
  public SqlBrite get() {
    // A null from the module throws a NullPointerException with the given message.
    return Preconditions.checkNotNull(
        module.provideSqlBrite(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<SqlBrite> create(ApplicationModule module) {
    return new ApplicationModule_ProvideSqlBriteFactory(module);
  }
}
