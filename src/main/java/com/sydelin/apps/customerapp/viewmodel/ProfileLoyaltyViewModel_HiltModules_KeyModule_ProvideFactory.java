/*
 * Wraps ProfileLoyaltyViewModel_HiltModules.KeyModule.provide() as a Factory<Boolean>. The KeySet
 * qualifier places the boolean in Hilt's set of view-model keys.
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
public final class ProfileLoyaltyViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    // Boxes the primitive result of provide() into the Boolean that Factory requires.
    return provide();
  }

  public static ProfileLoyaltyViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return ProfileLoyaltyViewModel_HiltModules.KeyModule.provide();
  }

  // Lazy singleton: INSTANCE is created during the holder's class initialisation, which the JVM
  // runs once on first access.
  private static final class InstanceHolder {
    private static final ProfileLoyaltyViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ProfileLoyaltyViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
