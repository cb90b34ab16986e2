/*
 * Exposes, as a Factory<Boolean>, the value returned by
 * ProfileInviteViewModel_HiltModules.KeyModule.provide(). The HiltViewModelMap.KeySet qualifier
 * marks that value as an entry in Hilt's view-model key set.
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
public final class ProfileInviteViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static ProfileInviteViewModel_HiltModules_KeyModule_ProvideFactory create() {
    // The factory holds no state, so every create() call hands back the same shared instance.
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return ProfileInviteViewModel_HiltModules.KeyModule.provide();
  }

  // Holder idiom: the JVM builds INSTANCE once, on the first create() call, with no explicit
  // locking.
  private static final class InstanceHolder {
    private static final ProfileInviteViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ProfileInviteViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
