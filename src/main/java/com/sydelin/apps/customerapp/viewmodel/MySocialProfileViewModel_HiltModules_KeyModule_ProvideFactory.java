/*
 * Returns the boolean from MySocialProfileViewModel_HiltModules.KeyModule.provide as a Factory of
 * Boolean, marked with the HiltViewModelMap.KeySet qualifier. The get method only boxes what the
 * static provide returns.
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
    "KotlinInternalInJava",
    "cast",
    "deprecation",
    "nullness:initialization.field.uninitialized"
})
public final class MySocialProfileViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  // The factory has no fields, so every call returns the same instance. That instance is built
  // once, when InstanceHolder is first loaded.
  public static MySocialProfileViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return MySocialProfileViewModel_HiltModules.KeyModule.provide();
  }

  private static final class InstanceHolder {
    private static final MySocialProfileViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new MySocialProfileViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
