/*
 * Adapts UserInfoViewModel_HiltModules.KeyModule.provide to the Factory<Boolean> interface,
 * qualified as a HiltViewModelMap.KeySet entry. It keeps no state, so a single instance, created
 * on first use, is shared by every caller.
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
public final class UserInfoViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    // get() and provide() give the same result; get() only boxes it into a Boolean.
    return provide();
  }

  public static UserInfoViewModel_HiltModules_KeyModule_ProvideFactory create() {
    // Holder idiom: INSTANCE is created when InstanceHolder is first accessed, which is the first
    // call to create().
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return UserInfoViewModel_HiltModules.KeyModule.provide();
  }

  private static final class InstanceHolder {
    private static final UserInfoViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new UserInfoViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
