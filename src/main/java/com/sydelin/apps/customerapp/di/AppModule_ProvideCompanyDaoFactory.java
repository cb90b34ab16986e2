/*
 * Supplies CompanyDao from AppModule: get() resolves the AppDb from dbProvider and passes it to
 * the static provideCompanyDao, which calls the module method and throws NullPointerException on a
 * null result.
 */
package com.sydelin.apps.customerapp.di;

import com.sydelin.apps.customerapp.db.AppDb;
import com.sydelin.apps.customerapp.db.dao.CompanyDao;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class AppModule_ProvideCompanyDaoFactory implements Factory<CompanyDao> {
  /**
   * module and dbProvider are fixed at construction; create() is only a static shorthand for the
   * constructor, and neither performs any lookup until get() is called.
   */
  private final AppModule module;

  private final Provider<AppDb> dbProvider;

  public AppModule_ProvideCompanyDaoFactory(AppModule module, Provider<AppDb> dbProvider) {
    this.module = module;
    this.dbProvider = dbProvider;
  }

  @Override
  public CompanyDao get() {
    return provideCompanyDao(module, dbProvider.get());
  }

  public static AppModule_ProvideCompanyDaoFactory create(AppModule module, Provider<AppDb> dbProvider) {
    return new AppModule_ProvideCompanyDaoFactory(module, dbProvider);
  }

  public static CompanyDao provideCompanyDao(AppModule instance, AppDb db) {
    return Preconditions.checkNotNullFromProvides(instance.provideCompanyDao(db));
  }
}
