/*
 * Builds VehicleParkViewModel objects for Dagger. get() resolves the user, service and vehicle
 * repositories in the order the constructor takes them, and then injects the database, location
 * client and settings store through BaseViewModel_MembersInjector. Construction always comes
 * before field injection, so those base fields are unset while the constructor runs. The static
 * create() wraps the providers, and newInstance() builds without injection.
 */
package com.sydelin.apps.customerapp.viewmodel;

import androidx.datastore.core.DataStore;

import com.sydelin.apps.customerapp.AppSettings;
import com.sydelin.apps.customerapp.db.AppDb;
import com.sydelin.apps.customerapp.repository.ServiceRepository;
import com.sydelin.apps.customerapp.repository.UserRepository;
import com.sydelin.apps.customerapp.repository.VehicleRepository;
import com.google.android.gms.location.FusedLocationProviderClient;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * The empty scope metadata marks the binding as unscoped, and get() creates a new view model on
 * each call.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class VehicleParkViewModel_Factory implements Factory<VehicleParkViewModel> {
  // The providers are resolved lazily, one get() per dependency each time the factory's get()
  // runs.
  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<ServiceRepository> serviceRepositoryProvider;

  private final Provider<VehicleRepository> vehicleRepositoryProvider;

  private final Provider<AppDb> appDatabaseProvider;

  private final Provider<FusedLocationProviderClient> fusedLocationProviderClientProvider;

  private final Provider<DataStore<AppSettings>> appSettingsDataStoreProvider;

  public VehicleParkViewModel_Factory(Provider<UserRepository> userRepositoryProvider,
      Provider<ServiceRepository> serviceRepositoryProvider,
      Provider<VehicleRepository> vehicleRepositoryProvider, Provider<AppDb> appDatabaseProvider,
      Provider<FusedLocationProviderClient> fusedLocationProviderClientProvider,
      Provider<DataStore<AppSettings>> appSettingsDataStoreProvider) {
    this.userRepositoryProvider = userRepositoryProvider;
    this.serviceRepositoryProvider = serviceRepositoryProvider;
    this.vehicleRepositoryProvider = vehicleRepositoryProvider;
    this.appDatabaseProvider = appDatabaseProvider;
    this.fusedLocationProviderClientProvider = fusedLocationProviderClientProvider;
    this.appSettingsDataStoreProvider = appSettingsDataStoreProvider;
  }

  @Override
  public VehicleParkViewModel get() {
    // The order here is user, service, vehicle. This differs from VehicleDetailViewModel_Factory
    // because it follows this constructor's own parameter list.
    VehicleParkViewModel instance = newInstance(userRepositoryProvider.get(), serviceRepositoryProvider.get(), vehicleRepositoryProvider.get());
    // These calls follow construction, so the base-class fields are set only once the constructor
    // has finished.
    BaseViewModel_MembersInjector.injectAppDatabase(instance, appDatabaseProvider.get());
    BaseViewModel_MembersInjector.injectFusedLocationProviderClient(instance, fusedLocationProviderClientProvider.get());
    BaseViewModel_MembersInjector.injectAppSettingsDataStore(instance, appSettingsDataStoreProvider.get());
    return instance;
  }

  // Returns a new factory holding the six providers unchanged.
  public static VehicleParkViewModel_Factory create(Provider<UserRepository> userRepositoryProvider,
      Provider<ServiceRepository> serviceRepositoryProvider,
      Provider<VehicleRepository> vehicleRepositoryProvider, Provider<AppDb> appDatabaseProvider,
      Provider<FusedLocationProviderClient> fusedLocationProviderClientProvider,
      Provider<DataStore<AppSettings>> appSettingsDataStoreProvider) {
    return new VehicleParkViewModel_Factory(userRepositoryProvider, serviceRepositoryProvider, vehicleRepositoryProvider, appDatabaseProvider, fusedLocationProviderClientProvider, appSettingsDataStoreProvider);
  }

  // Direct construction from the three repositories. The base-class fields stay unset unless
  // VehicleParkViewModel_MembersInjector is applied.
  public static VehicleParkViewModel newInstance(UserRepository userRepository,
      ServiceRepository serviceRepository, VehicleRepository vehicleRepository) {
    return new VehicleParkViewModel(userRepository, serviceRepository, vehicleRepository);
  }
}
