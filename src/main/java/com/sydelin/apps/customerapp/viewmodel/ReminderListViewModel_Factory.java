/*
 * Produces ReminderListViewModel instances. get() builds one from the user and service
 * repositories through newInstance(), then resolves the database, fused location client and
 * settings DataStore providers and hands each to BaseViewModel_MembersInjector. The factory holds
 * only providers and no view model, so every get() returns a freshly constructed object. The two
 * repositories are the only dependencies available inside the constructor.
 */
package com.sydelin.apps.customerapp.viewmodel;

import androidx.datastore.core.DataStore;

import com.sydelin.apps.customerapp.AppSettings;
import com.sydelin.apps.customerapp.db.AppDb;
import com.sydelin.apps.customerapp.repository.ServiceRepository;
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
public final class ReminderListViewModel_Factory implements Factory<ReminderListViewModel> {
  // The user and service repositories feed the constructor in this order.
  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<ServiceRepository> serviceRepositoryProvider;

  // These last three providers are injected after construction, the same three that
  // ReminderListViewModel_MembersInjector applies.
  private final Provider<AppDb> appDatabaseProvider;

  private final Provider<FusedLocationProviderClient> fusedLocationProviderClientProvider;

  private final Provider<DataStore<AppSettings>> appSettingsDataStoreProvider;

  public ReminderListViewModel_Factory(Provider<UserRepository> userRepositoryProvider,
      Provider<ServiceRepository> serviceRepositoryProvider, Provider<AppDb> appDatabaseProvider,
      Provider<FusedLocationProviderClient> fusedLocationProviderClientProvider,
      Provider<DataStore<AppSettings>> appSettingsDataStoreProvider) {
    this.userRepositoryProvider = userRepositoryProvider;
    this.serviceRepositoryProvider = serviceRepositoryProvider;
    this.appDatabaseProvider = appDatabaseProvider;
    this.fusedLocationProviderClientProvider = fusedLocationProviderClientProvider;
    this.appSettingsDataStoreProvider = appSettingsDataStoreProvider;
  }

  @Override
  public ReminderListViewModel get() {
    // Example: two get() calls resolve each of the five providers twice and return two distinct
    // view models. Whether those share repositories or the database depends on how the providers
    // are bound.
    ReminderListViewModel instance = newInstance(userRepositoryProvider.get(), serviceRepositoryProvider.get());
    BaseViewModel_MembersInjector.injectAppDatabase(instance, appDatabaseProvider.get());
    BaseViewModel_MembersInjector.injectFusedLocationProviderClient(instance, fusedLocationProviderClientProvider.get());
    BaseViewModel_MembersInjector.injectAppSettingsDataStore(instance, appSettingsDataStoreProvider.get());
    return instance;
  }

  // Static creation path taking the same five providers, in constructor order.
  public static ReminderListViewModel_Factory create(
      Provider<UserRepository> userRepositoryProvider,
      Provider<ServiceRepository> serviceRepositoryProvider,
      Provider<AppDb> appDatabaseProvider,
      Provider<FusedLocationProviderClient> fusedLocationProviderClientProvider,
      Provider<DataStore<AppSettings>> appSettingsDataStoreProvider) {
    return new ReminderListViewModel_Factory(userRepositoryProvider, serviceRepositoryProvider, appDatabaseProvider, fusedLocationProviderClientProvider, appSettingsDataStoreProvider);
  }

  // Direct constructor call; unlike get(), it applies none of the three base-class injections.
  public static ReminderListViewModel newInstance(UserRepository userRepository,
      ServiceRepository serviceRepository) {
    return new ReminderListViewModel(userRepository, serviceRepository);
  }
}
