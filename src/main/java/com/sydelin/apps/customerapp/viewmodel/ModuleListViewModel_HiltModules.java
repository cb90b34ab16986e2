/*
 * Registers ModuleListViewModel with Hilt in two places. BindsModule, installed in
 * ViewModelComponent, puts the instance into the Hilt view model map as a ViewModel. KeyModule,
 * installed in ActivityRetainedComponent, adds the same class key to the matching key set.
 */
package com.sydelin.apps.customerapp.viewmodel;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.hilt.codegen.OriginatingElement;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

@OriginatingElement(
    topLevelClass = ModuleListViewModel.class
)
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class ModuleListViewModel_HiltModules {
  // The constructor is private because the outer class only groups the two modules and is never
  // instantiated.
  private ModuleListViewModel_HiltModules() {
  }

  @dagger.Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(ModuleListViewModel.class)
    @HiltViewModelMap
    public abstract ViewModel binds(ModuleListViewModel vm);
  }

  @dagger.Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(ModuleListViewModel.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      // The value is always true; what the key set records is the class key attached to it.
      return true;
    }
  }
}
