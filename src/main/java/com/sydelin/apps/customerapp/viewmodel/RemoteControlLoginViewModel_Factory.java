/*
 * Builds RemoteControlLoginViewModel objects whose only constructor dependency is the user
 * repository. get() calls newInstance() with the resolved repository. It then injects the
 * database, fused location client and settings DataStore into the new object through
 * BaseViewModel_MembersInjector. The providers are kept from construction and queried only inside
 * get().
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
    "rawtypes"
})
public final class RemoteControlLoginViewModel_Factory implements Factory<RemoteControlLoginViewModel> {
  // Sole constructor dependency; the other three fields serve member injection.
  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<AppDb> appDatabaseProvider;

  private final Provider<FusedLocationProviderClient> fusedLocationProviderClientProvider;

  private final Provider<DataStore<AppSettings>> appSettingsDataStoreProvider;

  public RemoteControlLoginViewModel_Factory(Provider<UserRepository> userRepositoryProvider,
      Provider<AppDb> appDatabaseProvider,
      Provider<FusedLocationProviderClient> fusedLocationProviderClientProvider,
      Provider<DataStore<AppSettings>> appSettingsDataStoreProvider) {
    this.userRepositoryProvider = userRepositoryProvider;
    this.appDatabaseProvider = appDatabaseProvider;
    this.fusedLocationProviderClientProvider = fusedLocationProviderClientProvider;
    this.appSettingsDataStoreProvider = appSettingsDataStoreProvider;
  }

  @Override
  public RemoteControlLoginViewModel get() {
    // Construction must come before injection because the injector needs the object. As a result,
    // only the user repository is available from this factory while the constructor runs.
    RemoteControlLoginViewModel instance = newInstance(userRepositoryProvider.get());
    BaseViewModel_MembersInjector.injectAppDatabase(instance, appDatabaseProvider.get());
    BaseViewModel_MembersInjector.injectFusedLocationProviderClient(instance, fusedLocationProviderClientProvider.get());
    BaseViewModel_MembersInjector.injectAppSettingsDataStore(instance, appSettingsDataStoreProvider.get());
    return instance;
  }

  // Static alternative to the constructor; the arguments are stored, not resolved.
  public static RemoteControlLoginViewModel_Factory create(
      Provider<UserRepository> userRepositoryProvider, Provider<AppDb> appDatabaseProvider,
      Provider<FusedLocationProviderClient> fusedLocationProviderClientProvider,
      Provider<DataStore<AppSettings>> appSettingsDataStoreProvider) {
    return new RemoteControlLoginViewModel_Factory(userRepositoryProvider, appDatabaseProvider, fusedLocationProviderClientProvider, appSettingsDataStoreProvider);
  }

  // Creates the object from the repository only; code calling this directly must inject the base
  // dependencies itself if it needs them.
  public static RemoteControlLoginViewModel newInstance(UserRepository userRepository) {
    return new RemoteControlLoginViewModel(userRepository);
  }
}
