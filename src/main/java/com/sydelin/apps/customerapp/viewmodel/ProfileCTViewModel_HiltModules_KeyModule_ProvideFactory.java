/*
 * Returns the boolean from ProfileCTViewModel_HiltModules.KeyModule.provide as a Factory of
 * Boolean, under the HiltViewModelMap.KeySet qualifier. The get method just boxes the static
 * provide result.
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
public final class ProfileCTViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  // The factory has no fields, so one instance serves all callers. It is made when InstanceHolder
  // is first loaded.
  public static ProfileCTViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return ProfileCTViewModel_HiltModules.KeyModule.provide();
  }

  private static final class InstanceHolder {
    private static final ProfileCTViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ProfileCTViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
