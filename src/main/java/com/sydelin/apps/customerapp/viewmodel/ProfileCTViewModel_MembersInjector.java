/*
 * Sets the database, location client and settings DataStore on an already constructed
 * ProfileCTViewModel using the static setters in BaseViewModel_MembersInjector. The providers are
 * captured once through create or the constructor and never replaced. Every injectMembers call
 * gets one value from each provider and passes it on, so the instance has all three fields once
 * the call returns normally. Construction and the repository arguments are handled elsewhere.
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

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast",
    "deprecation",
    "nullness:initialization.field.uninitialized"
})
@QualifierMetadata
public final class ProfileCTViewModel_MembersInjector implements MembersInjector<ProfileCTViewModel> {
  // This provider is asked again on each injection, so any sharing of the database between view
  // models comes from the provider.
  private final Provider<AppDb> appDatabaseProvider;

  private final Provider<FusedLocationProviderClient> fusedLocationProviderClientProvider;

  private final Provider<DataStore<AppSettings>> appSettingsDataStoreProvider;

  public ProfileCTViewModel_MembersInjector(Provider<AppDb> appDatabaseProvider,
      Provider<FusedLocationProviderClient> fusedLocationProviderClientProvider,
      Provider<DataStore<AppSettings>> appSettingsDataStoreProvider) {
    this.appDatabaseProvider = appDatabaseProvider;
    this.fusedLocationProviderClientProvider = fusedLocationProviderClientProvider;
    this.appSettingsDataStoreProvider = appSettingsDataStoreProvider;
  }

  public static MembersInjector<ProfileCTViewModel> create(
      Provider<AppDb> appDatabaseProvider,
      Provider<FusedLocationProviderClient> fusedLocationProviderClientProvider,
      Provider<DataStore<AppSettings>> appSettingsDataStoreProvider) {
    return new ProfileCTViewModel_MembersInjector(appDatabaseProvider, fusedLocationProviderClientProvider, appSettingsDataStoreProvider);
  }

  // The order is database, then location client, then settings. If one provider throws, the fields
  // after it stay unset by this call.
  @Override
  public void injectMembers(ProfileCTViewModel instance) {
    BaseViewModel_MembersInjector.injectAppDatabase(instance, appDatabaseProvider.get());
    BaseViewModel_MembersInjector.injectFusedLocationProviderClient(instance, fusedLocationProviderClientProvider.get());
    BaseViewModel_MembersInjector.injectAppSettingsDataStore(instance, appSettingsDataStoreProvider.get());
  }
}
