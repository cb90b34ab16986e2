/*
 * Supplies AvailableDealerDao by taking the AppDb from its provider and asking AppModule for the
 * DAO it builds from that database. get() resolves the database first, then calls the static
 * provideAvailableDealerDao, which calls the module and rejects a null result.
 */
package com.sydelin.apps.customerapp.di;

import com.sydelin.apps.customerapp.db.AppDb;
import com.sydelin.apps.customerapp.db.dao.AvailableDealerDao;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class AppModule_ProvideAvailableDealerDaoFactory implements Factory<AvailableDealerDao> {
  private final AppModule module;

  private final Provider<AppDb> dbProvider;

  public AppModule_ProvideAvailableDealerDaoFactory(AppModule module, Provider<AppDb> dbProvider) {
    this.module = module;
    this.dbProvider = dbProvider;
  }

  @Override
  public AvailableDealerDao get() {
    // The AppDb provider is consulted on every call, so each DAO comes from whichever database
    // instance that provider returns.
    return provideAvailableDealerDao(module, dbProvider.get());
  }

  public static AppModule_ProvideAvailableDealerDaoFactory create(AppModule module, Provider<AppDb> dbProvider) {
    return new AppModule_ProvideAvailableDealerDaoFactory(module, dbProvider);
  }

  public static AvailableDealerDao provideAvailableDealerDao(AppModule instance, AppDb db) {
    return Preconditions.checkNotNullFromProvides(instance.provideAvailableDealerDao(db));
  }
}
