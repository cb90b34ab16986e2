/*
 * Wraps EmployeeListViewModel_HiltModules.KeyModule.provide as a Dagger Factory of Boolean,
 * qualified by Hilt's HiltViewModelMap.KeySet. get boxes the boolean, and create returns the same
 * single instance on every call instead of allocating.
 */
package com.sydelin.apps.customerapp.viewmodel;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@DaggerGenerated
public final class EmployeeListViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static EmployeeListViewModel_HiltModules_KeyModule_ProvideFactory create() {
    // InstanceHolder is initialized on first access, so the shared factory is created lazily and
    // once, with the JVM guarding that initialization.
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return EmployeeListViewModel_HiltModules.KeyModule.provide();
  }

  private static final class InstanceHolder {
    private static final EmployeeListViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new EmployeeListViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
