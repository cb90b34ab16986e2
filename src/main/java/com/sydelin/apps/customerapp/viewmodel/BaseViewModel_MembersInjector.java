/*
 * Sets the three dependency fields of an already built BaseViewModel: a database handle, a fused
 * location client and a settings data store. The three providers are stored at construction. Each
 * provider is asked for a value only when injectMembers runs, so whether the objects are shared or
 * fresh depends on how the providers are bound. The static inject methods write the fields
 * directly. The factories and injectors of the other view models in this package call these
 * methods, so the field assignment lives in one place.
 */
package com.sydelin.apps.customerapp.viewmodel;

import androidx.datastore.core.DataStore;

import com.sydelin.apps.customerapp.AppSettings;
import com.sydelin.apps.customerapp.db.AppDb;
import com.google.android.gms.location.FusedLocationProviderClient;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class BaseViewModel_MembersInjector implements MembersInjector<BaseViewModel> {
  // One provider per injected field. None of them is read until injectMembers is called.
  private final Provider<AppDb> appDatabaseProvider;

  private final Provider<FusedLocationProviderClient> fusedLocationProviderClientProvider;

  private final Provider<DataStore<AppSettings>> appSettingsDataStoreProvider;

  public BaseViewModel_MembersInjector(Provider<AppDb> appDatabaseProvider,
      Provider<FusedLocationProviderClient> fusedLocationProviderClientProvider,
      Provider<DataStore<AppSettings>> appSettingsDataStoreProvider) {
    this.appDatabaseProvider = appDatabaseProvider;
    this.fusedLocationProviderClientProvider = fusedLocationProviderClientProvider;
    this.appSettingsDataStoreProvider = appSettingsDataStoreProvider;
  }

  // Resolves and assigns the fields in a fixed order: database, then location client, then
  // settings store. If a provider throws, the fields after it are left unchanged on the instance.
  @Override
  public void injectMembers(BaseViewModel instance) {
    injectAppDatabase(instance, appDatabaseProvider.get());
    injectFusedLocationProviderClient(instance, fusedLocationProviderClientProvider.get());
    injectAppSettingsDataStore(instance, appSettingsDataStoreProvider.get());
  }

  // Static counterpart of the constructor, with the same parameter order, returning the injector
  // through its interface type.
  public static MembersInjector<BaseViewModel> create(Provider<AppDb> appDatabaseProvider,
      Provider<FusedLocationProviderClient> fusedLocationProviderClientProvider,
      Provider<DataStore<AppSettings>> appSettingsDataStoreProvider) {
    return new BaseViewModel_MembersInjector(appDatabaseProvider, fusedLocationProviderClientProvider, appSettingsDataStoreProvider);
  }

  // Assigns the field directly, so BaseViewModel.appDatabase has to be visible within this
  // package. The annotation string names the exact field being written.
  @InjectedFieldSignature("com.sydelin.apps.customerapp.viewmodel.BaseViewModel.appDatabase")
  public static void injectAppDatabase(BaseViewModel instance, AppDb appDatabase) {
    instance.appDatabase = appDatabase;
  }

  // Same direct write as injectAppDatabase. The caller supplies the value, so any value passed in,
  // null included, is stored as is.
  @InjectedFieldSignature("com.sydelin.apps.customerapp.viewmodel.BaseViewModel.fusedLocationProviderClient")
  public static void injectFusedLocationProviderClient(BaseViewModel instance,
      FusedLocationProviderClient fusedLocationProviderClient) {
    instance.fusedLocationProviderClient = fusedLocationProviderClient;
  }

  // Writes the settings store field. The other view models' factories call this right after their
  // constructors return.
  @InjectedFieldSignature("com.sydelin.apps.customerapp.viewmodel.BaseViewModel.appSettingsDataStore")
  public static void injectAppSettingsDataStore(BaseViewModel instance,
      DataStore<AppSettings> appSettingsDataStore) {
    instance.appSettingsDataStore = appSettingsDataStore;
  }
}
