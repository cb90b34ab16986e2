/*
 * Declares the typed view handles for the market layout and two layout variables, a
 * MarketViewModel and a UserEntity. The views include an app bar with toolbar, two image views,
 * two text views, a search EditText, two EpoxyRecyclerViews and a NestedScrollView. The variables
 * sit in m-prefixed protected fields that the abstract setters fill and the getters return. The
 * static inflate and bind helpers resolve to R.layout.fragment_market, using DataBindingUtil's
 * default component when none is given.
 */
package com.sydelin.apps.customerapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.ViewDataBinding;

import com.airbnb.epoxy.EpoxyRecyclerView;
import com.sydelin.apps.customerapp.R;
import com.sydelin.apps.customerapp.db.entity.UserEntity;
import com.sydelin.apps.customerapp.viewmodel.MarketViewModel;
import com.google.android.material.appbar.AppBarLayout;

/**
 * Abstract: a subclass implements setViewModel and setUserEntity and does the binding.
 */
public abstract class FragmentMarketBinding extends ViewDataBinding {

    @NonNull
    public final AppBarLayout appBarLayout;

    @NonNull
    public final AppCompatImageView appCompatImageViewArrow;

    @NonNull
    public final AppCompatImageView appCompatImageViewCoin;

    @NonNull
    public final ConstraintLayout constraintLayoutSocial;

    @NonNull
    public final EditText editTextSearch;

    @NonNull
    public final EpoxyRecyclerView epoxyRecyclerViewCategories;

    @NonNull
    public final EpoxyRecyclerView epoxyRecyclerViewProducts;

    @NonNull
    public final NestedScrollView nestedScrollViewSocial;

    @NonNull
    public final TextView textViewAppBarMessage;

    @NonNull
    public final TextView textViewCoin;

    @NonNull
    public final Toolbar toolbar;

    /**
     * Null until setViewModel is called. This binding and its subclass share the field through
     * protected access.
     */
    protected MarketViewModel mViewModel;

    protected UserEntity mUserEntity;

    /**
     * Parameters arrive in a fixed order that the subclass must follow when passing views.
     * _localFieldCount is handed unchanged to ViewDataBinding.
     */
    protected FragmentMarketBinding(Object _bindingComponent, View _root, int _localFieldCount,
        AppBarLayout appBarLayout, AppCompatImageView appCompatImageViewArrow,
        AppCompatImageView appCompatImageViewCoin, ConstraintLayout constraintLayoutSocial,
        EditText editTextSearch, EpoxyRecyclerView epoxyRecyclerViewCategories,
        EpoxyRecyclerView epoxyRecyclerViewProducts, NestedScrollView nestedScrollViewSocial,
        TextView textViewAppBarMessage, TextView textViewCoin, Toolbar toolbar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appBarLayout = appBarLayout;
        this.appCompatImageViewArrow = appCompatImageViewArrow;
        this.appCompatImageViewCoin = appCompatImageViewCoin;
        this.constraintLayoutSocial = constraintLayoutSocial;
        this.editTextSearch = editTextSearch;
        this.epoxyRecyclerViewCategories = epoxyRecyclerViewCategories;
        this.epoxyRecyclerViewProducts = epoxyRecyclerViewProducts;
        this.nestedScrollViewSocial = nestedScrollViewSocial;
        this.textViewAppBarMessage = textViewAppBarMessage;
        this.textViewCoin = textViewCoin;
        this.toolbar = toolbar;
    }

    /**
     * Implemented by the subclass, which decides whether setting this triggers a rebind.
     */
    public abstract void setViewModel(@androidx.annotation.Nullable com.sydelin.apps.customerapp.viewmodel.MarketViewModel ViewModel);

    @androidx.annotation.Nullable
    public com.sydelin.apps.customerapp.viewmodel.MarketViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * The second layout variable, stored in mUserEntity by the subclass.
     */
    public abstract void setUserEntity(@androidx.annotation.Nullable com.sydelin.apps.customerapp.db.entity.UserEntity UserEntity);

    @androidx.annotation.Nullable
    public com.sydelin.apps.customerapp.db.entity.UserEntity getUserEntity() {
        return mUserEntity;
    }

    /**
     * Passing false for attachToRoot leaves the view unattached, with root used only for layout
     * parameters.
     */
    @NonNull
    public static FragmentMarketBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates without a parent.
     */
    @NonNull
    public static FragmentMarketBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Wraps a view already inflated from fragment_market, using the default component.
     */
    public static FragmentMarketBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentMarketBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The type argument fixes the returned binding type, and R.layout.fragment_market picks
        // the layout.
        return androidx.databinding.ViewDataBinding.<FragmentMarketBinding>inflateInternal(inflater, R.layout.fragment_market, root, attachToRoot, component);
    }
    @Deprecated
    @NonNull
    public static FragmentMarketBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Equivalent to the overload above with no parent and no attachment.
        return androidx.databinding.ViewDataBinding.<FragmentMarketBinding>inflateInternal(inflater, R.layout.fragment_market, null, false, component);
    }
    @Deprecated
    public static FragmentMarketBinding bind(@NonNull View view, @Nullable Object component) {
        // Casts the base ViewDataBinding returned by the inherited bind to this type.
        return (FragmentMarketBinding)bind(component, view, R.layout.fragment_market);
    }
}
