/*
 * Creates EmployeeListViewModel objects. The UserRepository is passed to the constructor, and then
 * the database, fused location client and settings DataStore are set through the BaseViewModel
 * field helpers. Every get call builds a separate view model and reads each provider once.
 * newInstance performs only the constructor step and leaves the field writes to its caller.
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
public final class EmployeeListViewModel_Factory implements Factory<EmployeeListViewModel> {
  /**
   * This provider feeds the constructor argument. The remaining three feed the field writes that
   * follow construction.
   */
  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<AppDb> appDatabaseProvider;

  private final Provider<FusedLocationProviderClient> fusedLocationProviderClientProvider;

  private final Provider<DataStore<AppSettings>> appSettingsDataStoreProvider;

  public EmployeeListViewModel_Factory(Provider<UserRepository> userRepositoryProvider,
      Provider<AppDb> appDatabaseProvider,
      Provider<FusedLocationProviderClient> fusedLocationProviderClientProvider,
      Provider<DataStore<AppSettings>> appSettingsDataStoreProvider) {
    this.userRepositoryProvider = userRepositoryProvider;
    this.appDatabaseProvider = appDatabaseProvider;
    this.fusedLocationProviderClientProvider = fusedLocationProviderClientProvider;
    this.appSettingsDataStoreProvider = appSettingsDataStoreProvider;
  }

  @Override
  public EmployeeListViewModel get() {
    // The instance must exist before its fields can be written, so construction comes first.
    // Skipping the next three lines would leave the base fields without injected values.
    EmployeeListViewModel instance = newInstance(userRepositoryProvider.get());
    // This matches EmployeeListViewModel_MembersInjector.injectMembers call for call and in the
    // same order, but is written out here instead of using that class.
    BaseViewModel_MembersInjector.injectAppDatabase(instance, appDatabaseProvider.get());
    BaseViewModel_MembersInjector.injectFusedLocationProviderClient(instance, fusedLocationProviderClientProvider.get());
    BaseViewModel_MembersInjector.injectAppSettingsDataStore(instance, appSettingsDataStoreProvider.get());
    return instance;
  }

  /**
   * It just stores the four providers. Nothing is requested from them until get.
   */
  public static EmployeeListViewModel_Factory create(
      Provider<UserRepository> userRepositoryProvider, Provider<AppDb> appDatabaseProvider,
      Provider<FusedLocationProviderClient> fusedLocationProviderClientProvider,
      Provider<DataStore<AppSettings>> appSettingsDataStoreProvider) {
    return new EmployeeListViewModel_Factory(userRepositoryProvider, appDatabaseProvider, fusedLocationProviderClientProvider, appSettingsDataStoreProvider);
  }

  public static EmployeeListViewModel newInstance(UserRepository userRepository) {
    return new EmployeeListViewModel(userRepository);
  }
}
