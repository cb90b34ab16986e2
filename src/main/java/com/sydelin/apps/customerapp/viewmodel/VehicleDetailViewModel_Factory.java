/*
 * Builds VehicleDetailViewModel objects for Dagger. get() resolves the vehicle, service and user
 * repositories, passes them to the constructor in that order, and then sets the database, location
 * client and settings store through BaseViewModel_MembersInjector. Because injection follows
 * construction, the constructor sees those base fields unset. The static create() wraps the six
 * providers, and newInstance() builds the object from the repositories alone, with no field
 * injection.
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
 * No scope or qualifier is recorded, so each request reaches get() and receives a fresh view
 * model.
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
public final class VehicleDetailViewModel_Factory implements Factory<VehicleDetailViewModel> {
  // Three providers feed the constructor and three feed the base-class fields. None is resolved
  // until get().
  private final Provider<VehicleRepository> vehicleRepositoryProvider;

  private final Provider<ServiceRepository> serviceRepositoryProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<AppDb> appDatabaseProvider;

  private final Provider<FusedLocationProviderClient> fusedLocationProviderClientProvider;

  private final Provider<DataStore<AppSettings>> appSettingsDataStoreProvider;

  public VehicleDetailViewModel_Factory(Provider<VehicleRepository> vehicleRepositoryProvider,
      Provider<ServiceRepository> serviceRepositoryProvider,
      Provider<UserRepository> userRepositoryProvider, Provider<AppDb> appDatabaseProvider,
      Provider<FusedLocationProviderClient> fusedLocationProviderClientProvider,
      Provider<DataStore<AppSettings>> appSettingsDataStoreProvider) {
    this.vehicleRepositoryProvider = vehicleRepositoryProvider;
    this.serviceRepositoryProvider = serviceRepositoryProvider;
    this.userRepositoryProvider = userRepositoryProvider;
    this.appDatabaseProvider = appDatabaseProvider;
    this.fusedLocationProviderClientProvider = fusedLocationProviderClientProvider;
    this.appSettingsDataStoreProvider = appSettingsDataStoreProvider;
  }

  @Override
  public VehicleDetailViewModel get() {
    // The order is vehicle, service, user, matching the VehicleDetailViewModel constructor.
    // Because the three types differ, a mismatch fails to compile instead of passing the wrong
    // repository.
    VehicleDetailViewModel instance = newInstance(vehicleRepositoryProvider.get(), serviceRepositoryProvider.get(), userRepositoryProvider.get());
    // Runs only after the constructor returns. Any logic that needs the database, location client
    // or settings store must wait until after these three calls.
    BaseViewModel_MembersInjector.injectAppDatabase(instance, appDatabaseProvider.get());
    BaseViewModel_MembersInjector.injectFusedLocationProviderClient(instance, fusedLocationProviderClientProvider.get());
    BaseViewModel_MembersInjector.injectAppSettingsDataStore(instance, appSettingsDataStoreProvider.get());
    return instance;
  }

  // Static shortcut for the constructor. It keeps the providers as given and resolves none of
  // them.
  public static VehicleDetailViewModel_Factory create(
      Provider<VehicleRepository> vehicleRepositoryProvider,
      Provider<ServiceRepository> serviceRepositoryProvider,
      Provider<UserRepository> userRepositoryProvider, Provider<AppDb> appDatabaseProvider,
      Provider<FusedLocationProviderClient> fusedLocationProviderClientProvider,
      Provider<DataStore<AppSettings>> appSettingsDataStoreProvider) {
    return new VehicleDetailViewModel_Factory(vehicleRepositoryProvider, serviceRepositoryProvider, userRepositoryProvider, appDatabaseProvider, fusedLocationProviderClientProvider, appSettingsDataStoreProvider);
  }

  // Creates the view model with its repositories only. The three base-class fields are left to
  // VehicleDetailViewModel_MembersInjector if the caller needs them.
  public static VehicleDetailViewModel newInstance(VehicleRepository vehicleRepository,
      ServiceRepository serviceRepository, UserRepository userRepository) {
    return new VehicleDetailViewModel(vehicleRepository, serviceRepository, userRepository);
  }
}
