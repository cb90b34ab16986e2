/*
 * Builds a DealerViewModel in two stages. First the DealerRepository goes through the constructor.
 * Then the database, fused location client and settings DataStore are written as BaseViewModel
 * fields. get runs both stages on every call, so each call returns a new view model. newInstance
 * exposes only the constructor stage, with no field writes.
 */
package com.sydelin.apps.customerapp.viewmodel;

import androidx.datastore.core.DataStore;

import com.sydelin.apps.customerapp.AppSettings;
import com.sydelin.apps.customerapp.db.AppDb;
import com.sydelin.apps.customerapp.repository.DealerRepository;
import com.google.android.gms.location.FusedLocationProviderClient;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class DealerViewModel_Factory implements Factory<DealerViewModel> {
  /**
   * This is the only provider that feeds the constructor. The other three feed field injection
   * after construction.
   */
  private final Provider<DealerRepository> dealerRepositoryProvider;

  private final Provider<AppDb> appDatabaseProvider;

  private final Provider<FusedLocationProviderClient> fusedLocationProviderClientProvider;

  private final Provider<DataStore<AppSettings>> appSettingsDataStoreProvider;

  public DealerViewModel_Factory(Provider<DealerRepository> dealerRepositoryProvider,
      Provider<AppDb> appDatabaseProvider,
      Provider<FusedLocationProviderClient> fusedLocationProviderClientProvider,
      Provider<DataStore<AppSettings>> appSettingsDataStoreProvider) {
    this.dealerRepositoryProvider = dealerRepositoryProvider;
    this.appDatabaseProvider = appDatabaseProvider;
    this.fusedLocationProviderClientProvider = fusedLocationProviderClientProvider;
    this.appSettingsDataStoreProvider = appSettingsDataStoreProvider;
  }

  @Override
  public DealerViewModel get() {
    // The constructor has to run first because the field setters need an existing object. An
    // instance taken from newInstance alone has not had these three injections.
    DealerViewModel instance = newInstance(dealerRepositoryProvider.get());
    // These are the same three calls, in the same order, as
    // DealerViewModel_MembersInjector.injectMembers, written out here instead of delegating to
    // that class.
    BaseViewModel_MembersInjector.injectAppDatabase(instance, appDatabaseProvider.get());
    BaseViewModel_MembersInjector.injectFusedLocationProviderClient(instance, fusedLocationProviderClientProvider.get());
    BaseViewModel_MembersInjector.injectAppSettingsDataStore(instance, appSettingsDataStoreProvider.get());
    return instance;
  }

  /**
   * It only wraps the four providers. No repository, database, client or DataStore is requested
   * until get is called.
   */
  public static DealerViewModel_Factory create(
      Provider<DealerRepository> dealerRepositoryProvider, Provider<AppDb> appDatabaseProvider,
      Provider<FusedLocationProviderClient> fusedLocationProviderClientProvider,
      Provider<DataStore<AppSettings>> appSettingsDataStoreProvider) {
    return new DealerViewModel_Factory(dealerRepositoryProvider, appDatabaseProvider, fusedLocationProviderClientProvider, appSettingsDataStoreProvider);
  }

  public static DealerViewModel newInstance(DealerRepository dealerRepository) {
    return new DealerViewModel(dealerRepository);
  }
}
