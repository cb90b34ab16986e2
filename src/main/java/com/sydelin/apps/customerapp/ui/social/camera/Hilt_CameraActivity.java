/*
 * Base activity that delays member injection of CameraActivity until the activity has a context.
 * The constructor registers a context-available listener. When that listener fires, injectOnce
 * casts this activity to the component holder, takes its component as the CameraActivity entry
 * point, and injects into itself.
 */
package com.sydelin.apps.customerapp.ui.social.camera;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModel;

import com.sydelin.apps.customerapp.core.BaseInjectableActivity;

import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

public abstract class Hilt_CameraActivity<VModel extends ViewModel, DataBinding extends ViewDataBinding> extends BaseInjectableActivity<VModel, DataBinding> {
  /**
   * Guards injectOnce so that the component's injection runs at most once for this instance.
   */
  private boolean injected = false;

  Hilt_CameraActivity() {
    _initHiltInternal();
  }

  private void _initHiltInternal() {
    addOnContextAvailableListener(new OnContextAvailableListener() {
      @Override
      public void onContextAvailable(Context context) {
        Hilt_CameraActivity.this.injectOnce();
      }
    });
  }

  @Override
  protected void injectOnce() {
    if (!injected) {
      // The flag is set before the injection call, so any later call from the listener or from a
      // subclass skips a second injection.
      injected = true;
      ((CameraActivity_GeneratedInjector) ((GeneratedComponentManagerHolder) UnsafeCasts.unsafeCast(this)).generatedComponent()).injectCameraActivity(UnsafeCasts.<CameraActivity>unsafeCast(this));
    }
  }
}
