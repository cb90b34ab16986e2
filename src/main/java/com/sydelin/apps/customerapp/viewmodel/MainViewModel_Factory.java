/*
 * Builds a MainViewModel in two stages. newInstance calls its constructor with the user, vehicle
 * and dealer repositories plus the vehicles data source factory. get() then passes the database,
 * location client and settings data store to the BaseViewModel_MembersInjector helpers. All seven
 * dependencies arrive as providers captured by the constructor or create(), and none is resolved
 * until get() runs. The member step repeats the logic of MainViewModel_MembersInjector rather than
 * calling it, so a change to these three dependencies must be made in both places.
 */
package com.sydelin.apps.customerapp.viewmodel;

import androidx.datastore.core.DataStore;

import com.sydelin.apps.customerapp.AppSettings;
import com.sydelin.apps.customerapp.db.AppDb;
import com.sydelin.apps.customerapp.repository.DealerRepository;
import com.sydelin.apps.customerapp.repository.UserRepository;
import com.sydelin.apps.customerapp.repository.VehicleRepository;
import com.sydelin.apps.customerapp.ui.main.paging.VehiclesDataSourceFactory;
import com.google.android.gms.location.FusedLocationProviderClient;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class MainViewModel_Factory implements Factory<MainViewModel> {
  // The first four providers feed the constructor and the last three feed member injection. Their
  // order matches the parameter order of create() and the constructor.
  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<VehicleRepository> vehicleRepositoryProvider;

  private final Provider<DealerRepository> dealerRepositoryProvider;

  private final Provider<VehiclesDataSourceFactory> sourceFactoryProvider;

  private final Provider<AppDb> appDatabaseProvider;

  private final Provider<FusedLocationProviderClient> fusedLocationProviderClientProvider;

  private final Provider<DataStore<AppSettings>> appSettingsDataStoreProvider;

  public MainViewModel_Factory(Provider<UserRepository> userRepositoryProvider,
      Provider<VehicleRepository> vehicleRepositoryProvider,
      Provider<DealerRepository> dealerRepositoryProvider,
      Provider<VehiclesDataSourceFactory> sourceFactoryProvider,
      Provider<AppDb> appDatabaseProvider,
      Provider<FusedLocationProviderClient> fusedLocationProviderClientProvider,
      Provider<DataStore<AppSettings>> appSettingsDataStoreProvider) {
    this.userRepositoryProvider = userRepositoryProvider;
    this.vehicleRepositoryProvider = vehicleRepositoryProvider;
    this.dealerRepositoryProvider = dealerRepositoryProvider;
    this.sourceFactoryProvider = sourceFactoryProvider;
    this.appDatabaseProvider = appDatabaseProvider;
    this.fusedLocationProviderClientProvider = fusedLocationProviderClientProvider;
    this.appSettingsDataStoreProvider = appSettingsDataStoreProvider;
  }

  @Override
  public MainViewModel get() {
    // Java evaluates arguments left to right, so the providers are asked in the order user,
    // vehicle, dealer, source factory. The three later dependencies are passed only after the
    // constructor returns, so code run by the constructor does not receive them through this path.
    MainViewModel instance = newInstance(userRepositoryProvider.get(), vehicleRepositoryProvider.get(), dealerRepositoryProvider.get(), sourceFactoryProvider.get());
    BaseViewModel_MembersInjector.injectAppDatabase(instance, appDatabaseProvider.get());
    BaseViewModel_MembersInjector.injectFusedLocationProviderClient(instance, fusedLocationProviderClientProvider.get());
    BaseViewModel_MembersInjector.injectAppSettingsDataStore(instance, appSettingsDataStoreProvider.get());
    // If any get() above throws, nothing is returned and the partly set-up instance is dropped.
    return instance;
  }

  public static MainViewModel_Factory create(
      Provider<UserRepository> userRepositoryProvider,
      Provider<VehicleRepository> vehicleRepositoryProvider,
      Provider<DealerRepository> dealerRepositoryProvider,
      Provider<VehiclesDataSourceFactory> sourceFactoryProvider,
      Provider<AppDb> appDatabaseProvider,
      Provider<FusedLocationProviderClient> fusedLocationProviderClientProvider,
      Provider<DataStore<AppSettings>> appSettingsDataStoreProvider) {
    return new MainViewModel_Factory(userRepositoryProvider, vehicleRepositoryProvider, dealerRepositoryProvider, sourceFactoryProvider, appDatabaseProvider, fusedLocationProviderClientProvider, appSettingsDataStoreProvider);
  }

  // Calls the constructor directly with values already resolved, without touching the providers or
  // the member step.
  public static MainViewModel newInstance(UserRepository userRepository,
      VehicleRepository vehicleRepository, DealerRepository dealerRepository,
      VehiclesDataSourceFactory sourceFactory) {
    return new MainViewModel(userRepository, vehicleRepository, dealerRepository, sourceFactory);
  }
}
