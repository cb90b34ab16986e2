/*
 * Produces a ModuleListViewModel from a single constructor argument, the vehicle repository. It
 * then passes the database, location client and settings data store to the
 * BaseViewModel_MembersInjector helpers. Providers are stored at construction and read only inside
 * get(), once per call.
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
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class ModuleListViewModel_Factory implements Factory<ModuleListViewModel> {
  // This is the one provider that reaches the constructor; the three below serve member injection.
  private final Provider<VehicleRepository> vehicleRepositoryProvider;

  private final Provider<AppDb> appDatabaseProvider;

  private final Provider<FusedLocationProviderClient> fusedLocationProviderClientProvider;

  private final Provider<DataStore<AppSettings>> appSettingsDataStoreProvider;

  public ModuleListViewModel_Factory(Provider<VehicleRepository> vehicleRepositoryProvider,
      Provider<AppDb> appDatabaseProvider,
      Provider<FusedLocationProviderClient> fusedLocationProviderClientProvider,
      Provider<DataStore<AppSettings>> appSettingsDataStoreProvider) {
    this.vehicleRepositoryProvider = vehicleRepositoryProvider;
    this.appDatabaseProvider = appDatabaseProvider;
    this.fusedLocationProviderClientProvider = fusedLocationProviderClientProvider;
    this.appSettingsDataStoreProvider = appSettingsDataStoreProvider;
  }

  @Override
  public ModuleListViewModel get() {
    // The instance exists before the database, location client and settings store are passed, so
    // the constructor runs without them when built by this factory.
    ModuleListViewModel instance = newInstance(vehicleRepositoryProvider.get());
    BaseViewModel_MembersInjector.injectAppDatabase(instance, appDatabaseProvider.get());
    BaseViewModel_MembersInjector.injectFusedLocationProviderClient(instance, fusedLocationProviderClientProvider.get());
    BaseViewModel_MembersInjector.injectAppSettingsDataStore(instance, appSettingsDataStoreProvider.get());
    // If any provider throws, the exception propagates out of get() and no instance is returned.
    return instance;
  }

  // Returns a new factory on each call, taking arguments in the same order as the constructor.
  public static ModuleListViewModel_Factory create(
      Provider<VehicleRepository> vehicleRepositoryProvider, Provider<AppDb> appDatabaseProvider,
      Provider<FusedLocationProviderClient> fusedLocationProviderClientProvider,
      Provider<DataStore<AppSettings>> appSettingsDataStoreProvider) {
    return new ModuleListViewModel_Factory(vehicleRepositoryProvider, appDatabaseProvider, fusedLocationProviderClientProvider, appSettingsDataStoreProvider);
  }

  // Runs only the constructor; the member step is left to get() or to
  // ModuleListViewModel_MembersInjector.
  public static ModuleListViewModel newInstance(VehicleRepository vehicleRepository) {
    return new ModuleListViewModel(vehicleRepository);
  }
}
