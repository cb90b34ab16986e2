/*
 * Declares the onboarding screen's binding type: it holds final references to the layout's views
 * and protected fields for five variables. Subclasses must implement all five setters, while this
 * class supplies the getters. The static inflate and bind methods build instances from
 * R.layout.fragment_market_onboarding. The simpler overloads pass DataBindingUtil's default
 * component to the component-taking overloads, which call into ViewDataBinding.
 */
package com.sydelin.apps.customerapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sydelin.apps.customerapp.R;

/**
 * Each view field is set once in the constructor and never changes, so it is fixed for the life of
 * the binding.
 */
public abstract class FragmentMarketOnboardingBinding extends ViewDataBinding {

    @NonNull
    public final com.google.android.material.appbar.AppBarLayout appBarLayout;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView appCompatImageView;
    @NonNull
    public final android.widget.Button buttonNext;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout cardViewContainer;
    @NonNull
    public final com.google.android.material.appbar.CollapsingToolbarLayout collapsingToolbarLayout;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout constraintLayoutBack;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout constraintLayoutTitle;
    @NonNull
    public final androidx.core.widget.NestedScrollView nestedScrollView;
    /**
     * Despite its name, this holds a CircleIndicator3. The implementation passes it together with
     * viewPager, buttonNext and textViewSkip to BindingAdapters.setupMarketViewPager.
     */
    @NonNull
    public final me.relex.circleindicator.CircleIndicator3 tabLayout;
    @NonNull
    public final android.widget.TextView textViewSkip;
    @NonNull
    public final android.widget.TextView textViewTitle;
    @NonNull
    public final androidx.appcompat.widget.Toolbar toolbar;
    @NonNull
    public final androidx.viewpager2.widget.ViewPager2 viewPager;
    /**
     * These fields are protected so that the subclass setters can write them; the getters below
     * return whatever was last stored, or null.
     */
    protected androidx.fragment.app.Fragment mFragment;
    protected com.sydelin.apps.customerapp.ui.common.NextButtonCallback mNextButtonCallback;
    protected java.lang.String mString;
    protected com.sydelin.apps.customerapp.MainActivity mActivity;
    protected com.sydelin.apps.customerapp.viewmodel.MarketViewModel mViewModel;

    /**
     * The views arrive in a fixed order that the subclass constructor must match when it casts its
     * bindings array. _localFieldCount is the number of observable fields the base class tracks.
     */
    protected FragmentMarketOnboardingBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.google.android.material.appbar.AppBarLayout appBarLayout
        , androidx.appcompat.widget.AppCompatImageView appCompatImageView
        , android.widget.Button buttonNext
        , androidx.constraintlayout.widget.ConstraintLayout cardViewContainer
        , com.google.android.material.appbar.CollapsingToolbarLayout collapsingToolbarLayout
        , androidx.constraintlayout.widget.ConstraintLayout constraintLayoutBack
        , androidx.constraintlayout.widget.ConstraintLayout constraintLayoutTitle
        , androidx.core.widget.NestedScrollView nestedScrollView
        , me.relex.circleindicator.CircleIndicator3 tabLayout
        , android.widget.TextView textViewSkip
        , android.widget.TextView textViewTitle
        , androidx.appcompat.widget.Toolbar toolbar
        , androidx.viewpager2.widget.ViewPager2 viewPager
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appBarLayout = appBarLayout;
        this.appCompatImageView = appCompatImageView;
        this.buttonNext = buttonNext;
        this.cardViewContainer = cardViewContainer;
        this.collapsingToolbarLayout = collapsingToolbarLayout;
        this.constraintLayoutBack = constraintLayoutBack;
        this.constraintLayoutTitle = constraintLayoutTitle;
        this.nestedScrollView = nestedScrollView;
        this.tabLayout = tabLayout;
        this.textViewSkip = textViewSkip;
        this.textViewTitle = textViewTitle;
        this.toolbar = toolbar;
        this.viewPager = viewPager;
    }
    /**
     * The subclass decides what setting a variable does, including whether it marks the binding
     * dirty.
     */
    public abstract void setFragment(@Nullable androidx.fragment.app.Fragment Fragment);
    @Nullable
    public androidx.fragment.app.Fragment getFragment() {
        return mFragment;
    }

    public abstract void setNextButtonCallback(@Nullable com.sydelin.apps.customerapp.ui.common.NextButtonCallback NextButtonCallback);
    @Nullable
    public com.sydelin.apps.customerapp.ui.common.NextButtonCallback getNextButtonCallback() {
        return mNextButtonCallback;
    }

    public abstract void setString(@Nullable java.lang.String String);
    @Nullable
    public java.lang.String getString() {
        return mString;
    }

    public abstract void setActivity(@Nullable com.sydelin.apps.customerapp.MainActivity Activity);
    @Nullable
    public com.sydelin.apps.customerapp.MainActivity getActivity() {
        return mActivity;
    }

    public abstract void setViewModel(@Nullable com.sydelin.apps.customerapp.viewmodel.MarketViewModel ViewModel);
    @Nullable
    public com.sydelin.apps.customerapp.viewmodel.MarketViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentMarketOnboardingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the component installed through DataBindingUtil, or null if none was set.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentMarketOnboardingBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * The view passed in must be the root of a fragment_market_onboarding layout for the cast in
     * the two-argument overload to hold.
     */
    public static FragmentMarketOnboardingBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentMarketOnboardingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the layout and returns the binding made for it. With
        // attachToRoot false, root only supplies layout parameters.
        return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_market_onboarding, root, attachToRoot, component);
    }
    @Deprecated
    @NonNull
    public static FragmentMarketOnboardingBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passing a null parent and false inflates a detached view hierarchy with no parent layout
        // parameters.
        return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_market_onboarding, null, false, component);
    }
    @Deprecated
    public static FragmentMarketOnboardingBinding bind(@NonNull View view, @Nullable Object component) {
        // ViewDataBinding.bind returns the base type chosen by the layout id, so the cast relies
        // on that id mapping to this binding class.
        return (FragmentMarketOnboardingBinding)bind(component, view, R.layout.fragment_market_onboarding);
    }
}
