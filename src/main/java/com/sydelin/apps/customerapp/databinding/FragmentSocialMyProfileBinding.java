/*
 * Declares the typed view fields and eight layout variables for the social my-profile layout: a
 * user, a post count, a fetch flag, a string, a fragment, a view model and two callbacks. It also
 * provides static factories that inflate or bind that layout. Every setter is abstract, leaving
 * the subclass to store the value and update the views; each getter returns the field as last
 * written, or null before any write. The inflate and bind overloads without a component argument
 * forward to the ones taking DataBindingUtil's default component. Those call the base class with
 * R.layout.fragment_social_my_profile and cast the result to this type.
 */
package com.sydelin.apps.customerapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.airbnb.epoxy.EpoxyRecyclerView;
import com.sydelin.apps.customerapp.R;
import com.sydelin.apps.customerapp.db.entity.UserEntity;
import com.sydelin.apps.customerapp.ui.common.ZoomImageCallback;
import com.sydelin.apps.customerapp.ui.social.profile.SocialProfileOptionsCallback;
import com.sydelin.apps.customerapp.ui.social.profile.myprofile.SocialMyProfileFragment;
import com.sydelin.apps.customerapp.viewmodel.MySocialProfileViewModel;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;

/**
 * One final field per layout view, sixteen in all, set once in the constructor so that callers use
 * them directly instead of finding views by id.
 */
public abstract class FragmentSocialMyProfileBinding extends ViewDataBinding {
    @NonNull
    public final AppBarLayout appBarLayout;
    @NonNull
    public final AppCompatImageView appCompatImageView;
    @NonNull
    public final AppCompatImageView appCompatImageViewOptions;
    @NonNull
    public final AppCompatImageView appCompatImageViewUser;
    @NonNull
    public final ConstraintLayout cardViewProfile;
    @NonNull
    public final CollapsingToolbarLayout collapsingToolbarLayout;
    @NonNull
    public final ConstraintLayout constraintLayoutBack;
    @NonNull
    public final ConstraintLayout constraintLayoutSocial;
    @NonNull
    public final ConstraintLayout constraintLayoutTitle;
    @NonNull
    public final EpoxyRecyclerView epoxyRecyclerViewPostList;
    @NonNull
    public final Guideline guidelineTop;
    @NonNull
    public final LinearLayout linearLayoutSocialShimmer;
    @NonNull
    public final SwipeRefreshLayout srlSearch;
    @NonNull
    public final TextView textViewTitle;
    @NonNull
    public final TextView textViewVehicleName;
    @NonNull
    public final Toolbar toolbar;
    /**
     * Backing fields for the layout variables; they are protected so that subclass setters can
     * write them. All start null, including the Boolean and the Integer, so readers must handle
     * null rather than assume false or zero.
     */
    protected SocialProfileOptionsCallback mCallback;
    protected SocialMyProfileFragment mFragment;
    protected Boolean mIsSocialFetched;
    protected Integer mPostCount;
    protected String mString;
    protected UserEntity mUser;
    protected ZoomImageCallback mZoomCallback;
    protected MySocialProfileViewModel mViewModel;

