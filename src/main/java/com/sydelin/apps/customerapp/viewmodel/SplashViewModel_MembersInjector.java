/*
 * Assigns five dependencies to an existing SplashViewModel: three fields it inherits from the base
 * view model and two service fields it declares itself. injectMembers queries each provider once
 * and writes the base fields through the base injector before writing its own two fields through
 * the static helpers below. The splash factory also calls those helpers, so both construction
 * paths set the service fields the same way. The helpers assign the fields directly, which
 * requires the fields to be visible from this package.
 */
package com.sydelin.apps.customerapp.viewmodel;

import androidx.datastore.core.DataStore;

import com.sydelin.apps.customerapp.AppSettings;
import com.sydelin.apps.customerapp.api.MyFordService;
import com.sydelin.apps.customerapp.api.noncrt.MyFordNonCrtService;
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
public final class SplashViewModel_MembersInjector implements MembersInjector<SplashViewModel> {
  private final Provider<AppDb> appDatabaseProvider;

  private final Provider<FusedLocationProviderClient> fusedLocationProviderClientProvider;

  private final Provider<DataStore<AppSettings>> appSettingsDataStoreProvider;

  // Providers for the view model's own fields; unlike the first three, these are assigned here
  // rather than by the base injector.
  private final Provider<MyFordService> myFordServiceProvider;

  private final Provider<MyFordNonCrtService> myFordNonCrtServiceProvider;

  public SplashViewModel_MembersInjector(Provider<AppDb> appDatabaseProvider,
      Provider<FusedLocationProviderClient> fusedLocationProviderClientProvider,
      Provider<DataStore<AppSettings>> appSettingsDataStoreProvider,
      Provider<MyFordService> myFordServiceProvider,
      Provider<MyFordNonCrtService> myFordNonCrtServiceProvider) {
    this.appDatabaseProvider = appDatabaseProvider;
    this.fusedLocationProviderClientProvider = fusedLocationProviderClientProvider;
    this.appSettingsDataStoreProvider = appSettingsDataStoreProvider;
    this.myFordServiceProvider = myFordServiceProvider;
    this.myFordNonCrtServiceProvider = myFordNonCrtServiceProvider;
  }

  public static MembersInjector<SplashViewModel> create(Provider<AppDb> appDatabaseProvider,
      Provider<FusedLocationProviderClient> fusedLocationProviderClientProvider,
      Provider<DataStore<AppSettings>> appSettingsDataStoreProvider,
      Provider<MyFordService> myFordServiceProvider,
      Provider<MyFordNonCrtService> myFordNonCrtServiceProvider) {
    return new SplashViewModel_MembersInjector(appDatabaseProvider, fusedLocationProviderClientProvider, appSettingsDataStoreProvider, myFordServiceProvider, myFordNonCrtServiceProvider);
  }

  @Override
  public void injectMembers(SplashViewModel instance) {
    BaseViewModel_MembersInjector.injectAppDatabase(instance, appDatabaseProvider.get());
    BaseViewModel_MembersInjector.injectFusedLocationProviderClient(instance, fusedLocationProviderClientProvider.get());
    BaseViewModel_MembersInjector.injectAppSettingsDataStore(instance, appSettingsDataStoreProvider.get());
    // Own fields come after base fields, the same order the factory's get uses.
    injectMyFordService(instance, myFordServiceProvider.get());
    injectMyFordNonCrtService(instance, myFordNonCrtServiceProvider.get());
  }

  // The annotation names the exact field this helper writes. It is a direct assignment with no
  // check, so whatever value the caller passes, null included, is stored as is.
  @InjectedFieldSignature("com.sydelin.apps.customerapp.viewmodel.SplashViewModel.myFordService")
  public static void injectMyFordService(SplashViewModel instance, MyFordService myFordService) {
    instance.myFordService = myFordService;
  }

  // Same pattern as the helper above, for the NonCrt service field; the two helpers cannot be
  // swapped by mistake because their parameter types differ.
  @InjectedFieldSignature("com.sydelin.apps.customerapp.viewmodel.SplashViewModel.myFordNonCrtService")
  public static void injectMyFordNonCrtService(SplashViewModel instance,
      MyFordNonCrtService myFordNonCrtService) {
    instance.myFordNonCrtService = myFordNonCrtService;
  }
}
