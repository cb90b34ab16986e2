/*
 * Declares the view fields and variables for the followings list layout, together with the static
 * entry points that create a binding for it. Views come in already resolved through the
 * constructor. The string and user variables live in protected fields, here named string and
 * userEntity, which a concrete subclass's setters assign and the getters return. The inflate and
 * bind overloads resolve to fragment_social_followings_list through inflateInternal or bind, with
 * the default component when none is passed.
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

public abstract class FragmentSocialFollowingsListBinding extends ViewDataBinding {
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
    public final EpoxyRecyclerView epoxyRecyclerViewFollowingsList;
    @NonNull
    public final NestedScrollView nestedScrollView;
    @NonNull
    public final TextView textViewTitle;
    @NonNull
    public final Toolbar toolbar;
    /**
     * Backing fields for the two variables; they stay null until a subclass setter assigns them.
     */
    protected String string;
    protected UserEntity userEntity;

    /**
     * _localFieldCount goes straight to ViewDataBinding as the number of observable fields the
     * subclass tracks.
     */
    protected FragmentSocialFollowingsListBinding(Object _bindingComponent, View _root, int _localFieldCount
        , AppBarLayout appBarLayout
        , AppCompatImageView appCompatImageView
        , CollapsingToolbarLayout collapsingToolbarLayout
        , ConstraintLayout constraintLayout
        , ConstraintLayout constraintLayoutBack
        , EditText editTextBody
        , EpoxyRecyclerView epoxyRecyclerViewFollowingsList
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
        this.epoxyRecyclerViewFollowingsList = epoxyRecyclerViewFollowingsList;
        this.nestedScrollView = nestedScrollView;
        this.textViewTitle = textViewTitle;
        this.toolbar = toolbar;
    }
    /**
     * Abstract so the subclass decides whether a change triggers a rebind; getString returns
     * whatever it stored.
     */
    public abstract void setString(@Nullable String String);
    @Nullable
    public String getString() {
        return string;
    }
    public abstract void setUserEntity(@Nullable UserEntity UserEntity);
    @Nullable
    public UserEntity getUserEntity() {
        return userEntity;
    }
    /**
     * Inflates under root, attaching only if attachToRoot is true, with the default component.
     */
    @NonNull
    public static FragmentSocialFollowingsListBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates with no parent and no attachment.
     */
    @NonNull
    public static FragmentSocialFollowingsListBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Binds a view tree already inflated from the followings list layout.
     */
    public static FragmentSocialFollowingsListBinding bind(@NonNull android.view.View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentSocialFollowingsListBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates through data binding and types the result by its type argument.
        return ViewDataBinding.<FragmentSocialFollowingsListBinding>inflateInternal(inflater, com.sydelin.apps.customerapp.R.layout.fragment_social_followings_list, root, attachToRoot, component);
    }
    @NonNull
    @Deprecated
    public static FragmentSocialFollowingsListBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentSocialFollowingsListBinding>inflateInternal(inflater, com.sydelin.apps.customerapp.R.layout.fragment_social_followings_list, null, false, component);
    }
    @Deprecated
    public static FragmentSocialFollowingsListBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // The cast relies on the binding returned for this layout id being of this type.
        return (FragmentSocialFollowingsListBinding)bind(component, view, com.sydelin.apps.customerapp.R.layout.fragment_social_followings_list);
    }
}
