/*
 * Supplies a DealerDao to Dagger from AppModule's provideDealerDao, which is fed the AppDb that
 * dbProvider resolves. The instance get() and the static provideDealerDao reach the same module
 * call, and create only wraps the constructor.
 */
package com.sydelin.apps.customerapp.di;

import com.sydelin.apps.customerapp.db.AppDb;
import com.sydelin.apps.customerapp.db.dao.DealerDao;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class AppModule_ProvideDealerDaoFactory implements Factory<DealerDao> {
  private final AppModule module;

  private final Provider<AppDb> dbProvider;

  public AppModule_ProvideDealerDaoFactory(AppModule module, Provider<AppDb> dbProvider) {
    this.module = module;
    this.dbProvider = dbProvider;
  }

  @Override
  public DealerDao get() {
    // The database is resolved lazily here on every call, and no DAO is cached in this class.
    return provideDealerDao(module, dbProvider.get());
  }

  public static AppModule_ProvideDealerDaoFactory create(AppModule module, Provider<AppDb> dbProvider) {
    return new AppModule_ProvideDealerDaoFactory(module, dbProvider);
  }

  public static DealerDao provideDealerDao(AppModule instance, AppDb db) {
    // A null from the module method throws here instead of being returned.
    return Preconditions.checkNotNullFromProvides(instance.provideDealerDao(db));
  }
}
