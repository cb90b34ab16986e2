/*
 * Builds VehicleRepository objects from twelve held Providers: the constructor or create() stores
 * them, and each get() resolves every provider once and hands the results to newInstance, which
 * calls the VehicleRepository constructor. The factory keeps no state besides these final provider
 * fields and caches nothing. Each get() call therefore builds a new repository, and whether its
 * dependencies are shared depends on what each provider returns. newInstance can also be called
 * directly when all dependencies are already in hand, bypassing the providers.
 */
package com.sydelin.apps.customerapp.repository;

import com.sydelin.apps.customerapp.AppExecutors;
import com.sydelin.apps.customerapp.api.LoyaltyService;
import com.sydelin.apps.customerapp.api.MyCoreService;
import com.sydelin.apps.customerapp.api.MyFordService;
import com.sydelin.apps.customerapp.api.MyNewFordService;
import com.sydelin.apps.customerapp.db.AppDb;
import com.sydelin.apps.customerapp.db.dao.CompanyDao;
import com.sydelin.apps.customerapp.db.dao.ContractDao;
import com.sydelin.apps.customerapp.db.dao.LiteVehicleDAO;
import com.sydelin.apps.customerapp.db.dao.LocalizationDao;
import com.sydelin.apps.customerapp.db.dao.UserDao;
import com.sydelin.apps.customerapp.db.dao.VehicleDao;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * The ScopeMetadata and QualifierMetadata annotations are empty, so no scope or qualifier name is
 * recorded for this binding.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast",
})
public final class VehicleRepository_Factory implements Factory<VehicleRepository> {
  // Providers are kept unresolved, so no dependency is created when the factory is built, only
  // when get() runs.
  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<UserDao> userDaoProvider;

  private final Provider<VehicleDao> vehicleDaoProvider;

  private final Provider<LiteVehicleDAO> liteVehicleDaoProvider;

  private final Provider<CompanyDao> companyDaoProvider;

  private final Provider<ContractDao> contractDaoProvider;

  private final Provider<LocalizationDao> localizationDaoProvider;

  // The database itself is taken alongside the DAOs, so the repository receives both the whole
  // AppDb and its individual DAO objects.
  private final Provider<AppDb> appDbProvider;

  private final Provider<MyFordService> myFordServiceProvider;

  private final Provider<MyNewFordService> myNewFordServiceProvider;

  private final Provider<MyCoreService> myCoreServiceProvider;

  private final Provider<LoyaltyService> loyaltyServiceProvider;

  // Stores each provider as given, with no null check and no get() call. The parameter order
  // matches create() and the fields.
  public VehicleRepository_Factory(Provider<AppExecutors> appExecutorsProvider,
      Provider<UserDao> userDaoProvider, Provider<VehicleDao> vehicleDaoProvider,
      Provider<LiteVehicleDAO> liteVehicleDaoProvider, Provider<CompanyDao> companyDaoProvider,
      Provider<ContractDao> contractDaoProvider, Provider<LocalizationDao> localizationDaoProvider,
      Provider<AppDb> appDbProvider, Provider<MyFordService> myFordServiceProvider,
      Provider<MyNewFordService> myNewFordServiceProvider,
      Provider<MyCoreService> myCoreServiceProvider,
      Provider<LoyaltyService> loyaltyServiceProvider) {
    this.appExecutorsProvider = appExecutorsProvider;
    this.userDaoProvider = userDaoProvider;
    this.vehicleDaoProvider = vehicleDaoProvider;
    this.liteVehicleDaoProvider = liteVehicleDaoProvider;
    this.companyDaoProvider = companyDaoProvider;
    this.contractDaoProvider = contractDaoProvider;
    this.localizationDaoProvider = localizationDaoProvider;
    this.appDbProvider = appDbProvider;
    this.myFordServiceProvider = myFordServiceProvider;
    this.myNewFordServiceProvider = myNewFordServiceProvider;
    this.myCoreServiceProvider = myCoreServiceProvider;
    this.loyaltyServiceProvider = loyaltyServiceProvider;
  }

  @Override
  public VehicleRepository get() {
    // Java evaluates these arguments left to right, so the providers are asked in declaration
    // order, each exactly once per get(). For example, two get() calls invoke appExecutorsProvider
    // twice and produce two separate repositories.
    return newInstance(appExecutorsProvider.get(), userDaoProvider.get(), vehicleDaoProvider.get(), liteVehicleDaoProvider.get(), companyDaoProvider.get(), contractDaoProvider.get(), localizationDaoProvider.get(), appDbProvider.get(), myFordServiceProvider.get(), myNewFordServiceProvider.get(), myCoreServiceProvider.get(), loyaltyServiceProvider.get());
  }

  // Static entry point that only forwards its twelve providers to the constructor, in the same
  // order.
  public static VehicleRepository_Factory create(Provider<AppExecutors> appExecutorsProvider,
      Provider<UserDao> userDaoProvider, Provider<VehicleDao> vehicleDaoProvider,
      Provider<LiteVehicleDAO> liteVehicleDaoProvider, Provider<CompanyDao> companyDaoProvider,
      Provider<ContractDao> contractDaoProvider, Provider<LocalizationDao> localizationDaoProvider,
      Provider<AppDb> appDbProvider, Provider<MyFordService> myFordServiceProvider,
      Provider<MyNewFordService> myNewFordServiceProvider,
      Provider<MyCoreService> myCoreServiceProvider,
      Provider<LoyaltyService> loyaltyServiceProvider) {
    return new VehicleRepository_Factory(appExecutorsProvider, userDaoProvider, vehicleDaoProvider, liteVehicleDaoProvider, companyDaoProvider, contractDaoProvider, localizationDaoProvider, appDbProvider, myFordServiceProvider, myNewFordServiceProvider, myCoreServiceProvider, loyaltyServiceProvider);
  }

  // Every parameter has a distinct type, so a reordering mistake here or in get() fails to compile
  // rather than passing the wrong dependency.
  public static VehicleRepository newInstance(AppExecutors appExecutors, UserDao userDao,
      VehicleDao vehicleDao, LiteVehicleDAO liteVehicleDao, CompanyDao companyDao,
      ContractDao contractDao, LocalizationDao localizationDao, AppDb appDb,
      MyFordService myFordService, MyNewFordService myNewFordService, MyCoreService myCoreService,
      LoyaltyService loyaltyService) {
    return new VehicleRepository(appExecutors, userDao, vehicleDao, liteVehicleDao, companyDao, contractDao, localizationDao, appDb, myFordService, myNewFordService, myCoreService, loyaltyService);
  }
}
