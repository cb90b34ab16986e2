/*
 * Declares the abstract binding for the contracts layout. It keeps final, typed references to
 * eighteen views handed in through the constructor, and seven protected variables, each with a
 * public getter and an abstract setter that a subclass implements. Static factory methods either
 * inflate the layout or bind a view that is already inflated, then return this type. The overloads
 * without a component argument pass DataBindingUtil's default component to the deprecated
 * overloads, which call into ViewDataBinding with this layout's resource id.
 */
package com.sydelin.apps.customerapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;

import com.sydelin.apps.customerapp.R;
import com.sydelin.apps.customerapp.api.response.loyalty.RegisterContractModel;
import com.sydelin.apps.customerapp.db.entity.UserEntity;
import com.sydelin.apps.customerapp.viewmodel.ProfileLoyaltyViewModel;

import java.util.List;

/**
 * Holds views and variable values and builds instances; deciding what to rebind when a variable
 * changes is left to the subclass setters.
 */
@SuppressWarnings("unchecked")
public abstract class FragmentProfileLoyaltyContractsBinding extends ViewDataBinding {

    protected UserEntity user;

    protected Fragment fragment;

    /**
     * Three separate contract models are kept alongside contractList, so a subclass can bind
     * single contracts without searching the list.
     */
    protected RegisterContractModel contractUndertaking;

    protected RegisterContractModel contractLightning;

    protected RegisterContractModel contractOpen;

    protected ProfileLoyaltyViewModel viewModel;

    protected List<RegisterContractModel> contractList;

