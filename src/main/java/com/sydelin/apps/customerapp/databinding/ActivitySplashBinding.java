/*
 * Declares the typed binding for the activity_splash layout, holding a single RequestRegister
 * variable whose setter subclasses supply. Its static inflate and bind factories route through
 * ViewDataBinding with this layout's resource id.
 */
package com.sydelin.apps.customerapp.databinding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sydelin.apps.customerapp.R;
import com.sydelin.apps.customerapp.api.request.loyalty.RequestRegister;

public abstract class ActivitySplashBinding extends ViewDataBinding {
    /**
     * Backing field read by getRequestRegister; it stays null until a setter assigns it.
     */
    protected RequestRegister mRequestRegister;

    protected ActivitySplashBinding(Object j, View root, int localFieldCount) {
        super(j, root, localFieldCount);
    }
    public abstract void setRequestRegister(@Nullable RequestRegister RequestRegister);
    @Nullable
    public RequestRegister getRequestRegister() {
        return mRequestRegister;
    }
    /**
     * Delegates with the app-wide default DataBindingComponent; the inflated view is added to root
     * only when attachToRoot is true.
     */
    public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.activity_splash, root, attachToRoot, component);
    }
    public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates without a parent, so the caller must attach the returned root view itself.
        return ViewDataBinding.inflateInternal(inflater, R.layout.activity_splash, null, false, component);
    }
    public static ActivitySplashBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivitySplashBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view already inflated from activity_splash instead of inflating a new one; the
        // cast assumes the base bind returned a binding for that layout.
        return (ActivitySplashBinding)bind(component, view, R.layout.activity_splash);
    }
}
