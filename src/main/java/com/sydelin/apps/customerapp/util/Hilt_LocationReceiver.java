/*
 * Base receiver that performs Hilt injection lazily on the first onReceive, taking the application
 * component from the supplied Context. Subclasses must call super.onReceive first.
 */
package com.sydelin.apps.customerapp.util;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import androidx.annotation.CallSuper;

import dagger.hilt.android.internal.OnReceiveBytecodeInjectionMarker;
import dagger.hilt.android.internal.managers.BroadcastReceiverComponentManager;
import dagger.hilt.internal.UnsafeCasts;

@OnReceiveBytecodeInjectionMarker
public abstract class Hilt_LocationReceiver extends BroadcastReceiver {
  private volatile boolean injected = false;

  private final Object injectedLock = new Object();

  protected void inject(Context context) {
    // Double-checked: the volatile flag is read without the lock, and checked again under it.
    if (!injected) {
      synchronized (injectedLock) {
        if (!injected) {
              ((LocationReceiver_GeneratedInjector) BroadcastReceiverComponentManager.generatedComponent(context)).injectLocationReceiver(UnsafeCasts.<LocationReceiver>unsafeCast(this));
          // Marked only after injection finishes, so a failed attempt is retried.
          injected = true;
        }
      }
    }
  }

  @CallSuper
  @Override
  public void onReceive(Context context, Intent intent) {
    inject(context);
  }
}