    /**
     * Each view argument is stored unchanged in its matching final field. _localFieldCount goes to
     * ViewDataBinding, where it sizes the set of observable fields the binding can track.
     */
    protected FragmentProfileLoyaltyContractsBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.google.android.material.appbar.AppBarLayout appBarLayout
        , androidx.appcompat.widget.AppCompatImageView appCompatImageView
        , com.google.android.material.appbar.CollapsingToolbarLayout collapsingToolbarLayout
        , androidx.constraintlayout.widget.ConstraintLayout constraintLayout
        , androidx.constraintlayout.widget.ConstraintLayout constraintLayoutBack
        , androidx.constraintlayout.widget.ConstraintLayout constraintLayoutConnectruckLightingText
        , androidx.constraintlayout.widget.ConstraintLayout constraintLayoutConnectruckOpenConsent
        , androidx.constraintlayout.widget.ConstraintLayout constraintLayoutConnectruckUndertaking
        , androidx.constraintlayout.widget.ConstraintLayout constraintLayoutLoyaltyLightingText
        , androidx.constraintlayout.widget.ConstraintLayout constraintLayoutLoyaltyOpenConsent
        , androidx.constraintlayout.widget.ConstraintLayout constraintLayoutLoyaltyUndertaking
        , androidx.core.widget.NestedScrollView nestedScrollView
        , com.suke.widget.SwitchButton switchButtonConnectruckOpenConsent
        , com.suke.widget.SwitchButton switchButtonLoyaltyOpenConsent
        , android.widget.TextView textViewConnectruckContracts
        , android.widget.TextView textViewLoyaltyContracts
        , android.widget.TextView textViewTitle
        , androidx.appcompat.widget.Toolbar toolbar
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appBarLayout = appBarLayout;
        this.appCompatImageView = appCompatImageView;
        this.collapsingToolbarLayout = collapsingToolbarLayout;
        this.constraintLayout = constraintLayout;
        this.constraintLayoutBack = constraintLayoutBack;
        this.constraintLayoutConnectruckLightingText = constraintLayoutConnectruckLightingText;
        this.constraintLayoutConnectruckOpenConsent = constraintLayoutConnectruckOpenConsent;
        this.constraintLayoutConnectruckUndertaking = constraintLayoutConnectruckUndertaking;
        this.constraintLayoutLoyaltyLightingText = constraintLayoutLoyaltyLightingText;
        this.constraintLayoutLoyaltyOpenConsent = constraintLayoutLoyaltyOpenConsent;
        this.constraintLayoutLoyaltyUndertaking = constraintLayoutLoyaltyUndertaking;
        this.nestedScrollView = nestedScrollView;
        this.switchButtonConnectruckOpenConsent = switchButtonConnectruckOpenConsent;
        this.switchButtonLoyaltyOpenConsent = switchButtonLoyaltyOpenConsent;
        this.textViewConnectruckContracts = textViewConnectruckContracts;
        this.textViewLoyaltyContracts = textViewLoyaltyContracts;
        this.textViewTitle = textViewTitle;
        this.toolbar = toolbar;
    }

    /**
     * Setter contract for each variable: a subclass stores the value in the protected field of the
     * same name, and the paired getter returns that field as it stands.
     */
    public abstract void setUser(@Nullable UserEntity user);
    @Nullable
    public UserEntity getUser() {
        return user;
    }

    public abstract void setFragment(@Nullable Fragment fragment);
    @Nullable
    public Fragment getFragment() {
        return fragment;
    }

    public abstract void setContractUndertaking(@Nullable RegisterContractModel contractUndertaking);
    @Nullable
    public RegisterContractModel getContractUndertaking() {
        return contractUndertaking;
    }

    public abstract void setContractLightning(@Nullable RegisterContractModel contractLightning);
    @Nullable
    public RegisterContractModel getContractLightning() {
        return contractLightning;
    }

    public abstract void setContractOpen(@Nullable RegisterContractModel contractOpen);
    @Nullable
    public RegisterContractModel getContractOpen() {
        return contractOpen;
    }

    public abstract void setViewModel(@Nullable ProfileLoyaltyViewModel viewModel);
    @Nullable
    public ProfileLoyaltyViewModel getViewModel() {
        return viewModel;
    }

    public abstract void setContractList(@Nullable List<RegisterContractModel> contractList);
    @Nullable
    public List<RegisterContractModel> getContractList() {
        return contractList;
    }

    @NonNull
    public final com.google.android.material.appbar.AppBarLayout appBarLayout;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView appCompatImageView;
    @NonNull
    public final com.google.android.material.appbar.CollapsingToolbarLayout collapsingToolbarLayout;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout constraintLayout;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout constraintLayoutBack;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout constraintLayoutConnectruckLightingText;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout constraintLayoutConnectruckOpenConsent;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout constraintLayoutConnectruckUndertaking;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout constraintLayoutLoyaltyLightingText;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout constraintLayoutLoyaltyOpenConsent;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout constraintLayoutLoyaltyUndertaking;
    @NonNull
    public final androidx.core.widget.NestedScrollView nestedScrollView;
    @NonNull
    public final com.suke.widget.SwitchButton switchButtonConnectruckOpenConsent;
    @NonNull
    public final com.suke.widget.SwitchButton switchButtonLoyaltyOpenConsent;
    @NonNull
    public final android.widget.TextView textViewConnectruckContracts;
    @NonNull
    public final android.widget.TextView textViewLoyaltyContracts;
    @NonNull
    public final android.widget.TextView textViewTitle;
    @NonNull
    public final androidx.appcompat.widget.Toolbar toolbar;
    /**
     * Uses the default component. When attachToRoot is true the inflated layout is added to root,
     * following LayoutInflater rules.
     */
    @NonNull
    public static FragmentProfileLoyaltyContractsBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates with no parent and without attaching, so layout parameters from a parent are not
     * applied.
     */
    @NonNull
    public static FragmentProfileLoyaltyContractsBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    public static FragmentProfileLoyaltyContractsBinding bind(@NonNull android.view.View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentProfileLoyaltyContractsBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Passes component through, which may be null, along with this layout's resource id.
        return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_profile_loyalty_contracts, root, attachToRoot, component);
    }
    @Deprecated
    @NonNull
    public static FragmentProfileLoyaltyContractsBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // Same as the four-argument form, with a null parent and attachToRoot false.
        return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_profile_loyalty_contracts, null, false, component);
    }
    @Deprecated
    public static FragmentProfileLoyaltyContractsBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // Asks ViewDataBinding for the binding of this layout on view and casts it to this type.
        return (FragmentProfileLoyaltyContractsBinding)ViewDataBinding.bind(component, view, R.layout.fragment_profile_loyalty_contracts);
    }
}
