/*
 * Builds ContractsDialogViewModel instances by passing a user repository to the constructor and
 * then setting the three BaseViewModel fields through the static helpers of
 * BaseViewModel_MembersInjector. Each get call reads all four providers once and returns a new
 * view model. The constructor step and the field step match those used for
 * ChangePasswordViewModel.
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
public final class ContractsDialogViewModel_Factory implements Factory<ContractsDialogViewModel> {
  // The only constructor argument. The other three providers fill fields inherited from
  // BaseViewModel.
  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<AppDb> appDatabaseProvider;

  private final Provider<FusedLocationProviderClient> fusedLocationProviderClientProvider;

  private final Provider<DataStore<AppSettings>> appSettingsDataStoreProvider;

  public ContractsDialogViewModel_Factory(Provider<UserRepository> userRepositoryProvider,
      Provider<AppDb> appDatabaseProvider,
      Provider<FusedLocationProviderClient> fusedLocationProviderClientProvider,
      Provider<DataStore<AppSettings>> appSettingsDataStoreProvider) {
    this.userRepositoryProvider = userRepositoryProvider;
    this.appDatabaseProvider = appDatabaseProvider;
    this.fusedLocationProviderClientProvider = fusedLocationProviderClientProvider;
    this.appSettingsDataStoreProvider = appSettingsDataStoreProvider;
  }

  // The repository is resolved and the constructor run before any field is injected, so the
  // ContractsDialogViewModel constructor cannot rely on those fields. If any provider throws, get
  // throws and returns nothing.
  @Override
  public ContractsDialogViewModel get() {
    ContractsDialogViewModel instance = newInstance(userRepositoryProvider.get());
    BaseViewModel_MembersInjector.injectAppDatabase(instance, appDatabaseProvider.get());
    BaseViewModel_MembersInjector.injectFusedLocationProviderClient(instance, fusedLocationProviderClientProvider.get());
    BaseViewModel_MembersInjector.injectAppSettingsDataStore(instance, appSettingsDataStoreProvider.get());
    return instance;
  }

  // Static counterpart of the constructor, taking the same four providers in the same order.
  public static ContractsDialogViewModel_Factory create(
      Provider<UserRepository> userRepositoryProvider, Provider<AppDb> appDatabaseProvider,
      Provider<FusedLocationProviderClient> fusedLocationProviderClientProvider,
      Provider<DataStore<AppSettings>> appSettingsDataStoreProvider) {
    return new ContractsDialogViewModel_Factory(userRepositoryProvider, appDatabaseProvider, fusedLocationProviderClientProvider, appSettingsDataStoreProvider);
  }

  // Constructs the view model without field injection. Direct callers must set the three
  // BaseViewModel fields themselves.
  public static ContractsDialogViewModel newInstance(UserRepository userRepository) {
    return new ContractsDialogViewModel(userRepository);
  }
}
