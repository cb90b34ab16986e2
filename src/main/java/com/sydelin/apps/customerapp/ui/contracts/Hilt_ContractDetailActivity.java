/*
 * Base for ContractDetailActivity that asks Hilt to inject the activity's fields once its context
 * is available. The constructor registers a context-available listener. That listener, or any
 * other caller of the overridden injectOnce, injects through the activity component, and a boolean
 * flag makes this happen at most once per instance.
 */
package com.sydelin.apps.customerapp.ui.contracts;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModel;

import com.sydelin.apps.customerapp.core.BaseInjectableActivity;

import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

public abstract class Hilt_ContractDetailActivity<VModel extends ViewModel, DataBinding extends ViewDataBinding> extends BaseInjectableActivity<VModel, DataBinding> {
  /**
   * Starts false for each new instance and becomes true once injection has been requested.
   */
  private boolean injected = false;

  Hilt_ContractDetailActivity() {
    super();
    // Registering in the constructor puts the listener in place before the activity receives its
    // context, so injection runs in time.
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

  @Override
  protected void injectOnce() {
    // The flag is set before the component call, so a repeat call does nothing, and if injection
    // throws it is not tried again.
    if (!injected) {
      injected = true;
      ((ContractDetailActivity_GeneratedInjector) ((GeneratedComponentManagerHolder) UnsafeCasts.unsafeCast(this)).generatedComponent()).injectContractDetailActivity((ContractDetailActivity) UnsafeCasts.unsafeCast(this));
    }
  }
}
