/*
 * Supplies the Boolean from VehicleParkViewModel_HiltModules.KeyModule.provide() under the
 * HiltViewModelMap.KeySet qualifier, adding VehicleParkViewModel's key to that set. get() boxes
 * the result of the static provide(). One stateless factory instance is shared through a holder
 * class.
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
public final class VehicleParkViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  // Always returns the same instance. Because the factory holds no state, sharing it has no effect
  // on results.
  public static VehicleParkViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  // Returns the KeyModule value directly, so it can be read without a factory instance.
  public static boolean provide() {
    return VehicleParkViewModel_HiltModules.KeyModule.provide();
  }

  // Initialised when INSTANCE is first read. Class loading makes the single creation lazy and
  // once-only without locks.
  private static final class InstanceHolder {
    private static final VehicleParkViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new VehicleParkViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
