/*
 * Creates RegisterViewModel objects wired from six providers. Three repositories (register, user
 * and vehicle) go to the constructor through newInstance(), in that argument order. The remaining
 * three (database, fused location client and settings DataStore) are handed to
 * BaseViewModel_MembersInjector once the object exists. The constructor and create() only store
 * providers, so no dependency is resolved until get() is called.
 */
package com.sydelin.apps.customerapp.viewmodel;

import androidx.datastore.core.DataStore;

import com.sydelin.apps.customerapp.AppSettings;
import com.sydelin.apps.customerapp.db.AppDb;
import com.sydelin.apps.customerapp.repository.RegisterRepository;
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
    "rawtypes"
})
public final class RegisterViewModel_Factory implements Factory<RegisterViewModel> {
  // Constructor dependencies, kept in the same order as the parameters of newInstance().
  private final Provider<RegisterRepository> registerRepositoryProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<VehicleRepository> vehicleRepositoryProvider;

  // Base-class dependencies, applied after construction rather than passed to the constructor.
  private final Provider<AppDb> appDatabaseProvider;

  private final Provider<FusedLocationProviderClient> fusedLocationProviderClientProvider;

  private final Provider<DataStore<AppSettings>> appSettingsDataStoreProvider;

  public RegisterViewModel_Factory(Provider<RegisterRepository> registerRepositoryProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<VehicleRepository> vehicleRepositoryProvider, Provider<AppDb> appDatabaseProvider,
      Provider<FusedLocationProviderClient> fusedLocationProviderClientProvider,
      Provider<DataStore<AppSettings>> appSettingsDataStoreProvider) {
    this.registerRepositoryProvider = registerRepositoryProvider;
    this.userRepositoryProvider = userRepositoryProvider;
    this.vehicleRepositoryProvider = vehicleRepositoryProvider;
    this.appDatabaseProvider = appDatabaseProvider;
    this.fusedLocationProviderClientProvider = fusedLocationProviderClientProvider;
    this.appSettingsDataStoreProvider = appSettingsDataStoreProvider;
  }

  @Override
  public RegisterViewModel get() {
    // All six providers are asked once per get() call: the three repositories first, while
    // building the object, then the three base dependencies. If a repository provider throws, the
    // call stops before any injection happens.
    RegisterViewModel instance = newInstance(registerRepositoryProvider.get(), userRepositoryProvider.get(), vehicleRepositoryProvider.get());
    BaseViewModel_MembersInjector.injectAppDatabase(instance, appDatabaseProvider.get());
    BaseViewModel_MembersInjector.injectFusedLocationProviderClient(instance, fusedLocationProviderClientProvider.get());
    BaseViewModel_MembersInjector.injectAppSettingsDataStore(instance, appSettingsDataStoreProvider.get());
    return instance;
  }

  // Static entry point equivalent to the constructor; each call returns a new factory holding the
  // given providers.
  public static RegisterViewModel_Factory create(
      Provider<RegisterRepository> registerRepositoryProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<VehicleRepository> vehicleRepositoryProvider, Provider<AppDb> appDatabaseProvider,
      Provider<FusedLocationProviderClient> fusedLocationProviderClientProvider,
      Provider<DataStore<AppSettings>> appSettingsDataStoreProvider) {
    return new RegisterViewModel_Factory(registerRepositoryProvider, userRepositoryProvider, vehicleRepositoryProvider, appDatabaseProvider, fusedLocationProviderClientProvider, appSettingsDataStoreProvider);
  }

  // Builds the object from the three repositories alone; anything from the base class must be
  // injected afterwards, as get() does.
  public static RegisterViewModel newInstance(RegisterRepository registerRepository,
      UserRepository userRepository, VehicleRepository vehicleRepository) {
    return new RegisterViewModel(registerRepository, userRepository, vehicleRepository);
  }
}
