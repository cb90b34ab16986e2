/*
 * Exposes, as a Dagger Factory of Boolean, the value from DealerViewModel_HiltModules.KeyModule
 * under Hilt's HiltViewModelMap.KeySet qualifier. create always returns the one shared instance,
 * and get boxes the result of provide.
 */
package com.sydelin.apps.customerapp.viewmodel;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@DaggerGenerated
public final class DealerViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static DealerViewModel_HiltModules_KeyModule_ProvideFactory create() {
    // The holder idiom defers creating the instance until the first create call, and class
    // initialization runs it only once.
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return DealerViewModel_HiltModules.KeyModule.provide();
  }

  private static final class InstanceHolder {
    private static final DealerViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new DealerViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
