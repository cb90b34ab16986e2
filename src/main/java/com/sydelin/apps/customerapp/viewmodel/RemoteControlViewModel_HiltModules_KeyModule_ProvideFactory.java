/*
 * Supplies the Boolean that places RemoteControlViewModel in Hilt's view-model key set by
 * returning RemoteControlViewModel_HiltModules.KeyModule.provide(). Every call to create returns
 * one shared factory.
 */
package com.sydelin.apps.customerapp.viewmodel;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@DaggerGenerated
public final class RemoteControlViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static RemoteControlViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return RemoteControlViewModel_HiltModules.KeyModule.provide();
  }

  /**
   * The holder class is initialized lazily on first access, and the JVM performs that
   * initialization only once.
   */
  private static final class InstanceHolder {
    private static final RemoteControlViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new RemoteControlViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
