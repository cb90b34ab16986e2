/*
 * Builds ServiceRepository objects for Dagger from six providers: executors, three DAOs, a
 * VehicleRepository and a loyalty API service. The constructor and create() only store the
 * providers. get() resolves each one per call and passes the values to newInstance, which just
 * calls the constructor.
 */
package com.sydelin.apps.customerapp.repository;

import com.sydelin.apps.customerapp.AppExecutors;
import com.sydelin.apps.customerapp.api.LoyaltyService;
import com.sydelin.apps.customerapp.db.dao.ServicesDao;
import com.sydelin.apps.customerapp.db.dao.UserDao;
import com.sydelin.apps.customerapp.db.dao.VehicleDao;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * An empty value records that ServiceRepository has no scope, unlike the Singleton-marked sibling
 * factories. No caching wrapper applies to this binding, so each request for a ServiceRepository
 * builds a new one through get().
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ServiceRepository_Factory implements Factory<ServiceRepository> {
  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<UserDao> userDaoProvider;

  private final Provider<ServicesDao> servicesDaoProvider;

  private final Provider<VehicleDao> vehicleDaoProvider;

  private final Provider<VehicleRepository> vehicleRepositoryProvider;

  private final Provider<LoyaltyService> loyaltyServiceProvider;

  public ServiceRepository_Factory(Provider<AppExecutors> appExecutorsProvider,
      Provider<UserDao> userDaoProvider, Provider<ServicesDao> servicesDaoProvider,
      Provider<VehicleDao> vehicleDaoProvider, Provider<VehicleRepository> vehicleRepositoryProvider,
      Provider<LoyaltyService> loyaltyServiceProvider) {
    this.appExecutorsProvider = appExecutorsProvider;
    this.userDaoProvider = userDaoProvider;
    this.servicesDaoProvider = servicesDaoProvider;
    this.vehicleDaoProvider = vehicleDaoProvider;
    this.vehicleRepositoryProvider = vehicleRepositoryProvider;
    this.loyaltyServiceProvider = loyaltyServiceProvider;
  }

  @Override
  public ServiceRepository get() {
    // The VehicleRepository comes from its own provider, so whether it is shared depends on that
    // binding's scope, not on this factory.
    return newInstance(appExecutorsProvider.get(), userDaoProvider.get(), servicesDaoProvider.get(), vehicleDaoProvider.get(), vehicleRepositoryProvider.get(), loyaltyServiceProvider.get());
  }

  public static ServiceRepository_Factory create(Provider<AppExecutors> appExecutorsProvider,
      Provider<UserDao> userDaoProvider, Provider<ServicesDao> servicesDaoProvider,
      Provider<VehicleDao> vehicleDaoProvider,
      Provider<VehicleRepository> vehicleRepositoryProvider,
      Provider<LoyaltyService> loyaltyServiceProvider) {
    return new ServiceRepository_Factory(appExecutorsProvider, userDaoProvider, servicesDaoProvider, vehicleDaoProvider, vehicleRepositoryProvider, loyaltyServiceProvider);
  }

  public static ServiceRepository newInstance(AppExecutors appExecutors, UserDao userDao,
      ServicesDao servicesDao, VehicleDao vehicleDao, VehicleRepository vehicleRepository,
      LoyaltyService loyaltyService) {
    // Argument order matches the ServiceRepository constructor; adding or reordering a dependency
    // there must be mirrored here, in get() and in create().
    return new ServiceRepository(appExecutors, userDao, servicesDao, vehicleDao, vehicleRepository, loyaltyService);
  }
}
