/*
 * Injects this activity's dependencies through the Hilt component that the activity itself
 * exposes. The injection is triggered by a context-available listener registered in the
 * constructor, and a flag makes it run at most once.
 */
package com.sydelin.apps.customerapp.ui.profile.userinfo.camera;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModel;

import com.sydelin.apps.customerapp.core.BaseInjectableActivity;

import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

public abstract class Hilt_ProfileCameraActivity<VModel extends ViewModel, DataBinding extends ViewDataBinding> extends BaseInjectableActivity<VModel,DataBinding> {
    /**
     * Once true, injectOnce does nothing, so repeat calls from the listener or any other caller
     * skip injection.
     */
    private boolean injected = false;

    @Override
    protected void injectOnce() {
        if (!injected) {
            // Set before the inject call, so a reentrant call made during injection returns at
            // once.
            injected = true;
            ((ProfileCameraActivity_GeneratedInjector)((GeneratedComponentManagerHolder) UnsafeCasts.unsafeCast(this)).generatedComponent()).injectProfileCameraActivity(UnsafeCasts.unsafeCast(this));
        }
    }

    Hilt_ProfileCameraActivity() {
        super();
        // Registering in the constructor puts the listener in place before the activity gets its
        // context.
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
