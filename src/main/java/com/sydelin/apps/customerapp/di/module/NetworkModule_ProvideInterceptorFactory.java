/*
 * Supplies the request interceptor to the dependency graph. get() resolves five inputs from their
 * providers: the user data store, the app settings data store, the static-user data store, the
 * auth object and the encryptor. It passes them to the module's provideInterceptor. The static
 * provideInterceptor wraps that module call in Dagger's null check, so a null result throws a
 * NullPointerException instead of reaching the OkHttp client factories that take this interceptor.
 * No instance is kept here, so each get() builds a new interceptor.
 */
package com.sydelin.apps.customerapp.di.module;

import androidx.datastore.core.DataStore;

import com.sydelin.apps.customerapp.AppSettings;
import com.sydelin.apps.customerapp.StaticUser;
import com.sydelin.apps.customerapp.User;
import com.sydelin.apps.customerapp.api.MyFordAuth;
import com.sydelin.apps.customerapp.api.MyFordInterceptor;
import com.sydelin.apps.customerapp.util.AESEncryptor;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * The Singleton scope is recorded only as metadata. No field caches the result, so one shared
 * interceptor exists only if whatever wraps this factory enforces the scope.
 */
@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class NetworkModule_ProvideInterceptorFactory implements Factory<MyFordInterceptor> {
  private final NetworkModule module;

  /**
   * Providers are stored rather than values, so no data store, auth object or encryptor is created
   * until get() runs.
   */
  private final Provider<DataStore<User>> userDataStoreProvider;

  private final Provider<DataStore<AppSettings>> appSettingsDataStoreProvider;

  private final Provider<DataStore<StaticUser>> sUserDataStoreProvider;

  private final Provider<MyFordAuth> authProvider;

  private final Provider<AESEncryptor> encryptorProvider;

  public NetworkModule_ProvideInterceptorFactory(NetworkModule module,
      Provider<DataStore<User>> userDataStoreProvider,
      Provider<DataStore<AppSettings>> appSettingsDataStoreProvider,
      Provider<DataStore<StaticUser>> sUserDataStoreProvider, Provider<MyFordAuth> authProvider,
      Provider<AESEncryptor> encryptorProvider) {
    this.module = module;
    this.userDataStoreProvider = userDataStoreProvider;
    this.appSettingsDataStoreProvider = appSettingsDataStoreProvider;
    this.sUserDataStoreProvider = sUserDataStoreProvider;
    this.authProvider = authProvider;
    this.encryptorProvider = encryptorProvider;
  }

  @Override
  public MyFordInterceptor get() {
    // Java evaluates arguments left to right, so the user store is resolved first and the
    // encryptor last. Every call of get() resolves all five again.
    return provideInterceptor(module, userDataStoreProvider.get(), appSettingsDataStoreProvider.get(), sUserDataStoreProvider.get(), authProvider.get(), encryptorProvider.get());
  }

  public static NetworkModule_ProvideInterceptorFactory create(NetworkModule module,
      Provider<DataStore<User>> userDataStoreProvider,
      Provider<DataStore<AppSettings>> appSettingsDataStoreProvider,
      Provider<DataStore<StaticUser>> sUserDataStoreProvider, Provider<MyFordAuth> authProvider,
      Provider<AESEncryptor> encryptorProvider) {
    return new NetworkModule_ProvideInterceptorFactory(module, userDataStoreProvider, appSettingsDataStoreProvider, sUserDataStoreProvider, authProvider, encryptorProvider);
  }

  /**
   * Lets a caller that already holds all five dependencies skip the providers. A null module
   * instance throws before the module method is reached.
   */
  public static MyFordInterceptor provideInterceptor(NetworkModule instance,
      DataStore<User> userDataStore, DataStore<AppSettings> appSettingsDataStore,
      DataStore<StaticUser> sUserDataStore, MyFordAuth auth, AESEncryptor encryptor) {
    return Preconditions.checkNotNullFromProvides(instance.provideInterceptor(userDataStore, appSettingsDataStore, sUserDataStore, auth, encryptor));
  }
}
