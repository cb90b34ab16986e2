/*
 * Sets the three BaseViewModel fields on an existing ChangePasswordViewModel by delegating each
 * assignment to the static helpers of BaseViewModel_MembersInjector. It adds no fields of its own,
 * so it does the same work as the base injector, typed for this view model.
 */
package com.sydelin.apps.customerapp.viewmodel;

import androidx.datastore.core.DataStore;

import com.sydelin.apps.customerapp.AppSettings;
import com.sydelin.apps.customerapp.db.AppDb;
import com.google.android.gms.location.FusedLocationProviderClient;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ChangePasswordViewModel_MembersInjector implements MembersInjector<ChangePasswordViewModel> {
  private final Provider<AppDb> appDatabaseProvider;

  private final Provider<FusedLocationProviderClient> fusedLocationProviderClientProvider;

  private final Provider<DataStore<AppSettings>> appSettingsDataStoreProvider;

  public ChangePasswordViewModel_MembersInjector(Provider<AppDb> appDatabaseProvider,
      Provider<FusedLocationProviderClient> fusedLocationProviderClientProvider,
      Provider<DataStore<AppSettings>> appSettingsDataStoreProvider) {
    this.appDatabaseProvider = appDatabaseProvider;
    this.fusedLocationProviderClientProvider = fusedLocationProviderClientProvider;
    this.appSettingsDataStoreProvider = appSettingsDataStoreProvider;
  }

  // Each provider is asked once per call, in the same order the factory uses. The user repository
  // is not involved here because it arrives through the constructor.
  @Override
  public void injectMembers(ChangePasswordViewModel instance) {
    BaseViewModel_MembersInjector.injectAppDatabase(instance, appDatabaseProvider.get());
    BaseViewModel_MembersInjector.injectFusedLocationProviderClient(instance, fusedLocationProviderClientProvider.get());
    BaseViewModel_MembersInjector.injectAppSettingsDataStore(instance, appSettingsDataStoreProvider.get());
  }

  // Static counterpart of the constructor, returning the injector through its interface type.
  public static MembersInjector<ChangePasswordViewModel> create(
      Provider<AppDb> appDatabaseProvider,
      Provider<FusedLocationProviderClient> fusedLocationProviderClientProvider,
      Provider<DataStore<AppSettings>> appSettingsDataStoreProvider) {
    return new ChangePasswordViewModel_MembersInjector(appDatabaseProvider, fusedLocationProviderClientProvider, appSettingsDataStoreProvider);
  }
}
