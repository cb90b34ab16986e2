/*
 * Creates CommonDialogViewModel instances with a no-argument constructor, then fills the three
 * BaseViewModel fields through the shared static helpers. All three providers are read on every
 * get call, and each call returns a distinct instance.
 */
package com.sydelin.apps.customerapp.viewmodel;

import androidx.datastore.core.DataStore;

import com.sydelin.apps.customerapp.AppSettings;
import com.sydelin.apps.customerapp.db.AppDb;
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
public final class CommonDialogViewModel_Factory implements Factory<CommonDialogViewModel> {
  // The only dependencies for this view model. All of them go to inherited fields, none to the
  // constructor.
  private final Provider<AppDb> appDatabaseProvider;

  private final Provider<FusedLocationProviderClient> fusedLocationProviderClientProvider;

  private final Provider<DataStore<AppSettings>> appSettingsDataStoreProvider;

  public CommonDialogViewModel_Factory(Provider<AppDb> appDatabaseProvider,
      Provider<FusedLocationProviderClient> fusedLocationProviderClientProvider,
      Provider<DataStore<AppSettings>> appSettingsDataStoreProvider) {
    this.appDatabaseProvider = appDatabaseProvider;
    this.fusedLocationProviderClientProvider = fusedLocationProviderClientProvider;
    this.appSettingsDataStoreProvider = appSettingsDataStoreProvider;
  }

  // Injection follows construction, so the CommonDialogViewModel constructor cannot rely on the
  // database, location client or settings store. The providers are read in a fixed order, and one
  // that throws aborts get.
  @Override
  public CommonDialogViewModel get() {
    CommonDialogViewModel instance = newInstance();
    BaseViewModel_MembersInjector.injectAppDatabase(instance, appDatabaseProvider.get());
    BaseViewModel_MembersInjector.injectFusedLocationProviderClient(instance, fusedLocationProviderClientProvider.get());
    BaseViewModel_MembersInjector.injectAppSettingsDataStore(instance, appSettingsDataStoreProvider.get());
    return instance;
  }

  // Static counterpart of the constructor, with the same three providers.
  public static CommonDialogViewModel_Factory create(Provider<AppDb> appDatabaseProvider,
      Provider<FusedLocationProviderClient> fusedLocationProviderClientProvider,
      Provider<DataStore<AppSettings>> appSettingsDataStoreProvider) {
    return new CommonDialogViewModel_Factory(appDatabaseProvider, fusedLocationProviderClientProvider, appSettingsDataStoreProvider);
  }

  // No dependencies are passed in. An instance made here has its BaseViewModel fields unset until
  // something injects them, such as CommonDialogViewModel_MembersInjector.
  public static CommonDialogViewModel newInstance() {
    return new CommonDialogViewModel();
  }
}
