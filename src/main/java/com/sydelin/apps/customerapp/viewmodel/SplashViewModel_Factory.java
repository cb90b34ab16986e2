/*
 * Builds a SplashViewModel from six providers, only one of which, the user repository, goes to the
 * constructor. The other five are applied as fields after construction. First come the database,
 * location client and settings store declared by the base view model, then the two API service
 * fields declared by SplashViewModel itself, through its own members injector. Every get call
 * queries each provider once and returns a new view model.
 */
package com.sydelin.apps.customerapp.viewmodel;

import androidx.datastore.core.DataStore;

import com.sydelin.apps.customerapp.AppSettings;
import com.sydelin.apps.customerapp.api.MyFordService;
import com.sydelin.apps.customerapp.api.noncrt.MyFordNonCrtService;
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
public final class SplashViewModel_Factory implements Factory<SplashViewModel> {
  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<AppDb> appDatabaseProvider;

  private final Provider<FusedLocationProviderClient> fusedLocationProviderClientProvider;

  private final Provider<DataStore<AppSettings>> appSettingsDataStoreProvider;

  // These two feed only the view model's own fields, which are set last in get.
  private final Provider<MyFordService> myFordServiceProvider;

  private final Provider<MyFordNonCrtService> myFordNonCrtServiceProvider;

  public SplashViewModel_Factory(Provider<UserRepository> userRepositoryProvider,
      Provider<AppDb> appDatabaseProvider,
      Provider<FusedLocationProviderClient> fusedLocationProviderClientProvider,
      Provider<DataStore<AppSettings>> appSettingsDataStoreProvider,
      Provider<MyFordService> myFordServiceProvider,
      Provider<MyFordNonCrtService> myFordNonCrtServiceProvider) {
    this.userRepositoryProvider = userRepositoryProvider;
    this.appDatabaseProvider = appDatabaseProvider;
    this.fusedLocationProviderClientProvider = fusedLocationProviderClientProvider;
    this.appSettingsDataStoreProvider = appSettingsDataStoreProvider;
    this.myFordServiceProvider = myFordServiceProvider;
    this.myFordNonCrtServiceProvider = myFordNonCrtServiceProvider;
  }

  @Override
  public SplashViewModel get() {
    // The constructor receives just the user repository, so it cannot reach any of the five
    // injected fields; they are still unset at that point.
    SplashViewModel instance = newInstance(userRepositoryProvider.get());
    BaseViewModel_MembersInjector.injectAppDatabase(instance, appDatabaseProvider.get());
    BaseViewModel_MembersInjector.injectFusedLocationProviderClient(instance, fusedLocationProviderClientProvider.get());
    BaseViewModel_MembersInjector.injectAppSettingsDataStore(instance, appSettingsDataStoreProvider.get());
    // Subclass fields are set after the base fields, so by the time either service is assigned,
    // the database, location client and settings store are already in place.
    SplashViewModel_MembersInjector.injectMyFordService(instance, myFordServiceProvider.get());
    SplashViewModel_MembersInjector.injectMyFordNonCrtService(instance, myFordNonCrtServiceProvider.get());
    return instance;
  }

  // Only wraps the six providers in a new factory; nothing is queried until get.
  public static SplashViewModel_Factory create(Provider<UserRepository> userRepositoryProvider,
      Provider<AppDb> appDatabaseProvider,
      Provider<FusedLocationProviderClient> fusedLocationProviderClientProvider,
      Provider<DataStore<AppSettings>> appSettingsDataStoreProvider,
      Provider<MyFordService> myFordServiceProvider,
      Provider<MyFordNonCrtService> myFordNonCrtServiceProvider) {
    return new SplashViewModel_Factory(userRepositoryProvider, appDatabaseProvider, fusedLocationProviderClientProvider, appSettingsDataStoreProvider, myFordServiceProvider, myFordNonCrtServiceProvider);
  }

  // Builds the view model with the repository alone and injects none of the five fields.
  public static SplashViewModel newInstance(UserRepository userRepository) {
    return new SplashViewModel(userRepository);
  }
}
