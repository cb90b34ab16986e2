/*
 * Creates RoadAssistanceListViewModel instances for Dagger. get() builds the view model from a
 * VehicleRepository, then sets the database, fused location client and settings DataStore on it
 * through BaseViewModel_MembersInjector. The public constructor and create only keep the four
 * providers, and no value is resolved until get() is called. Each call produces a separate view
 * model.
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
public final class RoadAssistanceListViewModel_Factory implements Factory<RoadAssistanceListViewModel> {
  /**
   * This is the constructor's only argument. The remaining providers are used for field injection.
   */
  private final Provider<VehicleRepository> vehicleRepositoryProvider;

  private final Provider<AppDb> appDatabaseProvider;

  private final Provider<FusedLocationProviderClient> fusedLocationProviderClientProvider;

  private final Provider<DataStore<AppSettings>> appSettingsDataStoreProvider;

  public RoadAssistanceListViewModel_Factory(
      Provider<VehicleRepository> vehicleRepositoryProvider, Provider<AppDb> appDatabaseProvider,
      Provider<FusedLocationProviderClient> fusedLocationProviderClientProvider,
      Provider<DataStore<AppSettings>> appSettingsDataStoreProvider) {
    this.vehicleRepositoryProvider = vehicleRepositoryProvider;
    this.appDatabaseProvider = appDatabaseProvider;
    this.fusedLocationProviderClientProvider = fusedLocationProviderClientProvider;
    this.appSettingsDataStoreProvider = appSettingsDataStoreProvider;
  }

  @Override
  public RoadAssistanceListViewModel get() {
    // Construction has to come first so the setters have an instance to write to. As a result,
    // base fields read inside the constructor would still be unset.
    RoadAssistanceListViewModel instance = newInstance(vehicleRepositoryProvider.get());
    BaseViewModel_MembersInjector.injectAppDatabase(instance, appDatabaseProvider.get());
    BaseViewModel_MembersInjector.injectFusedLocationProviderClient(instance, fusedLocationProviderClientProvider.get());
    BaseViewModel_MembersInjector.injectAppSettingsDataStore(instance, appSettingsDataStoreProvider.get());
    return instance;
  }

  public static RoadAssistanceListViewModel_Factory create(
      Provider<VehicleRepository> vehicleRepositoryProvider, Provider<AppDb> appDatabaseProvider,
      Provider<FusedLocationProviderClient> fusedLocationProviderClientProvider,
      Provider<DataStore<AppSettings>> appSettingsDataStoreProvider) {
    return new RoadAssistanceListViewModel_Factory(vehicleRepositoryProvider, appDatabaseProvider, fusedLocationProviderClientProvider, appSettingsDataStoreProvider);
  }

  /**
   * Performs construction alone, with no field injection, so code calling it directly must supply
   * the base-class fields.
   */
  public static RoadAssistanceListViewModel newInstance(VehicleRepository vehicleRepository) {
    return new RoadAssistanceListViewModel(vehicleRepository);
  }
}
