/*
 * Builds ProfileVehicleSettingsViewModel instances for Dagger. Its construction path is identical
 * to the profile settings factory: a UserRepository and a VehicleRepository go to the constructor.
 * The database, location client and settings DataStore are then set on the BaseViewModel through
 * BaseViewModel_MembersInjector. Providers are held from construction and read only inside get().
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
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class ProfileVehicleSettingsViewModel_Factory implements Factory<ProfileVehicleSettingsViewModel> {
  // First of the two constructor inputs; its type differs from vehicleRepositoryProvider, so a
  // swapped order would not compile.
  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<VehicleRepository> vehicleRepositoryProvider;

  private final Provider<AppDb> appDatabaseProvider;

  private final Provider<FusedLocationProviderClient> fusedLocationProviderClientProvider;

  private final Provider<DataStore<AppSettings>> appSettingsDataStoreProvider;

  public ProfileVehicleSettingsViewModel_Factory(Provider<UserRepository> userRepositoryProvider,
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
  public ProfileVehicleSettingsViewModel get() {
    // The view model is built before any base member is set. Code in its constructor therefore
    // cannot rely on the database, location client or settings DataStore.
    ProfileVehicleSettingsViewModel instance = newInstance(userRepositoryProvider.get(), vehicleRepositoryProvider.get());
    // Each get() call queries each provider once. Whether separate view models share these objects
    // depends on how the bindings are scoped in the component.
    BaseViewModel_MembersInjector.injectAppDatabase(instance, appDatabaseProvider.get());
    BaseViewModel_MembersInjector.injectFusedLocationProviderClient(instance, fusedLocationProviderClientProvider.get());
    BaseViewModel_MembersInjector.injectAppSettingsDataStore(instance, appSettingsDataStoreProvider.get());
    return instance;
  }

  // Same as calling the public constructor, with the providers in the same order.
  public static ProfileVehicleSettingsViewModel_Factory create(
      Provider<UserRepository> userRepositoryProvider,
      Provider<VehicleRepository> vehicleRepositoryProvider, Provider<AppDb> appDatabaseProvider,
      Provider<FusedLocationProviderClient> fusedLocationProviderClientProvider,
      Provider<DataStore<AppSettings>> appSettingsDataStoreProvider) {
    return new ProfileVehicleSettingsViewModel_Factory(userRepositoryProvider, vehicleRepositoryProvider, appDatabaseProvider, fusedLocationProviderClientProvider, appSettingsDataStoreProvider);
  }

  // Constructor only; use get() for an instance whose three base members are also injected.
  public static ProfileVehicleSettingsViewModel newInstance(UserRepository userRepository,
      VehicleRepository vehicleRepository) {
    return new ProfileVehicleSettingsViewModel(userRepository, vehicleRepository);
  }
}
