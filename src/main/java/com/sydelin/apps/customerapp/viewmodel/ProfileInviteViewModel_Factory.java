/*
 * Builds ProfileInviteViewModel instances for Dagger. get() first takes a UserRepository for the
 * constructor. It then sets the three BaseViewModel members (database, location client, settings
 * DataStore) through BaseViewModel_MembersInjector. The constructor and create() only store the
 * four providers, and nothing is fetched from them until get() runs.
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
    "cast"
})
public final class ProfileInviteViewModel_Factory implements Factory<ProfileInviteViewModel> {
  // Feeds the only constructor argument. The other three providers are used solely for member
  // injection after construction.
  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<AppDb> appDatabaseProvider;

  private final Provider<FusedLocationProviderClient> fusedLocationProviderClientProvider;

  private final Provider<DataStore<AppSettings>> appSettingsDataStoreProvider;

  public ProfileInviteViewModel_Factory(Provider<UserRepository> userRepositoryProvider,
      Provider<AppDb> appDatabaseProvider,
      Provider<FusedLocationProviderClient> fusedLocationProviderClientProvider,
      Provider<DataStore<AppSettings>> appSettingsDataStoreProvider) {
    this.userRepositoryProvider = userRepositoryProvider;
    this.appDatabaseProvider = appDatabaseProvider;
    this.fusedLocationProviderClientProvider = fusedLocationProviderClientProvider;
    this.appSettingsDataStoreProvider = appSettingsDataStoreProvider;
  }

  @Override
  public ProfileInviteViewModel get() {
    // Construction has to come first because the member setters need an existing instance. As a
    // result, none of the three base fields is set while the ProfileInviteViewModel constructor
    // runs.
    ProfileInviteViewModel instance = newInstance(userRepositoryProvider.get());
    // Each get() call asks each provider once. Whether two view models receive the same database
    // or location client therefore depends on how those bindings are scoped in the component.
    BaseViewModel_MembersInjector.injectAppDatabase(instance, appDatabaseProvider.get());
    BaseViewModel_MembersInjector.injectFusedLocationProviderClient(instance, fusedLocationProviderClientProvider.get());
    BaseViewModel_MembersInjector.injectAppSettingsDataStore(instance, appSettingsDataStoreProvider.get());
    return instance;
  }

  public static ProfileInviteViewModel_Factory create(
      Provider<UserRepository> userRepositoryProvider, Provider<AppDb> appDatabaseProvider,
      Provider<FusedLocationProviderClient> fusedLocationProviderClientProvider,
      Provider<DataStore<AppSettings>> appSettingsDataStoreProvider) {
    return new ProfileInviteViewModel_Factory(userRepositoryProvider, appDatabaseProvider, fusedLocationProviderClientProvider, appSettingsDataStoreProvider);
  }

  // Calls the constructor alone, so an instance made here has none of the three base members
  // injected; only get() adds them.
  public static ProfileInviteViewModel newInstance(UserRepository userRepository) {
    return new ProfileInviteViewModel(userRepository);
  }
}
