/*
 * Provides the LocalizationDao binding through AppModule.provideWordingDao, which takes an AppDb
 * obtained from the provider. A null result is rejected.
 */
package com.sydelin.apps.customerapp.di;

import com.sydelin.apps.customerapp.db.AppDb;
import com.sydelin.apps.customerapp.db.dao.LocalizationDao;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class AppModule_ProvideWordingDaoFactory implements Factory<LocalizationDao> {
  private final AppModule module;

  private final Provider<AppDb> dbProvider;

  public AppModule_ProvideWordingDaoFactory(AppModule module, Provider<AppDb> dbProvider) {
    this.module = module;
    this.dbProvider = dbProvider;
  }

  @Override
  public LocalizationDao get() {
    // Each call resolves the database and calls the module afresh; sharing one DAO instance
    // depends on the scoping around this factory.
    return provideWordingDao(module, dbProvider.get());
  }

  public static AppModule_ProvideWordingDaoFactory create(AppModule module,
      Provider<AppDb> dbProvider) {
    return new AppModule_ProvideWordingDaoFactory(module, dbProvider);
  }

  public static LocalizationDao provideWordingDao(AppModule instance, AppDb db) {
    // The module method's name differs from the DAO type; a rename on either side has to be
    // matched here.
    return Preconditions.checkNotNullFromProvides(instance.provideWordingDao(db));
  }
}
