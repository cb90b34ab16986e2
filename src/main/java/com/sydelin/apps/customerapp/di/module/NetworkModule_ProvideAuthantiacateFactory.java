/*
 * Builds the MyFordAuth binding from five dependencies: the ApiServiceHolder, the AppDb, and the
 * DataStores for AppSettings, StaticUser and User. get() resolves each from its provider and
 * forwards them in that fixed order to NetworkModule.provideAuthantiacate through the static
 * provide method, which rejects a null result. The constructor and create take the providers in
 * the same order, so adding or reordering a dependency means changing all of them together.
 */
package com.sydelin.apps.customerapp.di.module;

import androidx.datastore.core.DataStore;

import com.sydelin.apps.customerapp.AppSettings;
import com.sydelin.apps.customerapp.StaticUser;
import com.sydelin.apps.customerapp.User;
import com.sydelin.apps.customerapp.api.ApiServiceHolder;
import com.sydelin.apps.customerapp.api.MyFordAuth;
import com.sydelin.apps.customerapp.db.AppDb;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class NetworkModule_ProvideAuthantiacateFactory implements Factory<MyFordAuth> {
  private final NetworkModule module;

  private final Provider<ApiServiceHolder> apiServiceHolderProvider;

  private final Provider<AppDb> appDatabaseProvider;

  private final Provider<DataStore<AppSettings>> appSettingsDataStoreProvider;

  /**
   * Provider for the StaticUser store; it is kept apart from userDataStoreProvider because the two
   * stores hold different types.
   */
  private final Provider<DataStore<StaticUser>> sUserDataStoreProvider;

  private final Provider<DataStore<User>> userDataStoreProvider;

  public NetworkModule_ProvideAuthantiacateFactory(NetworkModule module,
      Provider<ApiServiceHolder> apiServiceHolderProvider, Provider<AppDb> appDatabaseProvider,
      Provider<DataStore<AppSettings>> appSettingsDataStoreProvider,
      Provider<DataStore<StaticUser>> sUserDataStoreProvider,
      Provider<DataStore<User>> userDataStoreProvider) {
    this.module = module;
    this.apiServiceHolderProvider = apiServiceHolderProvider;
    this.appDatabaseProvider = appDatabaseProvider;
    this.appSettingsDataStoreProvider = appSettingsDataStoreProvider;
    this.sUserDataStoreProvider = sUserDataStoreProvider;
    this.userDataStoreProvider = userDataStoreProvider;
  }

  @Override
  public MyFordAuth get() {
    // Java evaluates the arguments left to right: holder, database, settings store, static-user
    // store, then user store. Any provider that throws stops the build before the module method
    // runs, and each call rebuilds through the module.
    return provideAuthantiacate(module, apiServiceHolderProvider.get(), appDatabaseProvider.get(), appSettingsDataStoreProvider.get(), sUserDataStoreProvider.get(), userDataStoreProvider.get());
  }

  public static NetworkModule_ProvideAuthantiacateFactory create(NetworkModule module,
      Provider<ApiServiceHolder> apiServiceHolderProvider, Provider<AppDb> appDatabaseProvider,
      Provider<DataStore<AppSettings>> appSettingsDataStoreProvider,
      Provider<DataStore<StaticUser>> sUserDataStoreProvider,
      Provider<DataStore<User>> userDataStoreProvider) {
    return new NetworkModule_ProvideAuthantiacateFactory(module, apiServiceHolderProvider, appDatabaseProvider, appSettingsDataStoreProvider, sUserDataStoreProvider, userDataStoreProvider);
  }

  public static MyFordAuth provideAuthantiacate(NetworkModule instance,
      ApiServiceHolder apiServiceHolder, AppDb appDatabase,
      DataStore<AppSettings> appSettingsDataStore, DataStore<StaticUser> sUserDataStore,
      DataStore<User> userDataStore) {
    // The argument order must match the module method's parameter list exactly; the two DataStore
    // parameters of different types would not compile if swapped, but the positions still carry
    // the meaning.
    return Preconditions.checkNotNullFromProvides(instance.provideAuthantiacate(apiServiceHolder, appDatabase, appSettingsDataStore, sUserDataStore, userDataStore));
  }
}
