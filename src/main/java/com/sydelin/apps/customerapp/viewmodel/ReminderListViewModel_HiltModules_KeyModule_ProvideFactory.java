/*
 * Exposes ReminderListViewModel_HiltModules.KeyModule.provide() as a Factory of Boolean, qualified
 * for the HiltViewModelMap key set. get() boxes the primitive result on each call without caching
 * it.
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
public final class ReminderListViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  // Returns the same instance every time; the factory holds no fields, so one instance serves all
  // callers.
  public static ReminderListViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return ReminderListViewModel_HiltModules.KeyModule.provide();
  }

  private static final class InstanceHolder {
    private static final ReminderListViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ReminderListViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
