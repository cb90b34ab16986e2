/*
 * Returns the boolean from ProfileCompanyListViewModel_HiltModules.KeyModule.provide as a Factory
 * of Boolean, marked with the HiltViewModelMap.KeySet qualifier. The get method only boxes that
 * static value.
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
public final class ProfileCompanyListViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  // The factory is stateless, so every caller gets the same instance. It is created once, on the
  // first load of InstanceHolder.
  public static ProfileCompanyListViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return ProfileCompanyListViewModel_HiltModules.KeyModule.provide();
  }

  private static final class InstanceHolder {
    private static final ProfileCompanyListViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ProfileCompanyListViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
