/*
 * Builds a BriteDatabase for the Dagger graph: each get call first pulls a SqlBrite and the
 * Application from their providers, then passes both to ApplicationModule.provideDatabase. The
 * factory itself keeps no instance, so every get call asks the module again.
 */
package com.mobile.app.moneymediamarket.injection.module;

import android.app.Application;

import com.squareup.sqlbrite3.BriteDatabase;
import com.squareup.sqlbrite3.SqlBrite;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApplicationModule_ProvideDatabaseFactory implements Factory<BriteDatabase> {
  private final ApplicationModule module;

  private final Provider<SqlBrite> sqlBriteProvider;

  private final Provider<Application> applicationProvider;

  public ApplicationModule_ProvideDatabaseFactory(
      ApplicationModule module,
      Provider<SqlBrite> sqlBriteProvider,
      Provider<Application> applicationProvider) {
    this.module = module;
    this.sqlBriteProvider = sqlBriteProvider;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public BriteDatabase get() {
    // The two providers are resolved in argument order, SqlBrite before Application, and a null
    // database from the module fails here with a NullPointerException carrying the given message.
    return Preconditions.checkNotNull(
        module.provideDatabase(sqlBriteProvider.get(), applicationProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Static entry point equivalent to the constructor, taking the same module and the two upstream
   * providers.
   */
  public static Factory<BriteDatabase> create(
      ApplicationModule module,
      Provider<SqlBrite> sqlBriteProvider,
      Provider<Application> applicationProvider) {
    return new ApplicationModule_ProvideDatabaseFactory(
        module, sqlBriteProvider, applicationProvider);
  }
}
