/*
 * Exposes KeyModule.provide() as a Factory of Boolean, autoboxing its true result on every get().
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
public final class ModuleListViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  // Always returns the one shared instance created by the holder class on first use. JVM class
  // initialization ensures that creation runs only once, even under concurrent calls.
  public static ModuleListViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return ModuleListViewModel_HiltModules.KeyModule.provide();
  }

  private static final class InstanceHolder {
    private static final ModuleListViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ModuleListViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
