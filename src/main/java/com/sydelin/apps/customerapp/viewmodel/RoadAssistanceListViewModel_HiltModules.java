/*
 * Registers RoadAssistanceListViewModel with Hilt twice. BindsModule, installed in
 * ViewModelComponent, binds the concrete view model into the HiltViewModelMap under its class key.
 * KeyModule, installed in ActivityRetainedComponent, adds the same class key with the value true
 * to HiltViewModelMap.KeySet.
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
    topLevelClass = RoadAssistanceListViewModel.class
)
public final class RoadAssistanceListViewModel_HiltModules {
  /**
   * Private constructors here and in both modules prevent instantiation, because Dagger reads only
   * their abstract and static declarations.
   */
  private RoadAssistanceListViewModel_HiltModules() {
  }

  @dagger.Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @HiltViewModelMap
    @LazyClassKey(RoadAssistanceListViewModel.class)
    public abstract ViewModel binds(RoadAssistanceListViewModel vm);
  }

  @dagger.Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @HiltViewModelMap.KeySet
    @LazyClassKey(RoadAssistanceListViewModel.class)
    public static boolean provide() {
      return true;
    }
  }
}
