/*
 * Wraps UserSocialProfileViewModel_HiltModules.KeyModule.provide as a Factory<Boolean> under the
 * HiltViewModelMap.KeySet qualifier, so the view model's key-set entry can be resolved as a
 * binding. The factory has no fields, so one lazily created instance is shared.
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
    "KotlinInternalInJava"
})
public final class UserSocialProfileViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    // Same value as provide(), boxed into a Boolean to satisfy the Factory interface.
    return provide();
  }

  public static UserSocialProfileViewModel_HiltModules_KeyModule_ProvideFactory create() {
    // Always returns the single holder instance, which is created on the first call.
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return UserSocialProfileViewModel_HiltModules.KeyModule.provide();
  }

  private static final class InstanceHolder {
    private static final UserSocialProfileViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new UserSocialProfileViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
