/*
 * Builds NotificationRepository objects for Dagger from providers of executors, a notification DAO
 * and a loyalty API service. get() resolves the three providers on each call and passes the
 * results to newInstance, a direct constructor call. create() merely wraps the constructor. The
 * factory caches nothing, so the singleton scope shown in the annotations is applied by whoever
 * holds it.
 */
package com.sydelin.apps.customerapp.repository;

import com.sydelin.apps.customerapp.AppExecutors;
import com.sydelin.apps.customerapp.api.LoyaltyService;
import com.sydelin.apps.customerapp.db.dao.NotificationDao;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class NotificationRepository_Factory implements Factory<NotificationRepository> {
  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<NotificationDao> notificationDaoProvider;

  private final Provider<LoyaltyService> loyaltyServiceProvider;

  public NotificationRepository_Factory(Provider<AppExecutors> appExecutorsProvider,
      Provider<NotificationDao> notificationDaoProvider,
      Provider<LoyaltyService> loyaltyServiceProvider) {
    this.appExecutorsProvider = appExecutorsProvider;
    this.notificationDaoProvider = notificationDaoProvider;
    this.loyaltyServiceProvider = loyaltyServiceProvider;
  }

  @Override
  public NotificationRepository get() {
    // Each call yields a fresh repository built from whatever the three providers return at that
    // moment, resolved left to right.
    return newInstance(appExecutorsProvider.get(), notificationDaoProvider.get(), loyaltyServiceProvider.get());
  }

  public static NotificationRepository_Factory create(
      Provider<AppExecutors> appExecutorsProvider,
      Provider<NotificationDao> notificationDaoProvider,
      Provider<LoyaltyService> loyaltyServiceProvider) {
    return new NotificationRepository_Factory(appExecutorsProvider, notificationDaoProvider, loyaltyServiceProvider);
  }

  public static NotificationRepository newInstance(AppExecutors appExecutors,
      NotificationDao notificationDao, LoyaltyService loyaltyService) {
    // Keeps the same argument order as the NotificationRepository constructor, and the two must
    // stay in step.
    return new NotificationRepository(appExecutors, notificationDao, loyaltyService);
  }
}
