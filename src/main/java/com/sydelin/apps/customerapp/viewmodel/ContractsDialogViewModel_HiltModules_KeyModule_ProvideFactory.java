/*
 * Hands Dagger the boolean from the KeyModule nested in ContractsDialogViewModel_HiltModules,
 * bound under Hilt's HiltViewModelMap.KeySet qualifier. get boxes what provide returns, and create
 * returns one shared instance instead of building a new one.
 */
package com.sydelin.apps.customerapp.viewmodel;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@DaggerGenerated
public final class ContractsDialogViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static ContractsDialogViewModel_HiltModules_KeyModule_ProvideFactory create() {
    // The holder class loads only on the first call, so the JVM builds the single instance lazily
    // and exactly once.
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return ContractsDialogViewModel_HiltModules.KeyModule.provide();
  }

  private static final class InstanceHolder {
    private static final ContractsDialogViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ContractsDialogViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
