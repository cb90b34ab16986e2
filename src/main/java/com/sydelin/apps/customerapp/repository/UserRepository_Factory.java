/*
 * Builds UserRepository objects for Dagger from nine providers: executors, five DAOs and three API
 * services. The constructor and create() store the providers without resolving them. get() draws
 * one value from each and passes all nine to newInstance, which calls the constructor directly.
 * Nothing is cached here, so the singleton scope recorded in the annotations is left to whoever
 * holds the factory.
 */
package com.sydelin.apps.customerapp.repository;

import com.sydelin.apps.customerapp.AppExecutors;
import com.sydelin.apps.customerapp.api.LoyaltyService;
import com.sydelin.apps.customerapp.api.MyFordService;
import com.sydelin.apps.customerapp.api.MyNewFordService;
import com.sydelin.apps.customerapp.db.dao.CompanyDao;
import com.sydelin.apps.customerapp.db.dao.EmployeeDao;
import com.sydelin.apps.customerapp.db.dao.ServicesDao;
import com.sydelin.apps.customerapp.db.dao.UserDao;
import com.sydelin.apps.customerapp.db.dao.VehicleDao;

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
public final class UserRepository_Factory implements Factory<UserRepository> {
  // The nine providers are held unresolved, so building this factory never touches the database or
  // network layers; they are read only inside get().
  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<UserDao> userDaoProvider;

  private final Provider<CompanyDao> companyDaoProvider;

  private final Provider<ServicesDao> servicesDaoProvider;

  private final Provider<VehicleDao> vehicleDaoProvider;

  private final Provider<EmployeeDao> employeeDaoProvider;

  private final Provider<MyFordService> myFordServiceProvider;

  private final Provider<MyNewFordService> myNewFordServiceProvider;

  private final Provider<LoyaltyService> loyaltyServiceProvider;

  public UserRepository_Factory(Provider<AppExecutors> appExecutorsProvider,
      Provider<UserDao> userDaoProvider, Provider<CompanyDao> companyDaoProvider,
      Provider<ServicesDao> servicesDaoProvider, Provider<VehicleDao> vehicleDaoProvider,
      Provider<EmployeeDao> employeeDaoProvider, Provider<MyFordService> myFordServiceProvider,
      Provider<MyNewFordService> myNewFordServiceProvider,
      Provider<LoyaltyService> loyaltyServiceProvider) {
    this.appExecutorsProvider = appExecutorsProvider;
    this.userDaoProvider = userDaoProvider;
    this.companyDaoProvider = companyDaoProvider;
    this.servicesDaoProvider = servicesDaoProvider;
    this.vehicleDaoProvider = vehicleDaoProvider;
    this.employeeDaoProvider = employeeDaoProvider;
    this.myFordServiceProvider = myFordServiceProvider;
    this.myNewFordServiceProvider = myNewFordServiceProvider;
    this.loyaltyServiceProvider = loyaltyServiceProvider;
  }

  @Override
  public UserRepository get() {
    // All nine providers are queried on every call, left to right; if one throws, the ones after
    // it are never asked and no repository is built.
    return newInstance(appExecutorsProvider.get(), userDaoProvider.get(), companyDaoProvider.get(), servicesDaoProvider.get(), vehicleDaoProvider.get(), employeeDaoProvider.get(), myFordServiceProvider.get(), myNewFordServiceProvider.get(), loyaltyServiceProvider.get());
  }

  public static UserRepository_Factory create(Provider<AppExecutors> appExecutorsProvider,
      Provider<UserDao> userDaoProvider, Provider<CompanyDao> companyDaoProvider,
      Provider<ServicesDao> servicesDaoProvider, Provider<VehicleDao> vehicleDaoProvider,
      Provider<EmployeeDao> employeeDaoProvider, Provider<MyFordService> myFordServiceProvider,
      Provider<MyNewFordService> myNewFordServiceProvider,
      Provider<LoyaltyService> loyaltyServiceProvider) {
    // Adds no checks of its own; a null provider is stored and only fails when get() dereferences
    // it.
    return new UserRepository_Factory(appExecutorsProvider, userDaoProvider, companyDaoProvider, servicesDaoProvider, vehicleDaoProvider, employeeDaoProvider, myFordServiceProvider, myNewFordServiceProvider, loyaltyServiceProvider);
  }

  public static UserRepository newInstance(AppExecutors appExecutors, UserDao userDao,
      CompanyDao companyDao, ServicesDao servicesDao, VehicleDao vehicleDao,
      EmployeeDao employeeDao, MyFordService myFordService, MyNewFordService myNewFordService,
      LoyaltyService loyaltyService) {
    // Direct constructor call usable without providers; changing the UserRepository constructor
    // means updating this call, the fields, the factory constructor, create() and get() together.
    return new UserRepository(appExecutors, userDao, companyDao, servicesDao, vehicleDao, employeeDao, myFordService, myNewFordService, loyaltyService);
  }
}
