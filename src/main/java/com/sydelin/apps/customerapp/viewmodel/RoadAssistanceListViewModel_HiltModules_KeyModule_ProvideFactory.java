/*
 * Supplies the Boolean that enters RoadAssistanceListViewModel into Hilt's view-model key set by
 * delegating to RoadAssistanceListViewModel_HiltModules.KeyModule.provide(), which returns true.
 * create always returns one shared factory.
 */
package com.sydelin.apps.customerapp.viewmodel;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@DaggerGenerated
public final class RoadAssistanceListViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static RoadAssistanceListViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return RoadAssistanceListViewModel_HiltModules.KeyModule.provide();
  }

  /**
   * Loading this nested class on the first create call builds the single instance once.
   */
  private static final class InstanceHolder {
    private static final RoadAssistanceListViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new RoadAssistanceListViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
