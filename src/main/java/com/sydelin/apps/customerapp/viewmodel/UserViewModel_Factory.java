/*
 * Builds UserViewModel objects for Dagger. One Provider is held for each dependency. get() pulls
 * the three repositories to call the constructor, then sets the database, location client and
 * settings store through BaseViewModel_MembersInjector. The order is fixed: the object is
 * constructed first and its fields are injected second, so the UserViewModel constructor runs
 * before those three base fields are set. create() and newInstance() are static entry points, and
 * newInstance() constructs without any field injection.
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

/**
 * The empty scope and qualifier metadata mark this binding as unscoped and unqualified, and
 * nothing in this class caches a view model.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class UserViewModel_Factory implements Factory<UserViewModel> {
  // Providers are kept unresolved, so no dependency is fetched until get() runs.
  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<VehicleRepository> vehicleRepositoryProvider;

  private final Provider<RegisterRepository> registerRepositoryProvider;

  private final Provider<AppDb> appDatabaseProvider;

  private final Provider<FusedLocationProviderClient> fusedLocationProviderClientProvider;

  private final Provider<DataStore<AppSettings>> appSettingsDataStoreProvider;

  public UserViewModel_Factory(Provider<UserRepository> userRepositoryProvider,
      Provider<VehicleRepository> vehicleRepositoryProvider,
      Provider<RegisterRepository> registerRepositoryProvider,
      Provider<AppDb> appDatabaseProvider,
      Provider<FusedLocationProviderClient> fusedLocationProviderClientProvider,
      Provider<DataStore<AppSettings>> appSettingsDataStoreProvider) {
    this.userRepositoryProvider = userRepositoryProvider;
    this.vehicleRepositoryProvider = vehicleRepositoryProvider;
    this.registerRepositoryProvider = registerRepositoryProvider;
    this.appDatabaseProvider = appDatabaseProvider;
    this.fusedLocationProviderClientProvider = fusedLocationProviderClientProvider;
    this.appSettingsDataStoreProvider = appSettingsDataStoreProvider;
  }

  @Override
  public UserViewModel get() {
    // Arguments follow the constructor's order: user, vehicle, then register repository. Each
    // get() asks every provider again and returns a new view model.
    UserViewModel instance = newInstance(userRepositoryProvider.get(), vehicleRepositoryProvider.get(), registerRepositoryProvider.get());
    // These three injections happen after construction, so the constructor cannot use the
    // database, location client or settings store.
    BaseViewModel_MembersInjector.injectAppDatabase(instance, appDatabaseProvider.get());
    BaseViewModel_MembersInjector.injectFusedLocationProviderClient(instance, fusedLocationProviderClientProvider.get());
    BaseViewModel_MembersInjector.injectAppSettingsDataStore(instance, appSettingsDataStoreProvider.get());
    return instance;
  }

  public static UserViewModel_Factory create(
      Provider<UserRepository> userRepositoryProvider,
      Provider<VehicleRepository> vehicleRepositoryProvider,
      Provider<RegisterRepository> registerRepositoryProvider,
      Provider<AppDb> appDatabaseProvider,
      Provider<FusedLocationProviderClient> fusedLocationProviderClientProvider,
      Provider<DataStore<AppSettings>> appSettingsDataStoreProvider) {
    return new UserViewModel_Factory(userRepositoryProvider, vehicleRepositoryProvider, registerRepositoryProvider, appDatabaseProvider, fusedLocationProviderClientProvider, appSettingsDataStoreProvider);
  }

  // Constructs from the three repositories only. A caller who uses this directly gets none of the
  // base-class fields unless UserViewModel_MembersInjector is run afterwards.
  public static UserViewModel newInstance(UserRepository userRepository,
      VehicleRepository vehicleRepository, RegisterRepository registerRepository) {
    return new UserViewModel(userRepository, vehicleRepository, registerRepository);
  }
}
