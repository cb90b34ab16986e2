/*
 * Declares the typed handle for the company-list profile layout. Public final fields expose its
 * views, protected fields hold its four variables, and abstract setters leave to the implementing
 * class how a change reaches the views. Static inflate and bind methods create or attach the
 * binding for fragment_profile_company_list; the shorter forms pass DataBindingUtil's default
 * component.
 */
package com.sydelin.apps.customerapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * The views are passed once through the constructor and held in final fields, so they cannot be
 * replaced after construction.
 */
public abstract class FragmentProfileCompanyListBinding extends androidx.databinding.ViewDataBinding {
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
    public final android.widget.EditText editTextSearch;
    @NonNull
    public final androidx.core.widget.NestedScrollView nestedScrollViewLogin;
    /**
     * Protected so the implementing class can write these in its setters. The getters below only
     * read them back.
     */
    protected androidx.fragment.app.Fragment mFragment;
    protected String mString;
    @NonNull
    public final com.airbnb.epoxy.EpoxyRecyclerView recyclerView;
    @NonNull
    public final android.widget.TextView textViewTitle;
    @NonNull
    public final androidx.appcompat.widget.Toolbar toolbar;
    protected com.sydelin.apps.customerapp.db.entity.UserEntity mUserEntity;
    protected com.sydelin.apps.customerapp.viewmodel.ProfileCompanyListViewModel mViewModel;

    /**
     * _localFieldCount is passed straight to ViewDataBinding as the number of observable fields
     * the implementing class will track.
     */
    protected FragmentProfileCompanyListBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.google.android.material.appbar.AppBarLayout appBarLayout
        , androidx.appcompat.widget.AppCompatImageView appCompatImageView
        , com.google.android.material.appbar.CollapsingToolbarLayout collapsingToolbarLayout
        , androidx.constraintlayout.widget.ConstraintLayout constraintLayout
        , androidx.constraintlayout.widget.ConstraintLayout constraintLayoutBack
        , android.widget.EditText editTextSearch
        , androidx.core.widget.NestedScrollView nestedScrollViewLogin
        , com.airbnb.epoxy.EpoxyRecyclerView recyclerView
        , android.widget.TextView textViewTitle
        , androidx.appcompat.widget.Toolbar toolbar
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appBarLayout = appBarLayout;
        this.appCompatImageView = appCompatImageView;
        this.collapsingToolbarLayout = collapsingToolbarLayout;
        this.constraintLayout = constraintLayout;
        this.constraintLayoutBack = constraintLayoutBack;
        this.editTextSearch = editTextSearch;
        this.nestedScrollViewLogin = nestedScrollViewLogin;
        this.recyclerView = recyclerView;
        this.textViewTitle = textViewTitle;
        this.toolbar = toolbar;
    }
    /**
     * The getter returns whatever the implementing setter last stored, whether or not that setter
     * schedules a rebind.
     */
    public abstract void setFragment(@Nullable androidx.fragment.app.Fragment Fragment);
    @Nullable
    public androidx.fragment.app.Fragment getFragment() {
        return mFragment;
    }
    /**
     * The paired getter is named getString because the variable is named String.
     */
    public abstract void setString(@Nullable String String);
    @Nullable
    public String getString() {
        return mString;
    }
    public abstract void setUserEntity(@Nullable com.sydelin.apps.customerapp.db.entity.UserEntity UserEntity);
    @Nullable
    public com.sydelin.apps.customerapp.db.entity.UserEntity getUserEntity() {
        return mUserEntity;
    }
    public abstract void setViewModel(@Nullable com.sydelin.apps.customerapp.viewmodel.ProfileCompanyListViewModel ViewModel);
    @Nullable
    public com.sydelin.apps.customerapp.viewmodel.ProfileCompanyListViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentProfileCompanyListBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true, the inflated view is added to root, so root must then be
        // non-null.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentProfileCompanyListBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        // Inflates without a parent and without attaching. The caller must add the returned root
        // view to a container itself.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static FragmentProfileCompanyListBinding bind(@NonNull android.view.View view) {
        // For a view already inflated from this layout; the default component is filled in here.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentProfileCompanyListBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable java.lang.Object component) {
        // inflateInternal inflates the layout and returns its binding, which is typed here as this
        // class.
        return androidx.databinding.ViewDataBinding.inflateInternal(inflater, com.sydelin.apps.customerapp.R.layout.fragment_profile_company_list, root, attachToRoot, component);
    }
    @Deprecated
    @NonNull
    public static FragmentProfileCompanyListBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable java.lang.Object component) {
        return androidx.databinding.ViewDataBinding.inflateInternal(inflater, com.sydelin.apps.customerapp.R.layout.fragment_profile_company_list, null, false, component);
    }
    @Deprecated
    public static FragmentProfileCompanyListBinding bind(@NonNull android.view.View view, @Nullable java.lang.Object component) {
        // The cast assumes the view was inflated from fragment_profile_company_list.
        // ViewDataBinding.bind selects the binding class by that layout id.
        return (FragmentProfileCompanyListBinding)androidx.databinding.ViewDataBinding.bind(component, view, com.sydelin.apps.customerapp.R.layout.fragment_profile_company_list);
    }
}
