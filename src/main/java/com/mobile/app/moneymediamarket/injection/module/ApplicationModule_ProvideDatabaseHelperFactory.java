/*
 * Produces a DatabaseHelper by fetching a BriteDatabase from dbProvider and handing it to
 * ApplicationModule.provideDatabaseHelper, so whatever BriteDatabase the graph binds flows into
 * the helper.
 */
package com.mobile.app.moneymediamarket.injection.module;

import com.mobile.app.moneymediamarket.data.local.DatabaseHelper;
import com.squareup.sqlbrite3.BriteDatabase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApplicationModule_ProvideDatabaseHelperFactory
    implements Factory<DatabaseHelper> {
  private final ApplicationModule module;

  private final Provider<BriteDatabase> dbProvider;

  public ApplicationModule_ProvideDatabaseHelperFactory(
      ApplicationModule module, Provider<BriteDatabase> dbProvider) {
    this.module = module;
    this.dbProvider = dbProvider;
  }

  @Override
  public DatabaseHelper get() {
    // dbProvider.get() runs on every call, and the factory stores no helper; a null return from
    // the module throws instead of being injected.
    return Preconditions.checkNotNull(
        module.provideDatabaseHelper(dbProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<DatabaseHelper> create(
      ApplicationModule module, Provider<BriteDatabase> dbProvider) {
    return new ApplicationModule_ProvideDatabaseHelperFactory(module, dbProvider);
  }
}
