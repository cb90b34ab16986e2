/*
 * Supplies CategoryDao from AppModule using the AppDb obtained from its provider; get() resolves
 * the database, then the static provideCategoryDao calls the module and throws if it returns null.
 */
package com.sydelin.apps.customerapp.di;

import com.sydelin.apps.customerapp.db.AppDb;
import com.sydelin.apps.customerapp.db.dao.CategoryDao;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class AppModule_ProvideCategoryDaoFactory implements Factory<CategoryDao> {
  private final AppModule module;

  private final Provider<AppDb> dbProvider;

  public AppModule_ProvideCategoryDaoFactory(AppModule module, Provider<AppDb> dbProvider) {
    this.module = module;
    this.dbProvider = dbProvider;
  }

  @Override
  public CategoryDao get() {
    return provideCategoryDao(module, dbProvider.get());
  }

  public static AppModule_ProvideCategoryDaoFactory create(AppModule module, Provider<AppDb> dbProvider) {
    return new AppModule_ProvideCategoryDaoFactory(module, dbProvider);
  }

  /**
   * Takes an already resolved database, so callers holding an AppDb can build the DAO without a
   * Provider; nothing is cached here, so repeated calls ask the module each time.
   */
  public static CategoryDao provideCategoryDao(AppModule instance, AppDb db) {
    return Preconditions.checkNotNullFromProvides(instance.provideCategoryDao(db));
  }
}
