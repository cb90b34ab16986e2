/*
 * Supplies a NotificationDao to Dagger from AppModule's provideNotification, which receives the
 * AppDb that dbProvider resolves. get() and the static provideNotification share that module call,
 * and create only wraps the constructor.
 */
package com.sydelin.apps.customerapp.di;

import com.sydelin.apps.customerapp.db.AppDb;
import com.sydelin.apps.customerapp.db.dao.NotificationDao;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class AppModule_ProvideNotificationFactory implements Factory<NotificationDao> {
  private final AppModule module;

  private final Provider<AppDb> dbProvider;

  public AppModule_ProvideNotificationFactory(AppModule module, Provider<AppDb> dbProvider) {
    this.module = module;
    this.dbProvider = dbProvider;
  }

  @Override
  public NotificationDao get() {
    // The database comes from the provider at call time, and no DAO is stored, so repeat calls ask
    // the module again.
    return provideNotification(module, dbProvider.get());
  }

  public static AppModule_ProvideNotificationFactory create(AppModule module, Provider<AppDb> dbProvider) {
    return new AppModule_ProvideNotificationFactory(module, dbProvider);
  }

  public static NotificationDao provideNotification(AppModule instance, AppDb db) {
    // A null from the module method throws here rather than reaching the caller.
    return Preconditions.checkNotNullFromProvides(instance.provideNotification(db));
  }
}
