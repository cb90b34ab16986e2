/*
 * Creates HomeRepository objects for Dagger from providers of executors, a DAO and a loyalty API
 * service. get() resolves each provider once per call, in that order, and passes the values to
 * newInstance, which just calls the constructor. No instance is cached here, leaving the singleton
 * scope to the holder.
 */
package com.sydelin.apps.customerapp.repository;

import com.sydelin.apps.customerapp.AppExecutors;
import com.sydelin.apps.customerapp.api.LoyaltyService;
import com.sydelin.apps.customerapp.db.dao.HomeDao;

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
public final class HomeRepository_Factory implements Factory<HomeRepository> {
  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<HomeDao> homeDaoProvider;

  private final Provider<LoyaltyService> loyaltyServiceProvider;

  public HomeRepository_Factory(Provider<AppExecutors> appExecutorsProvider,
      Provider<HomeDao> homeDaoProvider, Provider<LoyaltyService> loyaltyServiceProvider) {
    this.appExecutorsProvider = appExecutorsProvider;
    this.homeDaoProvider = homeDaoProvider;
    this.loyaltyServiceProvider = loyaltyServiceProvider;
  }

  @Override
  public HomeRepository get() {
    // A new HomeRepository results on every call, so repeated use without a scoping wrapper
    // creates separate repositories.
    return newInstance(appExecutorsProvider.get(), homeDaoProvider.get(), loyaltyServiceProvider.get());
  }

  public static HomeRepository_Factory create(Provider<AppExecutors> appExecutorsProvider,
      Provider<HomeDao> homeDaoProvider, Provider<LoyaltyService> loyaltyServiceProvider) {
    return new HomeRepository_Factory(appExecutorsProvider, homeDaoProvider, loyaltyServiceProvider);
  }

  public static HomeRepository newInstance(AppExecutors appExecutors, HomeDao homeDao,
      LoyaltyService loyaltyService) {
    // Parameter order mirrors the HomeRepository constructor and must change with it.
    return new HomeRepository(appExecutors, homeDao, loyaltyService);
  }
}
