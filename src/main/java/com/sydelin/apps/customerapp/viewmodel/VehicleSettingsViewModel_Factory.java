/*
 * Builds VehicleSettingsViewModel objects for Dagger. get() resolves the vehicle and user
 * repositories for the two-argument constructor, then injects the database, location client and
 * settings store through BaseViewModel_MembersInjector. Injection follows construction, so the
 * constructor cannot use those base fields. The static create() wraps the five providers, and
 * newInstance() builds without injection.
 */
package com.sydelin.apps.customerapp.viewmodel;

import androidx.datastore.core.DataStore;

import com.sydelin.apps.customerapp.AppSettings;
import com.sydelin.apps.customerapp.db.AppDb;
import com.sydelin.apps.customerapp.repository.UserRepository;
import com.sydelin.apps.customerapp.repository.VehicleRepository;
import com.google.android.gms.location.FusedLocationProviderClient;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * No scope or qualifier applies, so this factory keeps no instance between calls.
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
public final class VehicleSettingsViewModel_Factory implements Factory<VehicleSettingsViewModel> {
  // Two providers feed the constructor and three feed the base-class fields. All are resolved only
  // inside get().
  private final Provider<VehicleRepository> vehicleRepositoryProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<AppDb> appDatabaseProvider;

  private final Provider<FusedLocationProviderClient> fusedLocationProviderClientProvider;

  private final Provider<DataStore<AppSettings>> appSettingsDataStoreProvider;

  public VehicleSettingsViewModel_Factory(Provider<VehicleRepository> vehicleRepositoryProvider,
      Provider<UserRepository> userRepositoryProvider, Provider<AppDb> appDatabaseProvider,
      Provider<FusedLocationProviderClient> fusedLocationProviderClientProvider,
      Provider<DataStore<AppSettings>> appSettingsDataStoreProvider) {
    this.vehicleRepositoryProvider = vehicleRepositoryProvider;
    this.userRepositoryProvider = userRepositoryProvider;
    this.appDatabaseProvider = appDatabaseProvider;
    this.fusedLocationProviderClientProvider = fusedLocationProviderClientProvider;
    this.appSettingsDataStoreProvider = appSettingsDataStoreProvider;
  }

  @Override
  public VehicleSettingsViewModel get() {
    // Only two repositories are needed here, in the order vehicle then user, matching this
    // constructor.
    VehicleSettingsViewModel instance = newInstance(vehicleRepositoryProvider.get(), userRepositoryProvider.get());
    // These run after the constructor returns, leaving those fields unset during construction.
    BaseViewModel_MembersInjector.injectAppDatabase(instance, appDatabaseProvider.get());
    BaseViewModel_MembersInjector.injectFusedLocationProviderClient(instance, fusedLocationProviderClientProvider.get());
    BaseViewModel_MembersInjector.injectAppSettingsDataStore(instance, appSettingsDataStoreProvider.get());
    return instance;
  }

  // Keeps the five providers as given and resolves none of them.
  public static VehicleSettingsViewModel_Factory create(
      Provider<VehicleRepository> vehicleRepositoryProvider,
      Provider<UserRepository> userRepositoryProvider, Provider<AppDb> appDatabaseProvider,
      Provider<FusedLocationProviderClient> fusedLocationProviderClientProvider,
      Provider<DataStore<AppSettings>> appSettingsDataStoreProvider) {
    return new VehicleSettingsViewModel_Factory(vehicleRepositoryProvider, userRepositoryProvider, appDatabaseProvider, fusedLocationProviderClientProvider, appSettingsDataStoreProvider);
  }

  // Builds from the two repositories with no field injection, so the database, location client and
  // settings store stay unset.
  public static VehicleSettingsViewModel newInstance(VehicleRepository vehicleRepository,
      UserRepository userRepository) {
    return new VehicleSettingsViewModel(vehicleRepository, userRepository);
  }
}
