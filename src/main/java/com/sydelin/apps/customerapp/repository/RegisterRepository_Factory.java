/*
 * Builds RegisterRepository objects for Dagger from four providers: a loyalty API service, a
 * contract DAO and two further API services. Unlike the other repository factories here, it takes
 * no executors provider, and the loyalty service comes first. get() resolves each provider on
 * every call and passes the values to newInstance, a plain constructor call. Nothing is cached, so
 * the singleton scope is left to the holder.
 */
package com.sydelin.apps.customerapp.repository;

import com.sydelin.apps.customerapp.api.LoyaltyService;
import com.sydelin.apps.customerapp.api.MyFordService;
import com.sydelin.apps.customerapp.api.MyNewFordService;
import com.sydelin.apps.customerapp.db.dao.ContractDao;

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
public final class RegisterRepository_Factory implements Factory<RegisterRepository> {
  private final Provider<LoyaltyService> loyaltyServiceProvider;

  private final Provider<ContractDao> contractDaoProvider;

  private final Provider<MyFordService> myFordServiceProvider;

  private final Provider<MyNewFordService> myNewFordServiceProvider;

  public RegisterRepository_Factory(Provider<LoyaltyService> loyaltyServiceProvider,
      Provider<ContractDao> contractDaoProvider, Provider<MyFordService> myFordServiceProvider,
      Provider<MyNewFordService> myNewFordServiceProvider) {
    this.loyaltyServiceProvider = loyaltyServiceProvider;
    this.contractDaoProvider = contractDaoProvider;
    this.myFordServiceProvider = myFordServiceProvider;
    this.myNewFordServiceProvider = myNewFordServiceProvider;
  }

  @Override
  public RegisterRepository get() {
    // Resolution order is the loyalty service, then the contract DAO, then the two API services,
    // matching the constructor; a provider that throws stops construction at that point.
    return newInstance(loyaltyServiceProvider.get(), contractDaoProvider.get(), myFordServiceProvider.get(), myNewFordServiceProvider.get());
  }

  public static RegisterRepository_Factory create(Provider<LoyaltyService> loyaltyServiceProvider,
      Provider<ContractDao> contractDaoProvider, Provider<MyFordService> myFordServiceProvider,
      Provider<MyNewFordService> myNewFordServiceProvider) {
    return new RegisterRepository_Factory(loyaltyServiceProvider, contractDaoProvider, myFordServiceProvider, myNewFordServiceProvider);
  }

  public static RegisterRepository newInstance(LoyaltyService loyaltyService,
      ContractDao contractDao, MyFordService myFordService, MyNewFordService myNewFordService) {
    // Changing the RegisterRepository constructor requires updating this call, get(), create() and
    // the fields together.
    return new RegisterRepository(loyaltyService, contractDao, myFordService, myNewFordService);
  }
}
