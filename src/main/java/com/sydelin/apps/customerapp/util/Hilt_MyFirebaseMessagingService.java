/*
 * Base Firebase messaging service that injects its fields when the service is created. onCreate
 * calls inject() before the superclass onCreate, and inject() obtains the service component
 * through a ServiceComponentManager that is created once per instance under double-checked
 * locking.
 */
package com.sydelin.apps.customerapp.util;

import androidx.annotation.CallSuper;

import com.google.firebase.messaging.FirebaseMessagingService;

import dagger.hilt.android.internal.managers.ServiceComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

public abstract class Hilt_MyFirebaseMessagingService extends FirebaseMessagingService implements GeneratedComponentManagerHolder {
  /**
   * Volatile so other threads see a fully built manager when reading outside the lock.
   */
  private volatile ServiceComponentManager componentManager;

  private final Object componentManagerLock = new Object();

  private boolean injected = false;

  @Override
  public final ServiceComponentManager componentManager() {
    if (componentManager == null) {
      synchronized (componentManagerLock) {
        if (componentManager == null) {
          componentManager = createComponentManager();
        }
      }
    }
    return componentManager;
  }

  protected ServiceComponentManager createComponentManager() {
        return new ServiceComponentManager(this);
      }

  protected void inject() {
    if (!injected) {
      injected = true;
      ((MyFirebaseMessagingService_GeneratedInjector) generatedComponent()).injectMyFirebaseMessagingService(UnsafeCasts.<MyFirebaseMessagingService>unsafeCast(this));
    }
  }

  /**
   * Nothing is injected here; the platform attaches the service's Context only after construction,
   * before onCreate.
   */
  Hilt_MyFirebaseMessagingService() {
  }

  @Override
  public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }

  @CallSuper
  @Override
  public void onCreate() {
    // Injects first so the superclass onCreate and later callbacks see set fields.
    inject();
    super.onCreate();
  }
}
