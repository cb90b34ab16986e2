/*
 * Supplies the Boolean from VehicleSettingsViewModel_HiltModules.KeyModule.provide() under the
 * HiltViewModelMap.KeySet qualifier, which places VehicleSettingsViewModel's key in that set.
 * get() simply boxes the static provide() result. A single stateless factory is shared through a
 * lazily loaded holder.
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
public final class VehicleSettingsViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  // Hands back the one shared instance. The factory has no fields, so callers cannot affect one
  // another.
  public static VehicleSettingsViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  // Reads the KeyModule value directly, without needing a factory instance.
  public static boolean provide() {
    return VehicleSettingsViewModel_HiltModules.KeyModule.provide();
  }

  // The JVM initialises this class on the first read of INSTANCE, which creates the factory once
  // and lazily without explicit synchronisation.
  private static final class InstanceHolder {
    private static final VehicleSettingsViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new VehicleSettingsViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
