/*
 * Publishes the boolean from ProfileVehicleSettingsViewModel_HiltModules.KeyModule.provide() as a
 * Factory<Boolean>. The HiltViewModelMap.KeySet qualifier tags that boolean as a view-model
 * key-set entry.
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
    "cast"
})
public final class ProfileVehicleSettingsViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    // Autoboxes the primitive from provide(); the value is re-read from KeyModule on each call
    // rather than cached here.
    return provide();
  }

  public static ProfileVehicleSettingsViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return ProfileVehicleSettingsViewModel_HiltModules.KeyModule.provide();
  }

  // Holder idiom: INSTANCE is created on first access during class initialisation, which the JVM
  // runs once, so every create() call returns this one object.
  private static final class InstanceHolder {
    private static final ProfileVehicleSettingsViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ProfileVehicleSettingsViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
