/*
 * Builds CockpitViewModel instances from six repositories passed to the constructor, then sets the
 * three BaseViewModel fields through the shared static helpers. The nine providers are stored
 * once, and each get call pulls one value from every provider, so each call yields a separate view
 * model. Constructor arguments and field injection are kept apart: the six repository providers
 * feed newInstance, and the remaining three feed the inject helpers of
 * BaseViewModel_MembersInjector.
 */
package com.sydelin.apps.customerapp.viewmodel;

import androidx.datastore.core.DataStore;

import com.sydelin.apps.customerapp.AppSettings;
import com.sydelin.apps.customerapp.db.AppDb;
import com.sydelin.apps.customerapp.repository.HomeRepository;
import com.sydelin.apps.customerapp.repository.NotificationRepository;
import com.sydelin.apps.customerapp.repository.RegisterRepository;
import com.sydelin.apps.customerapp.repository.ServiceRepository;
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
    "rawtypes"
})
public final class CockpitViewModel_Factory implements Factory<CockpitViewModel> {
  // The six repository providers map one to one, in declaration order, onto the CockpitViewModel
  // constructor parameters.
  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<VehicleRepository> vehicleRepositoryProvider;

  private final Provider<ServiceRepository> serviceRepositoryProvider;

  private final Provider<RegisterRepository> registerRepositoryProvider;

  private final Provider<HomeRepository> homeRepositoryProvider;

  private final Provider<NotificationRepository> notificationRepositoryProvider;

  // These three providers are not constructor arguments. They fill fields that CockpitViewModel
  // inherits from BaseViewModel.
  private final Provider<AppDb> appDatabaseProvider;

  private final Provider<FusedLocationProviderClient> fusedLocationProviderClientProvider;

  private final Provider<DataStore<AppSettings>> appSettingsDataStoreProvider;

  public CockpitViewModel_Factory(Provider<UserRepository> userRepositoryProvider,
      Provider<VehicleRepository> vehicleRepositoryProvider,
      Provider<ServiceRepository> serviceRepositoryProvider,
      Provider<RegisterRepository> registerRepositoryProvider,
      Provider<HomeRepository> homeRepositoryProvider,
      Provider<NotificationRepository> notificationRepositoryProvider,
      Provider<AppDb> appDatabaseProvider,
      Provider<FusedLocationProviderClient> fusedLocationProviderClientProvider,
      Provider<DataStore<AppSettings>> appSettingsDataStoreProvider) {
    this.userRepositoryProvider = userRepositoryProvider;
    this.vehicleRepositoryProvider = vehicleRepositoryProvider;
    this.serviceRepositoryProvider = serviceRepositoryProvider;
    this.registerRepositoryProvider = registerRepositoryProvider;
    this.homeRepositoryProvider = homeRepositoryProvider;
    this.notificationRepositoryProvider = notificationRepositoryProvider;
    this.appDatabaseProvider = appDatabaseProvider;
    this.fusedLocationProviderClientProvider = fusedLocationProviderClientProvider;
    this.appSettingsDataStoreProvider = appSettingsDataStoreProvider;
  }

  // Java evaluates arguments left to right, so all six repositories are obtained, user first and
  // notification last, before the view model exists and before any field is injected. If any
  // provider throws, get throws and returns no instance.
  @Override
  public CockpitViewModel get() {
    CockpitViewModel instance = newInstance(userRepositoryProvider.get(), vehicleRepositoryProvider.get(), serviceRepositoryProvider.get(), registerRepositoryProvider.get(), homeRepositoryProvider.get(), notificationRepositoryProvider.get());
    // Field injection runs only after construction, so the CockpitViewModel constructor cannot
    // rely on the database, location client or settings store being set.
    BaseViewModel_MembersInjector.injectAppDatabase(instance, appDatabaseProvider.get());
    BaseViewModel_MembersInjector.injectFusedLocationProviderClient(instance, fusedLocationProviderClientProvider.get());
    BaseViewModel_MembersInjector.injectAppSettingsDataStore(instance, appSettingsDataStoreProvider.get());
    return instance;
  }

  // Static counterpart of the constructor, taking the same nine providers in the same order.
  public static CockpitViewModel_Factory create(
      Provider<UserRepository> userRepositoryProvider,
      Provider<VehicleRepository> vehicleRepositoryProvider,
      Provider<ServiceRepository> serviceRepositoryProvider,
      Provider<RegisterRepository> registerRepositoryProvider,
      Provider<HomeRepository> homeRepositoryProvider,
      Provider<NotificationRepository> notificationRepositoryProvider,
      Provider<AppDb> appDatabaseProvider,
      Provider<FusedLocationProviderClient> fusedLocationProviderClientProvider,
      Provider<DataStore<AppSettings>> appSettingsDataStoreProvider) {
    return new CockpitViewModel_Factory(userRepositoryProvider, vehicleRepositoryProvider, serviceRepositoryProvider, registerRepositoryProvider, homeRepositoryProvider, notificationRepositoryProvider, appDatabaseProvider, fusedLocationProviderClientProvider, appSettingsDataStoreProvider);
  }

  // Constructs the view model with its six repositories but without field injection. A caller
  // using this directly must also set the three BaseViewModel fields.
  public static CockpitViewModel newInstance(UserRepository userRepository,
      VehicleRepository vehicleRepository, ServiceRepository serviceRepository,
      RegisterRepository registerRepository, HomeRepository homeRepository,
      NotificationRepository notificationRepository) {
    return new CockpitViewModel(userRepository, vehicleRepository, serviceRepository, registerRepository, homeRepository, notificationRepository);
  }
}
