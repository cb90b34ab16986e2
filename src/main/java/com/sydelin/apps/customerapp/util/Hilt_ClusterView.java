/*
 * Base class for ClusterView, a plain View, that runs Hilt field injection from its three-argument
 * constructor. inject() asks the per-instance ViewComponentManager for the view component and
 * hands this view to the ClusterView entry point.
 */
package com.sydelin.apps.customerapp.util;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import dagger.hilt.android.internal.managers.ViewComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

public abstract class Hilt_ClusterView extends View implements GeneratedComponentManagerHolder {
  private ViewComponentManager componentManager;

  /**
   * Raised before injecting, so only the first inject() call per instance reaches the injector.
   */
  private boolean injected;

  // Can be overridden if a subclass does not want to use ViewComponentManager.
  @SuppressWarnings("RestrictTo")
  protected ViewComponentManager createComponentManager() {
        return new ViewComponentManager(this, false);
      }

  protected void inject() {
    if (!injected) {
      injected = true;
      ((ClusterView_GeneratedInjector) generatedComponent()).injectClusterView(UnsafeCasts.<ClusterView>unsafeCast(this));
    }
  }

  @Override
  public final ViewComponentManager componentManager() {
    // Built on first use and reused; there is no locking here, unlike the service variant.
    if (componentManager == null) {
      componentManager = createComponentManager();
    }
    return componentManager;
  }

  @SuppressWarnings("RestrictTo")
  Hilt_ClusterView(Context context, AttributeSet attrs, int defStyleAttr) {
    super(context, attrs, defStyleAttr);
    // Runs after super(...), so fields are unset during the View constructor.
    inject();
  }

  @Override
  public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }
}
