/*
 * Builds DealerRepository objects for Dagger from five providers: executors, two DAOs and two API
 * services. The constructor and create() only store the providers, and nothing is resolved until
 * get(). get() takes one value from each provider and passes them to newInstance, the plain
 * constructor call. get() keeps no instance, so the singleton scope noted in the annotations is up
 * to whoever holds this factory.
 */
package com.sydelin.apps.customerapp.repository;

import com.sydelin.apps.customerapp.AppExecutors;
import com.sydelin.apps.customerapp.api.LoyaltyService;
import com.sydelin.apps.customerapp.api.MyFordService;
import com.sydelin.apps.customerapp.db.dao.AvailableDealerDao;
import com.sydelin.apps.customerapp.db.dao.DealerDao;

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
public final class DealerRepository_Factory implements Factory<DealerRepository> {
  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<DealerDao> dealerDaoProvider;

  private final Provider<AvailableDealerDao> availableDealerDaoProvider;

  private final Provider<MyFordService> myFordServiceProvider;

  private final Provider<LoyaltyService> loyaltyServiceProvider;

  public DealerRepository_Factory(Provider<AppExecutors> appExecutorsProvider,
      Provider<DealerDao> dealerDaoProvider, Provider<AvailableDealerDao> availableDealerDaoProvider,
      Provider<MyFordService> myFordServiceProvider,
      Provider<LoyaltyService> loyaltyServiceProvider) {
    this.appExecutorsProvider = appExecutorsProvider;
    this.dealerDaoProvider = dealerDaoProvider;
    this.availableDealerDaoProvider = availableDealerDaoProvider;
    this.myFordServiceProvider = myFordServiceProvider;
    this.loyaltyServiceProvider = loyaltyServiceProvider;
  }

  @Override
  public DealerRepository get() {
    // Every call queries all five providers again; whether the same DAO or service object comes
    // back depends on those providers, not on this class.
    return newInstance(appExecutorsProvider.get(), dealerDaoProvider.get(), availableDealerDaoProvider.get(), myFordServiceProvider.get(), loyaltyServiceProvider.get());
  }

  public static DealerRepository_Factory create(
      Provider<AppExecutors> appExecutorsProvider, Provider<DealerDao> dealerDaoProvider,
      Provider<AvailableDealerDao> availableDealerDaoProvider,
      Provider<MyFordService> myFordServiceProvider,
      Provider<LoyaltyService> loyaltyServiceProvider) {
    // Static entry point used in place of the constructor; it adds no checks, so a null provider
    // only fails later inside get().
    return new DealerRepository_Factory(appExecutorsProvider, dealerDaoProvider, availableDealerDaoProvider, myFordServiceProvider, loyaltyServiceProvider);
  }

  public static DealerRepository newInstance(AppExecutors appExecutors, DealerDao dealerDao,
      AvailableDealerDao availableDealerDao, MyFordService myFordService,
      LoyaltyService loyaltyService) {
    // Argument order must match the DealerRepository constructor; adding a dependency there needs
    // a matching field, parameter and provider call here.
    return new DealerRepository(appExecutors, dealerDao, availableDealerDao, myFordService, loyaltyService);
  }
}
