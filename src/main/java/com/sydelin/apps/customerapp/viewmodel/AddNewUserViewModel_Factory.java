/*
 * Creates AddNewUserViewModel objects for Dagger. get() first builds the view model with a
 * UserRepository through newInstance. It then sets three more dependencies on that instance
 * through the static setters of BaseViewModel_MembersInjector. Each of the four Provider fields is
 * asked once per get() call, so whether view models share those objects depends on how each
 * provider is bound. Construction has to come first because the setters need an existing instance.
 */
package com.sydelin.apps.customerapp.viewmodel;

import androidx.datastore.core.DataStore;

import com.sydelin.apps.customerapp.AppSettings;
import com.sydelin.apps.customerapp.db.AppDb;
import com.sydelin.apps.customerapp.repository.UserRepository;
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
public final class AddNewUserViewModel_Factory implements Factory<AddNewUserViewModel> {
  // Only this provider feeds the constructor; the other three are used for member injection after
  // the object exists.
  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<AppDb> appDatabaseProvider;

  private final Provider<FusedLocationProviderClient> fusedLocationProviderClientProvider;

  private final Provider<DataStore<AppSettings>> appSettingsDataStoreProvider;

  public AddNewUserViewModel_Factory(Provider<UserRepository> userRepositoryProvider,
      Provider<AppDb> appDatabaseProvider,
      Provider<FusedLocationProviderClient> fusedLocationProviderClientProvider,
      Provider<DataStore<AppSettings>> appSettingsDataStoreProvider) {
    this.userRepositoryProvider = userRepositoryProvider;
    this.appDatabaseProvider = appDatabaseProvider;
    this.fusedLocationProviderClientProvider = fusedLocationProviderClientProvider;
    this.appSettingsDataStoreProvider = appSettingsDataStoreProvider;
  }

  @Override
  public AddNewUserViewModel get() {
    // The repository goes into the constructor, so it is in place before any member setter runs.
    AddNewUserViewModel instance = newInstance(userRepositoryProvider.get());
    // The database, location client and settings store are set in that order, each from a fresh
    // provider call, so one view model may get a new object per call unless that binding is
    // scoped.
    BaseViewModel_MembersInjector.injectAppDatabase(instance, appDatabaseProvider.get());
    BaseViewModel_MembersInjector.injectFusedLocationProviderClient(instance, fusedLocationProviderClientProvider.get());
    BaseViewModel_MembersInjector.injectAppSettingsDataStore(instance, appSettingsDataStoreProvider.get());
    return instance;
  }

  // Only stores the providers and calls none of them, so no dependency is built until get() runs.
  public static AddNewUserViewModel_Factory create(
      Provider<UserRepository> userRepositoryProvider, Provider<AppDb> appDatabaseProvider,
      Provider<FusedLocationProviderClient> fusedLocationProviderClientProvider,
      Provider<DataStore<AppSettings>> appSettingsDataStoreProvider) {
    return new AddNewUserViewModel_Factory(userRepositoryProvider, appDatabaseProvider, fusedLocationProviderClientProvider, appSettingsDataStoreProvider);
  }

  // Yields a view model with just its constructor argument; the three members stay unset unless a
  // caller injects them afterwards, as get() does.
  public static AddNewUserViewModel newInstance(UserRepository userRepository) {
    return new AddNewUserViewModel(userRepository);
  }
}
