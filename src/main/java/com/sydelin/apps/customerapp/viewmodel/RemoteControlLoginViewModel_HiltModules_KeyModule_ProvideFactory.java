/*
 * Wraps RemoteControlLoginViewModel_HiltModules.KeyModule.provide() in a Factory of Boolean,
 * qualified for the HiltViewModelMap key set, so it can be requested like any other binding.
 */
package com.sydelin.apps.customerapp.viewmodel;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class RemoteControlLoginViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    // Autoboxes the primitive from provide() on each call.
    return provide();
  }

  public static RemoteControlLoginViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return RemoteControlLoginViewModel_HiltModules.KeyModule.provide();
  }

  // Initialization-on-demand holder: the shared instance is created at the first use of create(),
  // guarded by class initialization.
  private static final class InstanceHolder {
    private static final RemoteControlLoginViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new RemoteControlLoginViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
