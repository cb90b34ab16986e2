/*
 * Provides the boolean from LoyaltyPointsViewModel_HiltModules.KeyModule to Dagger as a Factory of
 * Boolean, under Hilt's HiltViewModelMap.KeySet qualifier. create returns one shared instance
 * every time, and get boxes what provide returns.
 */
package com.sydelin.apps.customerapp.viewmodel;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@DaggerGenerated
public final class LoyaltyPointsViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static LoyaltyPointsViewModel_HiltModules_KeyModule_ProvideFactory create() {
    // The nested holder class is loaded only on first use, so the shared factory is built lazily
    // and exactly once.
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return LoyaltyPointsViewModel_HiltModules.KeyModule.provide();
  }

  private static final class InstanceHolder {
    private static final LoyaltyPointsViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new LoyaltyPointsViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
