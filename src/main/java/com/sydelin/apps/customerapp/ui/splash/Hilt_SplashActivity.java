/*
 * Base for SplashActivity that injects its Hilt members once the activity first gets a Context.
 * The constructor registers a context-available listener that calls injectOnce. injectOnce casts
 * this to the component holder, treats its component as SplashActivity_GeneratedInjector and
 * passes the activity to injectSplashActivity.
 */
package com.sydelin.apps.customerapp.ui.splash;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModel;

import com.sydelin.apps.customerapp.core.BaseInjectableActivity;

import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

public abstract class Hilt_SplashActivity<VModel extends ViewModel, DataBinding extends ViewDataBinding> extends BaseInjectableActivity<VModel, DataBinding> {
  private boolean injected = false;

  @Override
  protected void injectOnce() {
    // The flag is set before injecting, so any later call, including a second context callback,
    // returns at once instead of injecting again.
    if (!injected) {
      injected = true;
      ((SplashActivity_GeneratedInjector) ((GeneratedComponentManagerHolder) UnsafeCasts.<Object>unsafeCast(this)).generatedComponent()).injectSplashActivity((SplashActivity) UnsafeCasts.<Object>unsafeCast(this));
    }
  }

  Hilt_SplashActivity() {
    _initHiltInternal();
  }

  private void _initHiltInternal() {
    // Registering in the constructor ensures injection runs before the activity's onCreate code
    // can read injected fields.
    addOnContextAvailableListener(new OnContextAvailableListener() {
      @Override
      public void onContextAvailable(Context context) {
        injectOnce();
      }
    });
  }
}
