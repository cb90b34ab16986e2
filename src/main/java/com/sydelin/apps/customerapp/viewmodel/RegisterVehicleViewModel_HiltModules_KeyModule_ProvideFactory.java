/*
 * Supplies the Boolean returned by RegisterVehicleViewModel_HiltModules.KeyModule.provide(),
 * tagged by its qualifier for the HiltViewModelMap key set. create() always hands back one shared
 * instance, and get() boxes the primitive from provide().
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
public final class RegisterVehicleViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static RegisterVehicleViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return RegisterVehicleViewModel_HiltModules.KeyModule.provide();
  }

  // Holder class, so the single instance is built lazily on the first create() call, with thread
  // safety coming from class initialization.
  private static final class InstanceHolder {
    private static final RegisterVehicleViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new RegisterVehicleViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
