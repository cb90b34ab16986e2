/*
 * Builds a ServiceViewModel on demand from six providers. Three repositories go to the
 * constructor, and three shared dependencies are written afterwards into fields declared by the
 * base view model. The public constructor and the static create method only store the providers,
 * so no provider is queried until get runs. Each get call asks every provider once and returns a
 * new view model. Whether the repositories or database are shared between view models therefore
 * depends on how those providers are scoped.
 */
package com.sydelin.apps.customerapp.viewmodel;

import androidx.datastore.core.DataStore;

import com.sydelin.apps.customerapp.AppSettings;
import com.sydelin.apps.customerapp.db.AppDb;
import com.sydelin.apps.customerapp.repository.DealerRepository;
import com.sydelin.apps.customerapp.repository.ServiceRepository;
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
    "rawtypes"
})
public final class ServiceViewModel_Factory implements Factory<ServiceViewModel> {
  private final Provider<ServiceRepository> serviceRepositoryProvider;

  private final Provider<DealerRepository> dealerRepositoryProvider;

  private final Provider<VehicleRepository> vehicleRepositoryProvider;

  // The remaining three providers are used only for field injection after construction, never for
  // the constructor.
  private final Provider<AppDb> appDatabaseProvider;

  private final Provider<FusedLocationProviderClient> fusedLocationProviderClientProvider;

  private final Provider<DataStore<AppSettings>> appSettingsDataStoreProvider;

  public ServiceViewModel_Factory(Provider<ServiceRepository> serviceRepositoryProvider,
      Provider<DealerRepository> dealerRepositoryProvider,
      Provider<VehicleRepository> vehicleRepositoryProvider, Provider<AppDb> appDatabaseProvider,
      Provider<FusedLocationProviderClient> fusedLocationProviderClientProvider,
      Provider<DataStore<AppSettings>> appSettingsDataStoreProvider) {
    this.serviceRepositoryProvider = serviceRepositoryProvider;
    this.dealerRepositoryProvider = dealerRepositoryProvider;
    this.vehicleRepositoryProvider = vehicleRepositoryProvider;
    this.appDatabaseProvider = appDatabaseProvider;
    this.fusedLocationProviderClientProvider = fusedLocationProviderClientProvider;
    this.appSettingsDataStoreProvider = appSettingsDataStoreProvider;
  }

  @Override
  public ServiceViewModel get() {
    // The constructor runs before any field is set, so code in the ServiceViewModel constructor
    // sees the database, location client and settings store still unassigned.
    ServiceViewModel instance = newInstance(serviceRepositoryProvider.get(), dealerRepositoryProvider.get(), vehicleRepositoryProvider.get());
    // Field injection goes through the base class's injector in a fixed order: database, then
    // location client, then settings store.
    BaseViewModel_MembersInjector.injectAppDatabase(instance, appDatabaseProvider.get());
    BaseViewModel_MembersInjector.injectFusedLocationProviderClient(instance, fusedLocationProviderClientProvider.get());
    BaseViewModel_MembersInjector.injectAppSettingsDataStore(instance, appSettingsDataStoreProvider.get());
    return instance;
  }

  // Static entry point that only wraps the six providers in a new factory and does no injection
  // itself.
  public static ServiceViewModel_Factory create(
      Provider<ServiceRepository> serviceRepositoryProvider,
      Provider<DealerRepository> dealerRepositoryProvider,
      Provider<VehicleRepository> vehicleRepositoryProvider, Provider<AppDb> appDatabaseProvider,
      Provider<FusedLocationProviderClient> fusedLocationProviderClientProvider,
      Provider<DataStore<AppSettings>> appSettingsDataStoreProvider) {
    return new ServiceViewModel_Factory(serviceRepositoryProvider, dealerRepositoryProvider, vehicleRepositoryProvider, appDatabaseProvider, fusedLocationProviderClientProvider, appSettingsDataStoreProvider);
  }

  // Lets a caller that already holds the three repositories build the view model without
  // providers. It skips the base-field injection that get performs, so those fields stay unset.
  public static ServiceViewModel newInstance(ServiceRepository serviceRepository,
      DealerRepository dealerRepository, VehicleRepository vehicleRepository) {
    return new ServiceViewModel(serviceRepository, dealerRepository, vehicleRepository);
  }
}
