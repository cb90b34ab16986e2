/*
 * Registers UptimeListViewModel with Hilt's view model lookup through two modules. BindsModule is
 * installed in ViewModelComponent and adds the view model, typed as ViewModel, to a map keyed by
 * its class. KeyModule is installed in ActivityRetainedComponent and adds the same class key, with
 * the value true, to a separate key-set map.
 */
package com.sydelin.apps.customerapp.viewmodel;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.hilt.codegen.OriginatingElement;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

@OriginatingElement(
    topLevelClass = UptimeListViewModel.class
)
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class UptimeListViewModel_HiltModules {
  // The outer class only groups the two modules, and the private constructor keeps it from being
  // instantiated.
  private UptimeListViewModel_HiltModules() {
  }

  @Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(UptimeListViewModel.class)
    @HiltViewModelMap
    public abstract ViewModel binds(UptimeListViewModel vm);
  }

  @Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(UptimeListViewModel.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      // Only the key matters for the key set; true is the constant map value paired with it.
      return true;
    }
  }
}
