/*
 * Creates RemoteControlViewModel instances for Dagger. get() resolves a UserRepository and a
 * VehicleRepository and passes them to the constructor in that order. It then writes the database,
 * fused location client and settings DataStore onto the new object through
 * BaseViewModel_MembersInjector. The constructor and create only store the five providers, and all
 * resolution happens inside get(). A new view model is returned on every call.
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

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class RemoteControlViewModel_Factory implements Factory<RemoteControlViewModel> {
  /**
   * The two repository providers feed the constructor. The remaining three feed base-class field
   * injection.
   */
  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<VehicleRepository> vehicleRepositoryProvider;

  private final Provider<AppDb> appDatabaseProvider;

  private final Provider<FusedLocationProviderClient> fusedLocationProviderClientProvider;

  private final Provider<DataStore<AppSettings>> appSettingsDataStoreProvider;

  public RemoteControlViewModel_Factory(Provider<UserRepository> userRepositoryProvider,
      Provider<VehicleRepository> vehicleRepositoryProvider, Provider<AppDb> appDatabaseProvider,
      Provider<FusedLocationProviderClient> fusedLocationProviderClientProvider,
      Provider<DataStore<AppSettings>> appSettingsDataStoreProvider) {
    this.userRepositoryProvider = userRepositoryProvider;
    this.vehicleRepositoryProvider = vehicleRepositoryProvider;
    this.appDatabaseProvider = appDatabaseProvider;
    this.fusedLocationProviderClientProvider = fusedLocationProviderClientProvider;
    this.appSettingsDataStoreProvider = appSettingsDataStoreProvider;
  }

  @Override
  public RemoteControlViewModel get() {
    // The constructor arguments are resolved left to right, user repository before vehicle
    // repository. Swapping the providers in create would pass the wrong repository, because both
    // are positional.
    RemoteControlViewModel instance = newInstance(userRepositoryProvider.get(), vehicleRepositoryProvider.get());
    // Field injection happens after construction, so the base fields are unset inside the
    // constructor and are set only when get() finishes.
    BaseViewModel_MembersInjector.injectAppDatabase(instance, appDatabaseProvider.get());
    BaseViewModel_MembersInjector.injectFusedLocationProviderClient(instance, fusedLocationProviderClientProvider.get());
    BaseViewModel_MembersInjector.injectAppSettingsDataStore(instance, appSettingsDataStoreProvider.get());
    return instance;
  }

  public static RemoteControlViewModel_Factory create(
      Provider<UserRepository> userRepositoryProvider,
      Provider<VehicleRepository> vehicleRepositoryProvider, Provider<AppDb> appDatabaseProvider,
      Provider<FusedLocationProviderClient> fusedLocationProviderClientProvider,
      Provider<DataStore<AppSettings>> appSettingsDataStoreProvider) {
    return new RemoteControlViewModel_Factory(userRepositoryProvider, vehicleRepositoryProvider, appDatabaseProvider, fusedLocationProviderClientProvider, appSettingsDataStoreProvider);
  }

  /**
   * Calls the constructor with the two repositories and sets none of the base-class fields. A
   * direct caller must inject them separately.
   */
  public static RemoteControlViewModel newInstance(UserRepository userRepository,
      VehicleRepository vehicleRepository) {
    return new RemoteControlViewModel(userRepository, vehicleRepository);
  }
}
