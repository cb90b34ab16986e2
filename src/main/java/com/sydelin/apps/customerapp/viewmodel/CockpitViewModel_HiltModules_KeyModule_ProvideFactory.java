/*
 * Supplies the boolean returned by CockpitViewModel_HiltModules.KeyModule.provide, qualified with
 * HiltViewModelMap.KeySet so it can be collected into that keyed set. The factory holds no state,
 * so create hands out one shared instance.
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
public final class CockpitViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static CockpitViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return CockpitViewModel_HiltModules.KeyModule.provide();
  }

  // The holder class delays building the shared instance until create first touches it, and JVM
  // class initialization makes that creation happen once.
  private static final class InstanceHolder {
    private static final CockpitViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new CockpitViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
