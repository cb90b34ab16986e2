/*
 * Declares the splash screen binding's two view fields and its two variables, fragment and
 * viewModel, whose setters are left to a concrete subclass. Static factories either inflate
 * fragment_splash or bind an already inflated view through the data binding library, using the
 * default component unless one is passed.
 */
package com.sydelin.apps.customerapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;

import com.sydelin.apps.customerapp.R;
import com.sydelin.apps.customerapp.viewmodel.SplashViewModel;

public abstract class FragmentSplashBinding extends ViewDataBinding {
    @NonNull
    public final AppCompatImageView appCompatImageView;
    @NonNull
    public final TextView textViewAppBarMessage;
    /**
     * These backing fields are returned by the getters and are written only by the subclass
     * setters.
     */
    protected Fragment mFragment;

    protected SplashViewModel mViewModel;

    protected FragmentSplashBinding(Object _bindingComponent, View _root, int _localFieldCount,
        AppCompatImageView appCompatImageView, TextView textViewAppBarMessage) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appCompatImageView = appCompatImageView;
        this.textViewAppBarMessage = textViewAppBarMessage;
    }

    public abstract void setFragment(@Nullable Fragment fragment);

    @Nullable
    public Fragment getFragment() {
        return mFragment;
    }

    public abstract void setViewModel(@Nullable SplashViewModel viewModel);

    @Nullable
    public SplashViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Uses the default binding component from DataBindingUtil, and attachToRoot decides whether
     * the new view is added to root.
     */
    @NonNull
    public static FragmentSplashBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentSplashBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal is generic and returns the binding the library maps to fragment_splash,
        // so no explicit cast is needed.
        return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_splash, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentSplashBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentSplashBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Passes no parent and false, so the inflated view is not attached anywhere.
        return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_splash, null, false, component);
    }

    public static FragmentSplashBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentSplashBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view already inflated from fragment_splash and casts the library's result to
        // this type.
        return (FragmentSplashBinding) ViewDataBinding.bind(component, view, R.layout.fragment_splash);
    }
}
