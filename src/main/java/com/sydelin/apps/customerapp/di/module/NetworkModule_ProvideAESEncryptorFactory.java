/*
 * Provides the AESEncryptor binding by calling NetworkModule.provideAESEncryptor, which takes no
 * arguments. A null result is rejected.
 */
package com.sydelin.apps.customerapp.di.module;

import com.sydelin.apps.customerapp.util.AESEncryptor;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class NetworkModule_ProvideAESEncryptorFactory implements Factory<AESEncryptor> {
  private final NetworkModule module;

  public NetworkModule_ProvideAESEncryptorFactory(NetworkModule module) {
    this.module = module;
  }

  @Override
  public AESEncryptor get() {
    // Every call goes back to the module; this class keeps no encryptor of its own.
    return provideAESEncryptor(module);
  }

  public static NetworkModule_ProvideAESEncryptorFactory create(NetworkModule module) {
    return new NetworkModule_ProvideAESEncryptorFactory(module);
  }

  public static AESEncryptor provideAESEncryptor(NetworkModule instance) {
    // checkNotNullFromProvides throws NullPointerException if the module yields null.
    return Preconditions.checkNotNullFromProvides(instance.provideAESEncryptor());
  }
}
