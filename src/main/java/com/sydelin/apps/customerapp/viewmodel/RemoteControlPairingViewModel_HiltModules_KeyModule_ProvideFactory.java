/*
 * Supplies the Boolean that marks RemoteControlPairingViewModel in Hilt's view-model key set by
 * delegating to RemoteControlPairingViewModel_HiltModules.KeyModule.provide(). create returns the
 * same shared instance on every call.
 */
package com.sydelin.apps.customerapp.viewmodel;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@DaggerGenerated
public final class RemoteControlPairingViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static RemoteControlPairingViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return RemoteControlPairingViewModel_HiltModules.KeyModule.provide();
  }

  /**
   * The nested holder delays building the singleton until create first touches it, and JVM class
   * initialization runs that step once.
   */
  private static final class InstanceHolder {
    private static final RemoteControlPairingViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new RemoteControlPairingViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
