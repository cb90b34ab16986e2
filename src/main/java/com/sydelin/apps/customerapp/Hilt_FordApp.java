/*
 * Base application class that builds the singleton Dagger component from the application context
 * and injects the application once. The component manager holds the component and builds it
 * through the supplier when it is first requested. onCreate triggers the injection before the
 * framework's own creation steps.
 */
package com.sydelin.apps.customerapp;

import android.app.Application;

import androidx.annotation.CallSuper;

import dagger.hilt.android.internal.managers.ApplicationComponentManager;
import dagger.hilt.android.internal.managers.ComponentSupplier;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

public abstract class Hilt_FordApp extends Application implements GeneratedComponentManagerHolder {
  private boolean injected = false;

  private final ApplicationComponentManager componentManager = new ApplicationComponentManager(new ComponentSupplier() {
    @Override
    public Object get() {
      return DaggerFordApp_HiltComponents_SingletonC.builder()
          .applicationContextModule(new ApplicationContextModule(Hilt_FordApp.this))
          .build();
    }
  });

  @Override
  public final ApplicationComponentManager componentManager() {
    return componentManager;
  }

  @Override
  public final Object generatedComponent() {
    return this.componentManager().generatedComponent();
  }

  @CallSuper
  @Override
  public void onCreate() {
    // Runs before super.onCreate, so fields are injected before any later creation step reads
    // them.
    hiltInternalInject();
    super.onCreate();
  }

  protected void hiltInternalInject() {
    // The flag makes repeated calls do nothing, so injection happens at most once.
    if (!injected) {
      injected = true;
      ((FordApp_GeneratedInjector) generatedComponent()).injectFordApp(UnsafeCasts.<FordApp>unsafeCast(this));
    }
  }
}
