/*
 * Creates RemoteControlPairingViewModel instances for Dagger. get() calls the constructor with a
 * VehicleRepository, then sets the database, fused location client and settings DataStore on the
 * new object through BaseViewModel_MembersInjector before returning it. create and the public
 * constructor only store the four providers, and nothing is resolved until get() runs. Each get()
 * call returns a new view model.
 */
package com.sydelin.apps.customerapp.viewmodel;

import androidx.datastore.core.DataStore;

import com.sydelin.apps.customerapp.AppSettings;
import com.sydelin.apps.customerapp.db.AppDb;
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
public final class RemoteControlPairingViewModel_Factory implements Factory<RemoteControlPairingViewModel> {
  /**
   * This is the only dependency passed to the constructor. The other three providers are used only
   * for field injection after construction.
   */
  private final Provider<VehicleRepository> vehicleRepositoryProvider;

  private final Provider<AppDb> appDatabaseProvider;

  private final Provider<FusedLocationProviderClient> fusedLocationProviderClientProvider;

  private final Provider<DataStore<AppSettings>> appSettingsDataStoreProvider;

  public RemoteControlPairingViewModel_Factory(
      Provider<VehicleRepository> vehicleRepositoryProvider, Provider<AppDb> appDatabaseProvider,
      Provider<FusedLocationProviderClient> fusedLocationProviderClientProvider,
      Provider<DataStore<AppSettings>> appSettingsDataStoreProvider) {
    this.vehicleRepositoryProvider = vehicleRepositoryProvider;
    this.appDatabaseProvider = appDatabaseProvider;
    this.fusedLocationProviderClientProvider = fusedLocationProviderClientProvider;
    this.appSettingsDataStoreProvider = appSettingsDataStoreProvider;
  }

  @Override
  public RemoteControlPairingViewModel get() {
    // The instance must be built first because the field setters need an object to write to. While
    // the constructor runs, the database, location client and DataStore fields are still unset, so
    // constructor code cannot use them.
    RemoteControlPairingViewModel instance = newInstance(vehicleRepositoryProvider.get());
    BaseViewModel_MembersInjector.injectAppDatabase(instance, appDatabaseProvider.get());
    BaseViewModel_MembersInjector.injectFusedLocationProviderClient(instance, fusedLocationProviderClientProvider.get());
    BaseViewModel_MembersInjector.injectAppSettingsDataStore(instance, appSettingsDataStoreProvider.get());
    return instance;
  }

  public static RemoteControlPairingViewModel_Factory create(
      Provider<VehicleRepository> vehicleRepositoryProvider, Provider<AppDb> appDatabaseProvider,
      Provider<FusedLocationProviderClient> fusedLocationProviderClientProvider,
      Provider<DataStore<AppSettings>> appSettingsDataStoreProvider) {
    return new RemoteControlPairingViewModel_Factory(vehicleRepositoryProvider, appDatabaseProvider, fusedLocationProviderClientProvider, appSettingsDataStoreProvider);
  }

  /**
   * Runs only the constructor step and injects no fields. Any caller that uses it directly must
   * set the base-class fields itself.
   */
  public static RemoteControlPairingViewModel newInstance(VehicleRepository vehicleRepository) {
    return new RemoteControlPairingViewModel(vehicleRepository);
  }
}
