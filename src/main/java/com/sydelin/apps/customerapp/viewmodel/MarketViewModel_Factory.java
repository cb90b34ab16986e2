/*
 * Creates a MarketViewModel by calling its constructor with a market repository and a user
 * repository. It then passes the database, location client and settings data store to the
 * BaseViewModel_MembersInjector helpers. The constructor or create() only stores the five
 * providers; get() resolves them on each call and returns the finished instance.
 */
package com.sydelin.apps.customerapp.viewmodel;

import androidx.datastore.core.DataStore;

import com.sydelin.apps.customerapp.AppSettings;
import com.sydelin.apps.customerapp.db.AppDb;
import com.sydelin.apps.customerapp.repository.MarketRepository;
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
    "KotlinInternalInJava"
})
public final class MarketViewModel_Factory implements Factory<MarketViewModel> {
  // Only the first two providers reach the constructor; the other three are used after it returns.
  private final Provider<MarketRepository> marketRepositoryProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<AppDb> appDatabaseProvider;

  private final Provider<FusedLocationProviderClient> fusedLocationProviderClientProvider;

  private final Provider<DataStore<AppSettings>> appSettingsDataStoreProvider;

  public MarketViewModel_Factory(Provider<MarketRepository> marketRepositoryProvider,
      Provider<UserRepository> userRepositoryProvider, Provider<AppDb> appDatabaseProvider,
      Provider<FusedLocationProviderClient> fusedLocationProviderClientProvider,
      Provider<DataStore<AppSettings>> appSettingsDataStoreProvider) {
    this.marketRepositoryProvider = marketRepositoryProvider;
    this.userRepositoryProvider = userRepositoryProvider;
    this.appDatabaseProvider = appDatabaseProvider;
    this.fusedLocationProviderClientProvider = fusedLocationProviderClientProvider;
    this.appSettingsDataStoreProvider = appSettingsDataStoreProvider;
  }

  @Override
  public MarketViewModel get() {
    // The market provider is resolved before the user provider, matching newInstance's parameter
    // order. The remaining three dependencies follow only once the constructor has finished, so
    // the constructor cannot rely on getting them through this factory.
    MarketViewModel instance = newInstance(marketRepositoryProvider.get(), userRepositoryProvider.get());
    BaseViewModel_MembersInjector.injectAppDatabase(instance, appDatabaseProvider.get());
    BaseViewModel_MembersInjector.injectFusedLocationProviderClient(instance, fusedLocationProviderClientProvider.get());
    BaseViewModel_MembersInjector.injectAppSettingsDataStore(instance, appSettingsDataStoreProvider.get());
    // An exception from any provider leaves get() without returning, so callers never receive a
    // half-injected instance from here.
    return instance;
  }

  public static MarketViewModel_Factory create(
      Provider<MarketRepository> marketRepositoryProvider,
      Provider<UserRepository> userRepositoryProvider, Provider<AppDb> appDatabaseProvider,
      Provider<FusedLocationProviderClient> fusedLocationProviderClientProvider,
      Provider<DataStore<AppSettings>> appSettingsDataStoreProvider) {
    return new MarketViewModel_Factory(marketRepositoryProvider, userRepositoryProvider, appDatabaseProvider, fusedLocationProviderClientProvider, appSettingsDataStoreProvider);
  }

  // Only runs the constructor and does not pass the database, location client or settings store. A
  // caller using it directly must inject those separately, as get() does.
  public static MarketViewModel newInstance(MarketRepository marketRepository,
      UserRepository userRepository) {
    return new MarketViewModel(marketRepository, userRepository);
  }
}
