/*
 * Supplies the ServicesDao binding: it asks its provider for an AppDb and hands it to
 * AppModule.provideServiceReminderDao. The instance get() and the static create/provide pair are
 * two routes to that same module method.
 */
package com.sydelin.apps.customerapp.di;

import com.sydelin.apps.customerapp.db.AppDb;
import com.sydelin.apps.customerapp.db.dao.ServicesDao;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class AppModule_ProvideServiceReminderDaoFactory implements Factory<ServicesDao> {
  private final AppModule module;

  private final Provider<AppDb> dbProvider;

  public AppModule_ProvideServiceReminderDaoFactory(AppModule module,
      Provider<AppDb> dbProvider) {
    this.module = module;
    this.dbProvider = dbProvider;
  }

  @Override
  public ServicesDao get() {
    // Nothing is cached here; every call fetches the database again and reruns the module method,
    // so the singleton scope recorded above has to be kept by whatever wraps this factory.
    return provideServiceReminderDao(module, dbProvider.get());
  }

  public static AppModule_ProvideServiceReminderDaoFactory create(AppModule module,
      Provider<AppDb> dbProvider) {
    return new AppModule_ProvideServiceReminderDaoFactory(module, dbProvider);
  }

  public static ServicesDao provideServiceReminderDao(AppModule instance, AppDb db) {
    // checkNotNullFromProvides throws NullPointerException if the module method returns null, so
    // callers never receive a null DAO.
    return Preconditions.checkNotNullFromProvides(instance.provideServiceReminderDao(db));
  }
}
