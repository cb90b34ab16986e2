/*
 * Supplies the String key for the AddUserViewModel entry in the map marked by the
 * HiltViewModelMap.KeySet qualifier. get() delegates to provide(), which returns
 * AddUserViewModel_HiltModules.KeyModule.provide() after a non-null check.
 */
package com.sydelin.apps.customerapp.viewmodel;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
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
    "cast",
    "deprecation",
    "nullness:initialization.field.uninitialized"
})
public final class AddUserViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static AddUserViewModel_HiltModules_KeyModule_ProvideFactory create() {
    // Stateless, so one shared instance serves every caller.
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Throws if the module method returns null, which keeps a null key out of the map.
    return Preconditions.checkNotNullFromProvides(AddUserViewModel_HiltModules.KeyModule.provide());
  }

  // INSTANCE is built lazily on the first create() call, and class initialization guarantees it is
  // built once.
  private static final class InstanceHolder {
    private static final AddUserViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new AddUserViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
