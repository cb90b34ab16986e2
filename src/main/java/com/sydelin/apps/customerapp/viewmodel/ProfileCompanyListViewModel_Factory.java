/*
 * Creates ProfileCompanyListViewModel instances. It passes the user and vehicle repositories to
 * the constructor, then injects the database, location client and settings DataStore through
 * BaseViewModel_MembersInjector. The create method or the constructor stores all five providers
 * once. Each get call draws from every provider and returns a separate new view model. Calling
 * newInstance alone skips the field stage, leaving those three base fields unset on the returned
 * object.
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
    "cast",
    "deprecation",
    "nullness:initialization.field.uninitialized"
})
public final class ProfileCompanyListViewModel_Factory implements Factory<ProfileCompanyListViewModel> {
  // The user and vehicle providers are used for the constructor. The database, location client and
  // settings providers are used only after the object exists.
  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<VehicleRepository> vehicleRepositoryProvider;

  private final Provider<AppDb> appDatabaseProvider;

  private final Provider<FusedLocationProviderClient> fusedLocationProviderClientProvider;

  private final Provider<DataStore<AppSettings>> appSettingsDataStoreProvider;

  public ProfileCompanyListViewModel_Factory(Provider<UserRepository> userRepositoryProvider,
      Provider<VehicleRepository> vehicleRepositoryProvider, Provider<AppDb> appDatabaseProvider,
      Provider<FusedLocationProviderClient> fusedLocationProviderClientProvider,
      Provider<DataStore<AppSettings>> appSettingsDataStoreProvider) {
    this.userRepositoryProvider = userRepositoryProvider;
    this.vehicleRepositoryProvider = vehicleRepositoryProvider;
    this.appDatabaseProvider = appDatabaseProvider;
    this.fusedLocationProviderClientProvider = fusedLocationProviderClientProvider;
    this.appSettingsDataStoreProvider = appSettingsDataStoreProvider;
  }

  // Field injection needs the finished object, so the constructor call must come first. Providers
  // are called as user, vehicle, database, location client, settings, and any exception aborts the
  // build with no instance returned.
  @Override
  public ProfileCompanyListViewModel get() {
    ProfileCompanyListViewModel instance = newInstance(userRepositoryProvider.get(), vehicleRepositoryProvider.get());
    BaseViewModel_MembersInjector.injectAppDatabase(instance, appDatabaseProvider.get());
    BaseViewModel_MembersInjector.injectFusedLocationProviderClient(instance, fusedLocationProviderClientProvider.get());
    BaseViewModel_MembersInjector.injectAppSettingsDataStore(instance, appSettingsDataStoreProvider.get());
    return instance;
  }

  // Stores the providers and calls none of them, so making the factory creates no repository,
  // database or client until get is called.
  public static ProfileCompanyListViewModel_Factory create(
      Provider<UserRepository> userRepositoryProvider,
      Provider<VehicleRepository> vehicleRepositoryProvider, Provider<AppDb> appDatabaseProvider,
      Provider<FusedLocationProviderClient> fusedLocationProviderClientProvider,
      Provider<DataStore<AppSettings>> appSettingsDataStoreProvider) {
    return new ProfileCompanyListViewModel_Factory(userRepositoryProvider, vehicleRepositoryProvider, appDatabaseProvider, fusedLocationProviderClientProvider, appSettingsDataStoreProvider);
  }

  // A plain constructor call, with the user repository before the vehicle repository.
  public static ProfileCompanyListViewModel newInstance(UserRepository userRepository,
      VehicleRepository vehicleRepository) {
    return new ProfileCompanyListViewModel(userRepository, vehicleRepository);
  }
}
