/*
 * Supplies a HomeDao to Dagger from AppModule's provideHomeDao, fed by the AppDb that dbProvider
 * resolves. get() and the static provideHomeDao lead to the same module call, and create only
 * wraps the constructor.
 */
package com.sydelin.apps.customerapp.di;

import com.sydelin.apps.customerapp.db.AppDb;
import com.sydelin.apps.customerapp.db.dao.HomeDao;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class AppModule_ProvideHomeDaoFactory implements Factory<HomeDao> {
  private final AppModule module;

  private final Provider<AppDb> dbProvider;

  public AppModule_ProvideHomeDaoFactory(AppModule module, Provider<AppDb> dbProvider) {
    this.module = module;
    this.dbProvider = dbProvider;
  }

  @Override
  public HomeDao get() {
    // Nothing is held between calls, so the database is resolved again and the module is asked
    // again each time.
    return provideHomeDao(module, dbProvider.get());
  }

  public static AppModule_ProvideHomeDaoFactory create(AppModule module, Provider<AppDb> dbProvider) {
    return new AppModule_ProvideHomeDaoFactory(module, dbProvider);
  }

  public static HomeDao provideHomeDao(AppModule instance, AppDb db) {
    // A null return from the module throws here.
    return Preconditions.checkNotNullFromProvides(instance.provideHomeDao(db));
  }
}
