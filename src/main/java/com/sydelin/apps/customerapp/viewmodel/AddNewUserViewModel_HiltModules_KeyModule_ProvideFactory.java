/*
 * Supplies the String key under which the AddNewUserViewModel binding goes into the map marked by
 * the HiltViewModelMap.KeySet qualifier. Both get() and provide() return the value from
 * AddNewUserViewModel_HiltModules.KeyModule.provide() after a non-null check.
 */
package com.sydelin.apps.customerapp.viewmodel;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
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
public final class AddNewUserViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static AddNewUserViewModel_HiltModules_KeyModule_ProvideFactory create() {
    // The factory holds no state, so every caller receives the one shared instance.
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides throws if the module method yields null, so a null key never
    // reaches the map.
    return Preconditions.checkNotNullFromProvides(AddNewUserViewModel_HiltModules.KeyModule.provide());
  }

  // The holder class delays building INSTANCE until create() first reads it, and class
  // initialization makes that happen once.
  private static final class InstanceHolder {
    private static final AddNewUserViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new AddNewUserViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
