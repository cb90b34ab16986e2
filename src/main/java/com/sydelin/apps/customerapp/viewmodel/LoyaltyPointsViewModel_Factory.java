/*
 * Constructs LoyaltyPointsViewModel objects. It passes the UserRepository into the constructor,
 * then sets the database, fused location client and settings DataStore through the BaseViewModel
 * field helpers. A fresh view model comes from each get call, and each provider is read once per
 * call. newInstance supplies just the constructor stage, without the field writes.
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
public final class LoyaltyPointsViewModel_Factory implements Factory<LoyaltyPointsViewModel> {
  /**
   * This provider feeds the constructor argument, while the other three serve the field writes
   * that follow.
   */
  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<AppDb> appDatabaseProvider;

  private final Provider<FusedLocationProviderClient> fusedLocationProviderClientProvider;

  private final Provider<DataStore<AppSettings>> appSettingsDataStoreProvider;

  public LoyaltyPointsViewModel_Factory(Provider<UserRepository> userRepositoryProvider,
      Provider<AppDb> appDatabaseProvider,
      Provider<FusedLocationProviderClient> fusedLocationProviderClientProvider,
      Provider<DataStore<AppSettings>> appSettingsDataStoreProvider) {
    this.userRepositoryProvider = userRepositoryProvider;
    this.appDatabaseProvider = appDatabaseProvider;
    this.fusedLocationProviderClientProvider = fusedLocationProviderClientProvider;
    this.appSettingsDataStoreProvider = appSettingsDataStoreProvider;
  }

  @Override
  public LoyaltyPointsViewModel get() {
    // The object has to exist before its fields can be assigned. Leaving out the next three calls
    // would leave the base fields uninjected.
    LoyaltyPointsViewModel instance = newInstance(userRepositoryProvider.get());
    // It mirrors the BaseViewModel field-injection sequence used by the other view model
    // factories, in the same order.
    BaseViewModel_MembersInjector.injectAppDatabase(instance, appDatabaseProvider.get());
    BaseViewModel_MembersInjector.injectFusedLocationProviderClient(instance, fusedLocationProviderClientProvider.get());
    BaseViewModel_MembersInjector.injectAppSettingsDataStore(instance, appSettingsDataStoreProvider.get());
    return instance;
  }

  /**
   * It only holds the providers. Values are fetched later, inside get.
   */
  public static LoyaltyPointsViewModel_Factory create(
      Provider<UserRepository> userRepositoryProvider, Provider<AppDb> appDatabaseProvider,
      Provider<FusedLocationProviderClient> fusedLocationProviderClientProvider,
      Provider<DataStore<AppSettings>> appSettingsDataStoreProvider) {
    return new LoyaltyPointsViewModel_Factory(userRepositoryProvider, appDatabaseProvider, fusedLocationProviderClientProvider, appSettingsDataStoreProvider);
  }

  public static LoyaltyPointsViewModel newInstance(UserRepository userRepository) {
    return new LoyaltyPointsViewModel(userRepository);
  }
}
