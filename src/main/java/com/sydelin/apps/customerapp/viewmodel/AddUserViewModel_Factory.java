/*
 * Creates AddUserViewModel objects for Dagger. get() constructs the view model with a
 * UserRepository via newInstance, then passes the same instance to BaseViewModel_MembersInjector
 * to set the database, location client and settings store. All four Provider fields are queried
 * once per get(), so sharing across view models rests on the providers' own bindings. The member
 * setters run only after construction, because they need the object to exist.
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
public final class AddUserViewModel_Factory implements Factory<AddUserViewModel> {
  // The sole constructor dependency; the remaining three providers are only used for members set
  // after construction.
  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<AppDb> appDatabaseProvider;

  private final Provider<FusedLocationProviderClient> fusedLocationProviderClientProvider;

  private final Provider<DataStore<AppSettings>> appSettingsDataStoreProvider;

  public AddUserViewModel_Factory(Provider<UserRepository> userRepositoryProvider,
      Provider<AppDb> appDatabaseProvider,
      Provider<FusedLocationProviderClient> fusedLocationProviderClientProvider,
      Provider<DataStore<AppSettings>> appSettingsDataStoreProvider) {
    this.userRepositoryProvider = userRepositoryProvider;
    this.appDatabaseProvider = appDatabaseProvider;
    this.fusedLocationProviderClientProvider = fusedLocationProviderClientProvider;
    this.appSettingsDataStoreProvider = appSettingsDataStoreProvider;
  }

  @Override
  public AddUserViewModel get() {
    // Passing the repository to the constructor means it exists before any of the later setters
    // touch the instance.
    AddUserViewModel instance = newInstance(userRepositoryProvider.get());
    // Members are set in a fixed order: database, location client, settings store. Each provider
    // call may return a new object unless that binding is scoped.
    BaseViewModel_MembersInjector.injectAppDatabase(instance, appDatabaseProvider.get());
    BaseViewModel_MembersInjector.injectFusedLocationProviderClient(instance, fusedLocationProviderClientProvider.get());
    BaseViewModel_MembersInjector.injectAppSettingsDataStore(instance, appSettingsDataStoreProvider.get());
    return instance;
  }

  // Keeps the four providers without calling them, so nothing is built until get() is invoked.
  public static AddUserViewModel_Factory create(Provider<UserRepository> userRepositoryProvider,
      Provider<AppDb> appDatabaseProvider,
      Provider<FusedLocationProviderClient> fusedLocationProviderClientProvider,
      Provider<DataStore<AppSettings>> appSettingsDataStoreProvider) {
    return new AddUserViewModel_Factory(userRepositoryProvider, appDatabaseProvider, fusedLocationProviderClientProvider, appSettingsDataStoreProvider);
  }

  // Returns a view model holding only the repository; its three members remain unset until
  // injected, as get() does next.
  public static AddUserViewModel newInstance(UserRepository userRepository) {
    return new AddUserViewModel(userRepository);
  }
}
