/*
 * Builds ProfileLoyaltyViewModel instances for Dagger from six providers. Three repositories
 * (user, register, vehicle) are passed to the constructor. The other three supply the
 * BaseViewModel members, which are set afterwards through BaseViewModel_MembersInjector. The
 * constructor and create() only keep the providers; every fetch happens inside get().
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
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class ProfileLoyaltyViewModel_Factory implements Factory<ProfileLoyaltyViewModel> {
  // The first three providers match the constructor's three parameters in order. Their types all
  // differ, so passing them in the wrong order would not compile.
  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<RegisterRepository> registerRepositoryProvider;

  private final Provider<VehicleRepository> vehicleRepositoryProvider;

  private final Provider<AppDb> appDatabaseProvider;

  private final Provider<FusedLocationProviderClient> fusedLocationProviderClientProvider;

  private final Provider<DataStore<AppSettings>> appSettingsDataStoreProvider;

  public ProfileLoyaltyViewModel_Factory(Provider<UserRepository> userRepositoryProvider,
      Provider<RegisterRepository> registerRepositoryProvider,
      Provider<VehicleRepository> vehicleRepositoryProvider, Provider<AppDb> appDatabaseProvider,
      Provider<FusedLocationProviderClient> fusedLocationProviderClientProvider,
      Provider<DataStore<AppSettings>> appSettingsDataStoreProvider) {
    this.userRepositoryProvider = userRepositoryProvider;
    this.registerRepositoryProvider = registerRepositoryProvider;
    this.vehicleRepositoryProvider = vehicleRepositoryProvider;
    this.appDatabaseProvider = appDatabaseProvider;
    this.fusedLocationProviderClientProvider = fusedLocationProviderClientProvider;
    this.appSettingsDataStoreProvider = appSettingsDataStoreProvider;
  }

  @Override
  public ProfileLoyaltyViewModel get() {
    // The repositories are read left to right (user, register, vehicle) before the constructor
    // runs. The base members are set only after it returns, so none of them is available during
    // construction.
    ProfileLoyaltyViewModel instance = newInstance(userRepositoryProvider.get(), registerRepositoryProvider.get(), vehicleRepositoryProvider.get());
    // These three setter calls are the same as those in
    // ProfileLoyaltyViewModel_MembersInjector.injectMembers. A change to BaseViewModel's injected
    // members therefore affects both classes.
    BaseViewModel_MembersInjector.injectAppDatabase(instance, appDatabaseProvider.get());
    BaseViewModel_MembersInjector.injectFusedLocationProviderClient(instance, fusedLocationProviderClientProvider.get());
    BaseViewModel_MembersInjector.injectAppSettingsDataStore(instance, appSettingsDataStoreProvider.get());
    return instance;
  }

  // Equivalent to the public constructor; it takes the same six providers in the same order.
  public static ProfileLoyaltyViewModel_Factory create(
      Provider<UserRepository> userRepositoryProvider,
      Provider<RegisterRepository> registerRepositoryProvider,
      Provider<VehicleRepository> vehicleRepositoryProvider, Provider<AppDb> appDatabaseProvider,
      Provider<FusedLocationProviderClient> fusedLocationProviderClientProvider,
      Provider<DataStore<AppSettings>> appSettingsDataStoreProvider) {
    return new ProfileLoyaltyViewModel_Factory(userRepositoryProvider, registerRepositoryProvider, vehicleRepositoryProvider, appDatabaseProvider, fusedLocationProviderClientProvider, appSettingsDataStoreProvider);
  }

  // Constructor only: a caller using this directly gets a view model whose base database, location
  // and settings members are still unset.
  public static ProfileLoyaltyViewModel newInstance(UserRepository userRepository,
      RegisterRepository registerRepository, VehicleRepository vehicleRepository) {
    return new ProfileLoyaltyViewModel(userRepository, registerRepository, vehicleRepository);
  }
}
