/*
 * Declares the product detail screen's binding type: fifteen final view references, plus protected
 * product and view model fields with getters and abstract setters for a subclass to implement. The
 * static inflate and bind methods create instances from R.layout.fragment_market_product_detail.
 * The overloads without a component pass DataBindingUtil's default component to the deprecated
 * overloads, which call ViewDataBinding.inflateInternal or ViewDataBinding.bind.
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
 * The view fields are set once in the constructor, so a maintainer changing the layout must keep
 * this list and the constructor parameters in the same order.
 */
public abstract class FragmentMarketProductDetailBinding extends ViewDataBinding {

    @NonNull
    public final com.google.android.material.appbar.AppBarLayout appBarLayout;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView appCompatImageView;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView appCompatImageViewProduct;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView appCompatImageViewShare;
    @NonNull
    public final android.widget.Button buttonNext;
    @NonNull
    public final com.google.android.material.appbar.CollapsingToolbarLayout collapsingToolbarLayout;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout constraintLayoutBack;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout constraintLayoutTitle;
    /**
     * Holds the layout's vertical Guideline, exposed like any other view with an id.
     */
    @NonNull
    public final androidx.constraintlayout.widget.Guideline guidelineVertical;
    @NonNull
    public final androidx.core.widget.NestedScrollView nestedScrollView;
    @NonNull
    public final android.widget.TextView textViewProductDesc;
    @NonNull
    public final android.widget.TextView textViewProductName;
    @NonNull
    public final android.widget.TextView textViewTitle;
    @NonNull
    public final androidx.appcompat.widget.Toolbar toolbar;
    /**
     * Typed as a plain View, so callers get only the View API unless they cast it.
     */
    @NonNull
    public final android.view.View vBottom;
    /**
     * Subclass setters write these fields; getProduct and getViewModel return the last value
     * stored, or null before any set.
     */
    protected com.sydelin.apps.customerapp.db.entity.ProductEntity mProduct;
    protected com.sydelin.apps.customerapp.viewmodel.MarketViewModel mViewModel;

    /**
     * The subclass casts its bindings array into these parameters in this exact order.
     * _localFieldCount tells ViewDataBinding how many observable fields to track.
     */
    protected FragmentMarketProductDetailBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.google.android.material.appbar.AppBarLayout appBarLayout
        , androidx.appcompat.widget.AppCompatImageView appCompatImageView
        , androidx.appcompat.widget.AppCompatImageView appCompatImageViewProduct
        , androidx.appcompat.widget.AppCompatImageView appCompatImageViewShare
        , android.widget.Button buttonNext
        , com.google.android.material.appbar.CollapsingToolbarLayout collapsingToolbarLayout
        , androidx.constraintlayout.widget.ConstraintLayout constraintLayoutBack
        , androidx.constraintlayout.widget.ConstraintLayout constraintLayoutTitle
        , androidx.constraintlayout.widget.Guideline guidelineVertical
        , androidx.core.widget.NestedScrollView nestedScrollView
        , android.widget.TextView textViewProductDesc
        , android.widget.TextView textViewProductName
        , android.widget.TextView textViewTitle
        , androidx.appcompat.widget.Toolbar toolbar
        , android.view.View vBottom
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appBarLayout = appBarLayout;
        this.appCompatImageView = appCompatImageView;
        this.appCompatImageViewProduct = appCompatImageViewProduct;
        this.appCompatImageViewShare = appCompatImageViewShare;
        this.buttonNext = buttonNext;
        this.collapsingToolbarLayout = collapsingToolbarLayout;
        this.constraintLayoutBack = constraintLayoutBack;
        this.constraintLayoutTitle = constraintLayoutTitle;
        this.guidelineVertical = guidelineVertical;
        this.nestedScrollView = nestedScrollView;
        this.textViewProductDesc = textViewProductDesc;
        this.textViewProductName = textViewProductName;
        this.textViewTitle = textViewTitle;
        this.toolbar = toolbar;
        this.vBottom = vBottom;
    }
    /**
     * How a new product reaches the views, and whether a rebind follows, is left to the
     * implementing class.
     */
    public abstract void setProduct(@Nullable com.sydelin.apps.customerapp.db.entity.ProductEntity Product);
    @Nullable
    public com.sydelin.apps.customerapp.db.entity.ProductEntity getProduct() {
        return mProduct;
    }

    public abstract void setViewModel(@Nullable com.sydelin.apps.customerapp.viewmodel.MarketViewModel ViewModel);
    @Nullable
    public com.sydelin.apps.customerapp.viewmodel.MarketViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentMarketProductDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component, which is null if none was installed through DataBindingUtil.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentMarketProductDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * The view given must be the root of a fragment_market_product_detail layout for the cast in
     * the component overload to hold.
     */
    public static FragmentMarketProductDetailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentMarketProductDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, root is used only for layout parameters and the new view is
        // returned detached.
        return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_market_product_detail, root, attachToRoot, component);
    }
    @Deprecated
    @NonNull
    public static FragmentMarketProductDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent with attach false inflates the layout on its own, with no parent layout
        // parameters.
        return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_market_product_detail, null, false, component);
    }
    @Deprecated
    public static FragmentMarketProductDetailBinding bind(@NonNull View view, @Nullable Object component) {
        // ViewDataBinding.bind picks the binding by layout id and returns the base type, so this
        // cast depends on that id mapping to this class.
        return (FragmentMarketProductDetailBinding)bind(component, view, R.layout.fragment_market_product_detail);
    }
}
