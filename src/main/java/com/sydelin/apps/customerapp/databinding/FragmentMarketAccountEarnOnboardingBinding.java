/*
 * Abstract binding for the fragment_market_account_earn_onboarding layout. It holds thirteen views
 * passed in by the constructor, five variables that a subclass sets through abstract setters, and
 * static factories that inflate or bind the layout. The getters return whatever the subclass's
 * setter last stored. The short inflate and bind overloads call the deprecated ones with
 * DataBindingUtil's default component, and those load the layout through ViewDataBinding by its
 * resource id.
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
import androidx.databinding.DataBindingUtil;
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
 * The view fields are final and are set once in the constructor; the CircleIndicator3 is stored
 * under the name tabLayout.
 */
public abstract class FragmentMarketAccountEarnOnboardingBinding extends ViewDataBinding {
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
    @NonNull
    public final ConstraintLayout constraintLayoutBack;
    @NonNull
    public final ConstraintLayout constraintLayoutTitle;
    @NonNull
    public final NestedScrollView nestedScrollView;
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
     * These are protected so the implementing subclass can assign them in its setters; each stays
     * null until its setter is called.
     */
    protected Fragment fragment;
    protected MainActivity activity;
    protected String string;
    protected NextButtonCallback nextButtonCallback;
    protected MarketViewModel viewModel;

    /**
     * _localFieldCount goes to ViewDataBinding and sizes the observable slots that the subclass
     * can register.
     */
    protected FragmentMarketAccountEarnOnboardingBinding(Object _bindingComponent, View _root, int _localFieldCount
        , AppBarLayout appBarLayout, AppCompatImageView appCompatImageView, Button buttonNext
        , ConstraintLayout cardViewContainer, CollapsingToolbarLayout collapsingToolbarLayout
        , ConstraintLayout constraintLayoutBack, ConstraintLayout constraintLayoutTitle
        , NestedScrollView nestedScrollView, CircleIndicator3 tabLayout, TextView textViewSkip
        , TextView textViewTitle, Toolbar toolbar, ViewPager2 viewPager) {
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
     * An implementation stores the value in the field that getFragment returns; the other four
     * abstract setters pair with their getters in the same way.
     */
    public abstract void setFragment(@Nullable Fragment fragment);

    @Nullable
    public Fragment getFragment() {
        return fragment;
    }

    public abstract void setActivity(@Nullable MainActivity activity);

    @Nullable
    public MainActivity getActivity() {
        return activity;
    }

    public abstract void setString(@Nullable String string);

    @Nullable
    public String getString() {
        return string;
    }

    public abstract void setNextButtonCallback(@Nullable NextButtonCallback nextButtonCallback);

    @Nullable
    public NextButtonCallback getNextButtonCallback() {
        return nextButtonCallback;
    }

    public abstract void setViewModel(@Nullable MarketViewModel viewModel);

    @Nullable
    public MarketViewModel getViewModel() {
        return viewModel;
    }

    @NonNull
    public static FragmentMarketAccountEarnOnboardingBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component; with attachToRoot true, the new view is added to
        // root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentMarketAccountEarnOnboardingBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and does not attach the view anywhere.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static FragmentMarketAccountEarnOnboardingBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentMarketAccountEarnOnboardingBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Loads the layout by its resource id and returns the binding created for it, typed as
        // this class.
        return ViewDataBinding.<FragmentMarketAccountEarnOnboardingBinding>inflateInternal(inflater, R.layout.fragment_market_account_earn_onboarding, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static FragmentMarketAccountEarnOnboardingBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<FragmentMarketAccountEarnOnboardingBinding>inflateInternal(inflater, R.layout.fragment_market_account_earn_onboarding, null, false, component);
    }

    @Deprecated
    public static FragmentMarketAccountEarnOnboardingBinding bind(@NonNull View view,
            @Nullable Object component) {
        // Binds a view that was already inflated from this layout, then casts the result to this
        // type.
        return (FragmentMarketAccountEarnOnboardingBinding)bind(component, view, R.layout.fragment_market_account_earn_onboarding);
    }
}