    /**
     * Views arrive in the order the fields are declared; swapping two arguments of the same type,
     * such as the ConstraintLayouts or the AppCompatImageViews, would still compile but put the
     * wrong views in the fields.
     */
    protected FragmentSocialMyProfileBinding(Object _bindingComponent, View _root,
            int _localFieldCount, AppBarLayout appBarLayout, AppCompatImageView appCompatImageView,
            AppCompatImageView appCompatImageViewOptions, AppCompatImageView appCompatImageViewUser,
            ConstraintLayout cardViewProfile, CollapsingToolbarLayout collapsingToolbarLayout,
            ConstraintLayout constraintLayoutBack, ConstraintLayout constraintLayoutSocial,
            ConstraintLayout constraintLayoutTitle,
            EpoxyRecyclerView epoxyRecyclerViewPostList, Guideline guidelineTop,
            LinearLayout linearLayoutSocialShimmer, SwipeRefreshLayout srlSearch,
            TextView textViewTitle, TextView textViewVehicleName, Toolbar toolbar) {
        // The local field count sizes the base class's table of observed fields.
        super(_bindingComponent, _root, _localFieldCount);
        this.appBarLayout = appBarLayout;
        this.appCompatImageView = appCompatImageView;
        this.appCompatImageViewOptions = appCompatImageViewOptions;
        this.appCompatImageViewUser = appCompatImageViewUser;
        this.cardViewProfile = cardViewProfile;
        this.collapsingToolbarLayout = collapsingToolbarLayout;
        this.constraintLayoutBack = constraintLayoutBack;
        this.constraintLayoutSocial = constraintLayoutSocial;
        this.constraintLayoutTitle = constraintLayoutTitle;
        this.epoxyRecyclerViewPostList = epoxyRecyclerViewPostList;
        this.guidelineTop = guidelineTop;
        this.linearLayoutSocialShimmer = linearLayoutSocialShimmer;
        this.srlSearch = srlSearch;
        this.textViewTitle = textViewTitle;
        this.textViewVehicleName = textViewVehicleName;
        this.toolbar = toolbar;
    }

    @Nullable
    public SocialProfileOptionsCallback getCallback() {
        // Returns the callback last stored through the abstract setter, or null.
        return mCallback;
    }

    /**
     * The concrete binding implements storing the value and any view update that follows.
     */
    public abstract void setCallback(@Nullable SocialProfileOptionsCallback callback);

    @Nullable
    public SocialMyProfileFragment getFragment() {
        return mFragment;
    }

    public abstract void setFragment(@Nullable SocialMyProfileFragment fragment);

    @Nullable
    public Boolean getIsSocialFetched() {
        // A boxed Boolean: null means no value has been set yet, which is distinct from false.
        return mIsSocialFetched;
    }

    public abstract void setIsSocialFetched(@Nullable Boolean isSocialFetched);

    @Nullable
    public Integer getPostCount() {
        // A boxed Integer that stays null until a count is set, so unboxing it straight to int
        // would throw.
        return mPostCount;
    }

    public abstract void setPostCount(@Nullable Integer postCount);

    @Nullable
    public String getString() {
        return mString;
    }

    public abstract void setString(@Nullable String string);

    @Nullable
    public UserEntity getUser() {
        return mUser;
    }

    public abstract void setUser(@Nullable UserEntity user);

    @Nullable
    public ZoomImageCallback getZoomCallback() {
        return mZoomCallback;
    }

    public abstract void setZoomCallback(@Nullable ZoomImageCallback zoomCallback);

    @Nullable
    public MySocialProfileViewModel getViewModel() {
        return mViewModel;
    }

    public abstract void setViewModel(@Nullable MySocialProfileViewModel viewModel);

    @NonNull
    public static FragmentSocialMyProfileBinding inflate(@NonNull LayoutInflater inflater) {
        // Adds the default component and continues to the overload that inflates without a parent.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentSocialMyProfileBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Keeps the caller's parent and attach choice and adds the default component.
        return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentSocialMyProfileBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object bindingComponent) {
        // Inflates with no parent and without attaching, so the caller must add the returned root
        // view itself.
        return (FragmentSocialMyProfileBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_social_my_profile, null, false, bindingComponent);
    }

    @Deprecated
    @NonNull
    public static FragmentSocialMyProfileBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object bindingComponent) {
        // When attachToParent is true the root is added to parent; in both cases parent supplies
        // the layout params.
        return (FragmentSocialMyProfileBinding)ViewDataBinding.<FragmentSocialMyProfileBinding>inflateInternal(inflater, R.layout.fragment_social_my_profile, parent, attachToParent, bindingComponent);
    }

    public static FragmentSocialMyProfileBinding bind(@NonNull View view) {
        // Binds a view that is already inflated, using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentSocialMyProfileBinding bind(@NonNull View view,
            @Nullable Object bindingComponent) {
        // The result is cast to this type, so the view must come from the
        // fragment_social_my_profile layout.
        return (FragmentSocialMyProfileBinding)bind(bindingComponent, view, R.layout.fragment_social_my_profile);
    }
}
