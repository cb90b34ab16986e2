/*
 * Exposes KeyModule's constant as a Factory<Boolean> under the HiltViewModelMap.KeySet qualifier,
 * so the key-set entry for UptimeListViewModel can be resolved like any other binding. The factory
 * holds no state, so one shared instance serves every caller.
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
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class UptimeListViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static UptimeListViewModel_HiltModules_KeyModule_ProvideFactory create() {
    // Returns the same instance on every call; the holder class delays creating it until first
    // use.
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    // Forwards to the module method shown with KeyModule, so the result is always true.
    return UptimeListViewModel_HiltModules.KeyModule.provide();
  }

  private static final class InstanceHolder {
    private static final UptimeListViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new UptimeListViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
