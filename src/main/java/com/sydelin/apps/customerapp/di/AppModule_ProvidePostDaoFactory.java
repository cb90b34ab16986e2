/*
 * Supplies a PostDao to Dagger by handing the AppDb from dbProvider to AppModule's providePostDao.
 * The instance get() and the static providePostDao reach the same call, and create only wraps the
 * constructor.
 */
package com.sydelin.apps.customerapp.di;

import com.sydelin.apps.customerapp.db.AppDb;
import com.sydelin.apps.customerapp.db.dao.PostDao;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class AppModule_ProvidePostDaoFactory implements Factory<PostDao> {
  private final AppModule module;

  private final Provider<AppDb> dbProvider;

  public AppModule_ProvidePostDaoFactory(AppModule module, Provider<AppDb> dbProvider) {
    this.module = module;
    this.dbProvider = dbProvider;
  }

  @Override
  public PostDao get() {
    // No instance is kept here, so each call resolves the database and asks the module again.
    return providePostDao(module, dbProvider.get());
  }

  public static AppModule_ProvidePostDaoFactory create(AppModule module, Provider<AppDb> dbProvider) {
    return new AppModule_ProvidePostDaoFactory(module, dbProvider);
  }

  public static PostDao providePostDao(AppModule instance, AppDb db) {
    // Throws if the module returns null.
    return Preconditions.checkNotNullFromProvides(instance.providePostDao(db));
  }
}
