/*
 * Builds an UptimeListViewModel in two stages: the VehicleRepository is passed to the constructor,
 * and then the three dependencies it inherits from the base class are set as fields. The factory
 * holds a Provider for each of the four dependencies and resolves them only inside get(). Each
 * call to get() therefore produces a new view model wired from the providers' current values.
 * newInstance is a separate static method, so the constructor call can be made without any field
 * injection.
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
public final class UptimeListViewModel_Factory implements Factory<UptimeListViewModel> {
  // Only this provider feeds the constructor; the other three are applied after the instance
  // exists.
  private final Provider<VehicleRepository> vehicleRepositoryProvider;

  private final Provider<AppDb> appDatabaseProvider;

  private final Provider<FusedLocationProviderClient> fusedLocationProviderClientProvider;

  private final Provider<DataStore<AppSettings>> appSettingsDataStoreProvider;

  public UptimeListViewModel_Factory(Provider<VehicleRepository> vehicleRepositoryProvider,
      Provider<AppDb> appDatabaseProvider,
      Provider<FusedLocationProviderClient> fusedLocationProviderClientProvider,
      Provider<DataStore<AppSettings>> appSettingsDataStoreProvider) {
    this.vehicleRepositoryProvider = vehicleRepositoryProvider;
    this.appDatabaseProvider = appDatabaseProvider;
    this.fusedLocationProviderClientProvider = fusedLocationProviderClientProvider;
    this.appSettingsDataStoreProvider = appSettingsDataStoreProvider;
  }

  @Override
  public UptimeListViewModel get() {
    // Construction must come first, because the base-class setters below need an existing instance
    // to write into.
    UptimeListViewModel instance = newInstance(vehicleRepositoryProvider.get());
    BaseViewModel_MembersInjector.injectAppDatabase(instance, appDatabaseProvider.get());
    BaseViewModel_MembersInjector.injectFusedLocationProviderClient(instance, fusedLocationProviderClientProvider.get());
    BaseViewModel_MembersInjector.injectAppSettingsDataStore(instance, appSettingsDataStoreProvider.get());
    // Through this path the caller receives the object only after all three inherited fields have
    // been set.
    return instance;
  }

  // Wraps the four providers in a new factory without resolving any of them.
  public static UptimeListViewModel_Factory create(
      Provider<VehicleRepository> vehicleRepositoryProvider, Provider<AppDb> appDatabaseProvider,
      Provider<FusedLocationProviderClient> fusedLocationProviderClientProvider,
      Provider<DataStore<AppSettings>> appSettingsDataStoreProvider) {
    return new UptimeListViewModel_Factory(vehicleRepositoryProvider, appDatabaseProvider, fusedLocationProviderClientProvider, appSettingsDataStoreProvider);
  }

  // Plain constructor call: the view model returned here has no database, location client or
  // settings store set.
  public static UptimeListViewModel newInstance(VehicleRepository vehicleRepository) {
    return new UptimeListViewModel(vehicleRepository);
  }
}
