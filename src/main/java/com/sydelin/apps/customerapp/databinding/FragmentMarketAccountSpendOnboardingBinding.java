/*
 * Declares the typed view handles and layout variables for the spend-onboarding layout, plus
 * static helpers that inflate or bind it. The helpers without a component pass DataBindingUtil's
 * default component to the deprecated overloads. Those overloads call inflateInternal or bind with
 * R.layout.fragment_market_account_spend_onboarding. Because the class is abstract, the object
 * returned is a subclass that implements the setters. Views are final and assigned once in the
 * constructor. The five variables are protected, written by the subclass setters and returned
 * as-is by the getters, so each reads null until set.
 */
package com.sydelin.apps.customerapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;
import androidx.viewpager2.widget.ViewPager2;

import com.sydelin.apps.customerapp.MainActivity;
import com.sydelin.apps.customerapp.R;
import com.sydelin.apps.customerapp.ui.common.NextButtonCallback;
import com.sydelin.apps.customerapp.viewmodel.MarketViewModel;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;

import me.relex.circleindicator.CircleIndicator3;

/**
 * Abstract because the setters and the bind pass live in the subclass. ViewDataBinding supplies
 * rebind scheduling and root tagging.
 */
public abstract class FragmentMarketAccountSpendOnboardingBinding extends ViewDataBinding {

    @NonNull
    public final AppBarLayout appBarLayout;

    @NonNull
    public final AppCompatImageView appCompatImageView;

    @NonNull
    public final Button buttonNext;

    @NonNull
    public final ConstraintLayout cardViewContainer;

    @NonNull
    public final CollapsingToolbarLayout collapsingToolbarLayout;

    /**
     * The subclass attaches the back-navigation click listener to this container.
     */
    @NonNull
    public final ConstraintLayout constraintLayoutBack;

    @NonNull
    public final ConstraintLayout constraintLayoutTitle;

    @NonNull
    public final NestedScrollView nestedScrollView;

    /**
     * Typed as a CircleIndicator3. The subclass passes it together with viewPager, buttonNext and
     * textViewSkip to the pager setup adapter.
     */
    @NonNull
    public final CircleIndicator3 tabLayout;

    @NonNull
    public final TextView textViewSkip;

    @NonNull
    public final TextView textViewTitle;

    @NonNull
    public final Toolbar toolbar;

    @NonNull
    public final ViewPager2 viewPager;

    /**
     * The subclass bind pass does not read this field or the four variables below it.
     */
    protected Fragment fragment;

    protected NextButtonCallback nextButtonCallback;

    protected String string;

    protected MainActivity activity;

    protected MarketViewModel viewModel;

    /**
     * The parameter order must match the casts from the bindings array in the subclass
     * constructor, or a view lands in the wrong field. _localFieldCount goes to ViewDataBinding as
     * the number of observed fields.
     */
    protected FragmentMarketAccountSpendOnboardingBinding(Object _bindingComponent, View _root,
        int _localFieldCount, AppBarLayout appBarLayout, AppCompatImageView appCompatImageView,
        Button buttonNext, ConstraintLayout cardViewContainer,
        CollapsingToolbarLayout collapsingToolbarLayout, ConstraintLayout constraintLayoutBack,
        ConstraintLayout constraintLayoutTitle, NestedScrollView nestedScrollView,
        CircleIndicator3 tabLayout, TextView textViewSkip, TextView textViewTitle, Toolbar toolbar,
        ViewPager2 viewPager) {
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
     * The implementation only stores the value.
     */
    public abstract void setFragment(@androidx.annotation.Nullable androidx.fragment.app.Fragment Fragment);

    /**
     * Returns the last value set, or null if no setter has been called.
     */
    @androidx.annotation.Nullable
    public androidx.fragment.app.Fragment getFragment() {
        return fragment;
    }

    public abstract void setNextButtonCallback(@androidx.annotation.Nullable com.sydelin.apps.customerapp.ui.common.NextButtonCallback NextButtonCallback);

    @androidx.annotation.Nullable
    public com.sydelin.apps.customerapp.ui.common.NextButtonCallback getNextButtonCallback() {
        return nextButtonCallback;
    }

    public abstract void setString(@androidx.annotation.Nullable java.lang.String String);

    @androidx.annotation.Nullable
    public java.lang.String getString() {
        return string;
    }

    public abstract void setActivity(@androidx.annotation.Nullable com.sydelin.apps.customerapp.MainActivity Activity);

    @androidx.annotation.Nullable
    public com.sydelin.apps.customerapp.MainActivity getActivity() {
        return activity;
    }

    public abstract void setViewModel(@androidx.annotation.Nullable com.sydelin.apps.customerapp.viewmodel.MarketViewModel ViewModel);

    @androidx.annotation.Nullable
    public com.sydelin.apps.customerapp.viewmodel.MarketViewModel getViewModel() {
        return viewModel;
    }

    /**
     * With attachToRoot true the inflated view is added to root. With false, root only supplies
     * layout parameters.
     */
    @NonNull
    public static FragmentMarketAccountSpendOnboardingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates with no parent, so the root view gets no parent layout parameters.
     */
    @NonNull
    public static FragmentMarketAccountSpendOnboardingBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Binds a view already inflated from this layout, using the default component.
     */
    public static FragmentMarketAccountSpendOnboardingBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentMarketAccountSpendOnboardingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The layout id selects what is inflated, and the type argument fixes the return type.
        return androidx.databinding.ViewDataBinding.<FragmentMarketAccountSpendOnboardingBinding>inflateInternal(inflater, R.layout.fragment_market_account_spend_onboarding, root, attachToRoot, component);
    }
    @Deprecated
    @NonNull
    public static FragmentMarketAccountSpendOnboardingBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Same as the overload above with a null parent and no attachment.
        return androidx.databinding.ViewDataBinding.<FragmentMarketAccountSpendOnboardingBinding>inflateInternal(inflater, R.layout.fragment_market_account_spend_onboarding, null, false, component);
    }
    @Deprecated
    public static FragmentMarketAccountSpendOnboardingBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast is needed because the inherited bind returns the base ViewDataBinding type.
        return (FragmentMarketAccountSpendOnboardingBinding)bind(component, view, R.layout.fragment_market_account_spend_onboarding);
    }
}
