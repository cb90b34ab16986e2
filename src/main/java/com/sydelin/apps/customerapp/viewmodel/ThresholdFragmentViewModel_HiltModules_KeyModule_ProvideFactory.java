/*
 * Supplies the Boolean entry that places the ThresholdFragmentViewModel key in Hilt's view-model
 * key set, reading the value from KeyModule.provide on each get and boxing it. create hands back
 * one shared instance, built lazily the first time the private holder class is initialised, which
 * the JVM does at most once.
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
public final class ThresholdFragmentViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static ThresholdFragmentViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return ThresholdFragmentViewModel_HiltModules.KeyModule.provide();
  }

  private static final class InstanceHolder {
    private static final ThresholdFragmentViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ThresholdFragmentViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
