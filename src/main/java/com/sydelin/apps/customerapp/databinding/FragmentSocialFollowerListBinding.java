/*
 * Declares the view fields and variables for the follower list layout, together with the static
 * entry points that create a binding for it. Views arrive already resolved through the constructor
 * and are final. The string and user variables sit in protected fields that a concrete subclass's
 * setters write and the getters here return. The inflate and bind overloads end in the library's
 * inflateInternal or bind with the fragment_social_follower_list layout, using the default
 * component when none is given.
 */
package com.sydelin.apps.customerapp.databinding;

import android.view.View;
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
import com.sydelin.apps.customerapp.db.entity.UserEntity;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;

public abstract class FragmentSocialFollowerListBinding extends ViewDataBinding {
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
    public final EditText editTextBody;
    @NonNull
    public final EpoxyRecyclerView epoxyRecyclerViewFollowerList;
    @NonNull
    public final NestedScrollView nestedScrollView;
    @NonNull
    public final TextView textViewTitle;
    @NonNull
    public final Toolbar toolbar;
    /**
     * Backing fields for the two variables; the getters return whatever a subclass setter last
     * stored, or null before any call.
     */
    protected String mString;
    protected UserEntity mUserEntity;

    /**
     * _localFieldCount is the number of observable fields the subclass tracks and is passed
     * unchanged to ViewDataBinding.
     */
    protected FragmentSocialFollowerListBinding(Object _bindingComponent, View _root, int _localFieldCount
        , AppBarLayout appBarLayout
        , AppCompatImageView appCompatImageView
        , CollapsingToolbarLayout collapsingToolbarLayout
        , ConstraintLayout constraintLayout
        , ConstraintLayout constraintLayoutBack
        , EditText editTextBody
        , EpoxyRecyclerView epoxyRecyclerViewFollowerList
        , NestedScrollView nestedScrollView
        , TextView textViewTitle
        , Toolbar toolbar
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appBarLayout = appBarLayout;
        this.appCompatImageView = appCompatImageView;
        this.collapsingToolbarLayout = collapsingToolbarLayout;
        this.constraintLayout = constraintLayout;
        this.constraintLayoutBack = constraintLayoutBack;
        this.editTextBody = editTextBody;
        this.epoxyRecyclerViewFollowerList = epoxyRecyclerViewFollowerList;
        this.nestedScrollView = nestedScrollView;
        this.textViewTitle = textViewTitle;
        this.toolbar = toolbar;
    }
    /**
     * Abstract so the subclass decides whether a new value schedules a rebind.
     */
    public abstract void setString(@Nullable String String);
    @Nullable
    public String getString() {
        return mString;
    }
    public abstract void setUserEntity(@Nullable UserEntity UserEntity);
    @Nullable
    public UserEntity getUserEntity() {
        return mUserEntity;
    }
    /**
     * Inflates under root, attaching only when attachToRoot is true, with the default binding
     * component.
     */
    @NonNull
    public static FragmentSocialFollowerListBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates with no parent, so the new root is not attached to any view group.
     */
    @NonNull
    public static FragmentSocialFollowerListBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Binds an existing view tree that was inflated from the follower list layout.
     */
    public static FragmentSocialFollowerListBinding bind(@NonNull android.view.View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentSocialFollowerListBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the layout through data binding and returns the binding for its
        // root, typed by the type argument.
        return ViewDataBinding.<FragmentSocialFollowerListBinding>inflateInternal(inflater, com.sydelin.apps.customerapp.R.layout.fragment_social_follower_list, root, attachToRoot, component);
    }
    @NonNull
    @Deprecated
    public static FragmentSocialFollowerListBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentSocialFollowerListBinding>inflateInternal(inflater, com.sydelin.apps.customerapp.R.layout.fragment_social_follower_list, null, false, component);
    }
    @Deprecated
    public static FragmentSocialFollowerListBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // The cast relies on the library returning a binding of this type for this layout id.
        return (FragmentSocialFollowerListBinding)bind(component, view, com.sydelin.apps.customerapp.R.layout.fragment_social_follower_list);
    }
}
