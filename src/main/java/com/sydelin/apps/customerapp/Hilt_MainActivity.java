/*
 * Injects the activity's dependencies once, as soon as it has a Context: the constructor registers
 * a context-available listener, the listener calls injectOnce, and injectOnce casts this object to
 * its component holder, takes the component as the injector interface and passes itself to
 * injectMainActivity.
 */
package com.sydelin.apps.customerapp;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModel;

import com.sydelin.apps.customerapp.core.BaseInjectableActivity;

import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

public abstract class Hilt_MainActivity<VModel extends ViewModel , DataBinding extends ViewDataBinding> extends BaseInjectableActivity<VModel, DataBinding> {
  private boolean injected = false;

  @Override
  protected void injectOnce() {
    if (!injected) {
      // Set before injecting, so any later call skips injection.
      injected = true;
      ((MainActivity_GeneratedInjector) ((GeneratedComponentManagerHolder) UnsafeCasts.<Object>unsafeCast(this)).generatedComponent()).injectMainActivity(UnsafeCasts.<MainActivity>unsafeCast(this));
    }
  }

  Hilt_MainActivity() {
    super();
    _initHiltInternal();
  }

  private void _initHiltInternal() {
    addOnContextAvailableListener(new OnContextAvailableListener() {
      @Override
      public void onContextAvailable(Context context) {
        injectOnce();
      }
    });
  }
}
