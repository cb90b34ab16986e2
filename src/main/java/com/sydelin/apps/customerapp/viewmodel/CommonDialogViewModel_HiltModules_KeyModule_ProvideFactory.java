/*
 * Supplies the boolean returned by CommonDialogViewModel_HiltModules.KeyModule.provide, qualified
 * with HiltViewModelMap.KeySet so it can join that keyed set. The factory is stateless, so create
 * always returns the same shared instance.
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
public final class CommonDialogViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static CommonDialogViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return CommonDialogViewModel_HiltModules.KeyModule.provide();
  }

  // The holder class defers building the shared instance until create first uses it, and class
  // initialization guarantees that happens only once.
  private static final class InstanceHolder {
    private static final CommonDialogViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new CommonDialogViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
