/*
 * Injects this preview activity's dependencies through the Hilt component obtained by casting the
 * activity to its component holder. The constructor registers a listener that runs the injection
 * when the context becomes available, and a flag stops it from running again.
 */
package com.sydelin.apps.customerapp.ui.profile.userinfo.camera;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModel;

import com.sydelin.apps.customerapp.core.BaseInjectableActivity;

import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

public abstract class Hilt_ProfileCameraPreviewActivity<VModel extends ViewModel, DataBinding extends ViewDataBinding> extends BaseInjectableActivity<VModel,DataBinding> {
    /**
     * Starts false and becomes true on the first injectOnce call, after which later calls skip the
     * component lookup.
     */
    private boolean injected = false;

    @Override
    protected void injectOnce() {
        if (!injected) {
            // Flipped ahead of injecting, so re-entry during the inject call cannot start a second
            // injection.
            injected = true;
            ((ProfileCameraPreviewActivity_GeneratedInjector)((GeneratedComponentManagerHolder) UnsafeCasts.unsafeCast(this)).generatedComponent()).injectProfileCameraPreviewActivity(UnsafeCasts.unsafeCast(this));
        }
    }

    Hilt_ProfileCameraPreviewActivity() {
        super();
        // Done in the constructor so the callback exists before any context is attached.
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
