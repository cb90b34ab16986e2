/*
 * Base activity for NewPostActivity that performs Hilt member injection at most once. The
 * constructor registers a context-available listener, so injection happens as soon as the activity
 * has a context. injectOnce casts this to the component manager holder, treats its component as
 * NewPostActivity_GeneratedInjector and injects the activity. The injected flag turns every later
 * call into a no-op.
 */
package com.sydelin.apps.customerapp.ui.social;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModel;

import com.sydelin.apps.customerapp.core.BaseInjectableActivity;

import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

public abstract class Hilt_NewPostActivity<VModel extends  ViewModel, DataBinding  extends ViewDataBinding> extends BaseInjectableActivity<VModel, DataBinding> {
    private boolean injected = false;

    @Override
    protected void injectOnce() {
        if(!injected) {
            // The flag is set before the injection call, so if injection throws, later calls do
            // not retry it.
            injected = true;
            ((NewPostActivity_GeneratedInjector) ((GeneratedComponentManagerHolder) UnsafeCasts.unsafeCast(this)).generatedComponent())
                    .injectNewPostActivity(((NewPostActivity) UnsafeCasts.unsafeCast(this)));
        }
    }

    Hilt_NewPostActivity() {
        super();

        _initHiltInternal();
    }


    private void _initHiltInternal() {

        // Inject as soon as a context is attached
        addOnContextAvailableListener(new OnContextAvailableListener() {
            @Override
            public void onContextAvailable(Context context) {
                injectOnce();
            }
        });
    }

}
