/*
 * Builds ProfileSettingsViewModel instances for Dagger. get() reads a UserRepository and a
 * VehicleRepository for the constructor. It then sets the three BaseViewModel members through
 * BaseViewModel_MembersInjector, in a fixed order: database, location client, settings DataStore.
 * The five providers are only stored when the factory is built; each one is queried once per get()
 * call.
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
public final class ProfileSettingsViewModel_Factory implements Factory<ProfileSettingsViewModel> {
  // Paired with vehicleRepositoryProvider as the two constructor inputs. The remaining three
  // providers serve member injection only.
  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<VehicleRepository> vehicleRepositoryProvider;

  private final Provider<AppDb> appDatabaseProvider;

  private final Provider<FusedLocationProviderClient> fusedLocationProviderClientProvider;

  private final Provider<DataStore<AppSettings>> appSettingsDataStoreProvider;

  public ProfileSettingsViewModel_Factory(Provider<UserRepository> userRepositoryProvider,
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
  public ProfileSettingsViewModel get() {
    // Only the two repositories reach the constructor. Anything the view model reads from its base
    // members must therefore wait until after the three setters below have run.
    ProfileSettingsViewModel instance = newInstance(userRepositoryProvider.get(), vehicleRepositoryProvider.get());
    // Same setter order as ProfileSettingsViewModel_MembersInjector.injectMembers, so both ways of
    // building a view model leave it in the same state.
    BaseViewModel_MembersInjector.injectAppDatabase(instance, appDatabaseProvider.get());
    BaseViewModel_MembersInjector.injectFusedLocationProviderClient(instance, fusedLocationProviderClientProvider.get());
    BaseViewModel_MembersInjector.injectAppSettingsDataStore(instance, appSettingsDataStoreProvider.get());
    return instance;
  }

  // Static equivalent of the constructor, taking the five providers in the same order.
  public static ProfileSettingsViewModel_Factory create(
      Provider<UserRepository> userRepositoryProvider,
      Provider<VehicleRepository> vehicleRepositoryProvider, Provider<AppDb> appDatabaseProvider,
      Provider<FusedLocationProviderClient> fusedLocationProviderClientProvider,
      Provider<DataStore<AppSettings>> appSettingsDataStoreProvider) {
    return new ProfileSettingsViewModel_Factory(userRepositoryProvider, vehicleRepositoryProvider, appDatabaseProvider, fusedLocationProviderClientProvider, appSettingsDataStoreProvider);
  }

  // Skips member injection entirely; an instance made here lacks the database, location client and
  // settings DataStore until an injector sets them.
  public static ProfileSettingsViewModel newInstance(UserRepository userRepository,
      VehicleRepository vehicleRepository) {
    return new ProfileSettingsViewModel(userRepository, vehicleRepository);
  }
}
