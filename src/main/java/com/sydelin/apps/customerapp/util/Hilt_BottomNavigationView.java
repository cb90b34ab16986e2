/*
 * Base class for BottomNavigationView that runs Hilt field injection inside its constructor. The
 * constructor calls the Material superclass constructor, then inject(), which gets the view
 * component from a lazily built ViewComponentManager and passes this instance to the
 * BottomNavigationView entry point.
 */
package com.sydelin.apps.customerapp.util;

import android.content.Context;
import android.util.AttributeSet;

import dagger.hilt.android.internal.managers.ViewComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

public abstract class Hilt_BottomNavigationView extends com.google.android.material.bottomnavigation.BottomNavigationView implements GeneratedComponentManagerHolder {
  private ViewComponentManager componentManager;

  /**
   * Set before the injector runs, so a repeated or re-entrant inject() call does nothing.
   */
  private boolean injected;

  @Override
  public final ViewComponentManager componentManager() {
    if (componentManager == null) {
      componentManager = createComponentManager();
    }
    return componentManager;
  }

  // Can be overridden if a subclass does not want to use ViewComponentManager.
  @SuppressWarnings("RestrictTo")
  protected ViewComponentManager createComponentManager() {
        return new ViewComponentManager(this, false);
      }

  protected void inject() {
    if (!injected) {
      injected = true;
      ((BottomNavigationView_GeneratedInjector) generatedComponent()).injectBottomNavigationView(UnsafeCasts.<BottomNavigationView>unsafeCast(this));
    }
  }

  @SuppressWarnings("RestrictTo")
  Hilt_BottomNavigationView(Context context, AttributeSet attrs) {
    super(context, attrs);
    // Injected fields are still null while the superclass constructor runs, so any override it
    // calls must not use them.
    inject();
  }

  @Override
  public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }
}
