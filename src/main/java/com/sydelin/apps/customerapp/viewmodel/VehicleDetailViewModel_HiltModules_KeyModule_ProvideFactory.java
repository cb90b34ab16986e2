/*
 * Supplies the Boolean returned by VehicleDetailViewModel_HiltModules.KeyModule.provide() under
 * the HiltViewModelMap.KeySet qualifier, which enters VehicleDetailViewModel's key into that set.
 * get() and provide() both return that value. A single stateless factory is shared through a
 * lazily loaded holder class.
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
public final class VehicleDetailViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  // Returns the shared instance. The factory has no fields, so one object serves every caller.
  public static VehicleDetailViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  // Static access to the KeyModule value, for callers that do not need a factory object.
  public static boolean provide() {
    return VehicleDetailViewModel_HiltModules.KeyModule.provide();
  }

  // The JVM loads this holder only on the first access to INSTANCE, so the instance is created
  // once and lazily, without explicit locking.
  private static final class InstanceHolder {
    private static final VehicleDetailViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new VehicleDetailViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
