/*
 * Builds a fully wired RegisterVehicleViewModel on demand. The four providers are stored at
 * construction. Each get() first passes the vehicle repository to the constructor through
 * newInstance(), then pushes the database, fused location client and settings DataStore into the
 * new object through BaseViewModel_MembersInjector. Those three arrive only after the constructor
 * returns, so the constructor cannot rely on them.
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
    "rawtypes"
})
public final class RegisterVehicleViewModel_Factory implements Factory<RegisterVehicleViewModel> {
  // Only this provider feeds the constructor; the other three serve member injection after
  // construction.
  private final Provider<VehicleRepository> vehicleRepositoryProvider;

  private final Provider<AppDb> appDatabaseProvider;

  private final Provider<FusedLocationProviderClient> fusedLocationProviderClientProvider;

  private final Provider<DataStore<AppSettings>> appSettingsDataStoreProvider;

  public RegisterVehicleViewModel_Factory(Provider<VehicleRepository> vehicleRepositoryProvider,
      Provider<AppDb> appDatabaseProvider,
      Provider<FusedLocationProviderClient> fusedLocationProviderClientProvider,
      Provider<DataStore<AppSettings>> appSettingsDataStoreProvider) {
    this.vehicleRepositoryProvider = vehicleRepositoryProvider;
    this.appDatabaseProvider = appDatabaseProvider;
    this.fusedLocationProviderClientProvider = fusedLocationProviderClientProvider;
    this.appSettingsDataStoreProvider = appSettingsDataStoreProvider;
  }

  @Override
  public RegisterVehicleViewModel get() {
    // Construction has to come first because member injection needs an instance to act on. Each
    // get() call builds a new view model, so two calls give two separate objects.
    RegisterVehicleViewModel instance = newInstance(vehicleRepositoryProvider.get());
    BaseViewModel_MembersInjector.injectAppDatabase(instance, appDatabaseProvider.get());
    BaseViewModel_MembersInjector.injectFusedLocationProviderClient(instance, fusedLocationProviderClientProvider.get());
    BaseViewModel_MembersInjector.injectAppSettingsDataStore(instance, appSettingsDataStoreProvider.get());
    return instance;
  }

  // Static creation path taking the same four providers in constructor order; each call returns a
  // new factory.
  public static RegisterVehicleViewModel_Factory create(
      Provider<VehicleRepository> vehicleRepositoryProvider,
      Provider<AppDb> appDatabaseProvider,
      Provider<FusedLocationProviderClient> fusedLocationProviderClientProvider,
      Provider<DataStore<AppSettings>> appSettingsDataStoreProvider) {
    return new RegisterVehicleViewModel_Factory(vehicleRepositoryProvider, appDatabaseProvider, fusedLocationProviderClientProvider, appSettingsDataStoreProvider);
  }

  // Builds the view model from a VehicleRepository alone, without the three member injections that
  // get() adds afterwards.
  public static RegisterVehicleViewModel newInstance(VehicleRepository vehicleRepository) {
    return new RegisterVehicleViewModel(vehicleRepository);
  }
}
