/*
 * Declares the typed view fields and two layout variables, a post entity and a string, for the
 * social like-list layout, together with static factories that inflate or bind that layout. Each
 * inflate or bind overload without a component argument forwards to the one that takes
 * DataBindingUtil's default component. That overload calls the base class with
 * R.layout.fragment_social_like_list and casts the result to this type. The setters are abstract,
 * so the concrete subclass decides whether a new value reaches the views; the getters only return
 * the last stored value.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.epoxy.EpoxyRecyclerView;
import com.sydelin.apps.customerapp.R;
import com.sydelin.apps.customerapp.db.entity.PostEntity;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;

/**
 * Holds one final field per layout view, assigned once in the constructor so that callers reach
 * views without looking them up by id.
 */
public abstract class FragmentSocialLikeListBinding extends ViewDataBinding {
    @NonNull
    public final AppBarLayout appBarLayout;
    @NonNull
    public final AppCompatImageView appCompatImageView;
    @NonNull
    public final CollapsingToolbarLayout collapsingToolbarLayout;
    @NonNull
    public final ConstraintLayout constraintLayout;
    @NonNull
    public final ConstraintLayout constraintLayoutBack;
    @NonNull
    public final EditText editTextSearch;
    @NonNull
    public final EpoxyRecyclerView epoxyRecyclerViewLikeList;
    @NonNull
    public final NestedScrollView nestedScrollViewLogin;
    @NonNull
    public final TextView textViewTitle;
    @NonNull
    public final Toolbar toolbar;
    /**
     * Backing fields for the layout variables; subclass setters write them, and they stay null
     * until set.
     */
    protected PostEntity mPostEntity;
    protected String mString;

    protected FragmentSocialLikeListBinding(Object _bindingComponent, View _root, int _localFieldCount
        , AppBarLayout appBarLayout
        , AppCompatImageView appCompatImageView
        , CollapsingToolbarLayout collapsingToolbarLayout
        , ConstraintLayout constraintLayout
        , ConstraintLayout constraintLayoutBack
        , EditText editTextSearch
        , EpoxyRecyclerView epoxyRecyclerViewLikeList
        , NestedScrollView nestedScrollViewLogin
        , TextView textViewTitle
        , Toolbar toolbar
    ) {
        // The local field count goes to the base class, which sizes its table of observed fields
        // from it.
        super(_bindingComponent, _root, _localFieldCount);
        this.appBarLayout = appBarLayout;
        this.appCompatImageView = appCompatImageView;
        this.collapsingToolbarLayout = collapsingToolbarLayout;
        this.constraintLayout = constraintLayout;
        this.constraintLayoutBack = constraintLayoutBack;
        this.editTextSearch = editTextSearch;
        this.epoxyRecyclerViewLikeList = epoxyRecyclerViewLikeList;
        this.nestedScrollViewLogin = nestedScrollViewLogin;
        this.textViewTitle = textViewTitle;
        this.toolbar = toolbar;
    }

    /**
     * Implemented by the subclass; getPostEntity returns whatever that setter stored.
     */
    public abstract void setPostEntity(@Nullable PostEntity postEntity);
    @Nullable
    public PostEntity getPostEntity() {
        return mPostEntity;
    }

    public abstract void setString(@Nullable String string);
    @Nullable
    public String getString() {
        return mString;
    }

    @NonNull
    public static FragmentSocialLikeListBinding inflate(@NonNull LayoutInflater inflater) {
        // Adds the default component and continues to the overload that inflates without a parent.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentSocialLikeListBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent, boolean attachToParent) {
        // Same as the overload above, but keeps the caller's parent and attach choice.
        return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentSocialLikeListBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object bindingComponent) {
        // Inflates with no parent and without attaching, so the caller must add the returned root
        // view itself.
        return (FragmentSocialLikeListBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_social_like_list, null, false, bindingComponent);
    }

    @Deprecated
    @NonNull
    public static FragmentSocialLikeListBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object bindingComponent) {
        // When attachToParent is true the root is added to parent; in both cases parent supplies
        // the layout params.
        return (FragmentSocialLikeListBinding)ViewDataBinding.<FragmentSocialLikeListBinding>inflateInternal(inflater, R.layout.fragment_social_like_list, parent, attachToParent, bindingComponent);
    }

    public static FragmentSocialLikeListBinding bind(@NonNull View view) {
        // Binds a view that is already inflated, using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentSocialLikeListBinding bind(@NonNull View view,
        @Nullable Object bindingComponent) {
        // The result is cast to this type, so the view must come from the
        // fragment_social_like_list layout.
        return (FragmentSocialLikeListBinding)bind(bindingComponent, view, R.layout.fragment_social_like_list);
    }
}
