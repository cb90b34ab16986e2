/*
 * Declares the typed view references and variables for the social feed layout, fragment_social,
 * together with the static entry points that inflate or bind it. Views arrive through the
 * constructor and are kept in public final fields. Variables live in protected fields that a
 * subclass fills through the abstract setters, and the getters simply return those fields. The
 * inflate and bind overloads that take no component use DataBindingUtil.getDefaultComponent() and
 * delegate to the deprecated overloads that take one explicitly.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.airbnb.epoxy.EpoxyRecyclerView;
import com.sydelin.apps.customerapp.R;
import com.sydelin.apps.customerapp.db.entity.PostEntity;
import com.sydelin.apps.customerapp.db.entity.UserEntity;
import com.sydelin.apps.customerapp.ui.common.ZoomImageCallback;
import com.sydelin.apps.customerapp.ui.social.SocialNewPostCallback;
import com.sydelin.apps.customerapp.ui.social.SocialPostOptionsCallback;
import com.sydelin.apps.customerapp.viewmodel.SocialViewModel;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

public abstract class FragmentSocialBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final AppCompatImageView appCompatImageViewUser;

  @NonNull
  public final ConstraintLayout constraintLayoutSocial;

  @NonNull
  public final EpoxyRecyclerView epoxyRecyclerViewSocial;

  @NonNull
  public final FloatingActionButton fab;

  @NonNull
  public final LinearLayout linearLayoutSocialShimmer;

  @NonNull
  public final SwipeRefreshLayout refreshLayoutSocial;

  @NonNull
  public final TextView textViewAppBarMessage;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Storage for the layout variables; each field stays null until a subclass setter writes it, and
   * the matching getter returns it unchanged.
   */
  protected SocialViewModel mViewModel;

  protected Fragment mFragment;

  protected UserEntity mUserEntity;

  protected ZoomImageCallback mZoomCallback;

  protected PostEntity mPostEntity;

  protected SocialNewPostCallback mCallback;

  protected SocialPostOptionsCallback mOptionsCallback;

  /**
   * A boxed Boolean, so it can be null as well as true or false.
   */
  protected Boolean mIsSocialFetched;

  /**
   * An observable holder, unlike the plain Boolean for isSocialFetched; the holder reference
   * itself may be null.
   */
  protected ObservableBoolean mIsFabActive;

  /**
   * Each view is stored once in a final field, so a binding stays tied to the single view tree it
   * was created for.
   */
  protected FragmentSocialBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBarLayout, AppCompatImageView appCompatImageViewUser,
      ConstraintLayout constraintLayoutSocial, EpoxyRecyclerView epoxyRecyclerViewSocial,
      FloatingActionButton fab, LinearLayout linearLayoutSocialShimmer,
      SwipeRefreshLayout refreshLayoutSocial, TextView textViewAppBarMessage, Toolbar toolbar) {
    // _localFieldCount tells the parent how many observable fields the subclass tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.appBarLayout = appBarLayout;
    this.appCompatImageViewUser = appCompatImageViewUser;
    this.constraintLayoutSocial = constraintLayoutSocial;
    this.epoxyRecyclerViewSocial = epoxyRecyclerViewSocial;
    this.fab = fab;
    this.linearLayoutSocialShimmer = linearLayoutSocialShimmer;
    this.refreshLayoutSocial = refreshLayoutSocial;
    this.textViewAppBarMessage = textViewAppBarMessage;
    this.toolbar = toolbar;
  }

  public abstract void setViewModel(@Nullable SocialViewModel viewModel);

  @Nullable
  public SocialViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setFragment(@Nullable Fragment fragment);

  @Nullable
  public Fragment getFragment() {
    return mFragment;
  }

  @Nullable
  public UserEntity getUserEntity() {
    return mUserEntity;
  }

  @Nullable
  public ZoomImageCallback getZoomCallback() {
    return mZoomCallback;
  }

  @Nullable
  public PostEntity getPostEntity() {
    return mPostEntity;
  }

  @Nullable
  public SocialNewPostCallback getCallback() {
    return mCallback;
  }

  @Nullable
  public SocialPostOptionsCallback getOptionsCallback() {
    return mOptionsCallback;
  }

  @Nullable
  public Boolean getIsSocialFetched() {
    return mIsSocialFetched;
  }

  @Nullable
  public ObservableBoolean getIsFabActive() {
    return mIsFabActive;
  }

  public abstract void setZoomCallback(@Nullable ZoomImageCallback zoomCallback);

  public abstract void setPostEntity(@Nullable PostEntity postEntity);

  public abstract void setCallback(@Nullable SocialNewPostCallback callback);

  public abstract void setOptionsCallback(@Nullable SocialPostOptionsCallback optionsCallback);

  public abstract void setIsSocialFetched(@Nullable Boolean isSocialFetched);

  public abstract void setUserEntity(@Nullable UserEntity userEntity);

  public abstract void setIsFabActive(@Nullable ObservableBoolean isFabActive);

  @NonNull
  public static FragmentSocialBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses whatever default component is registered with DataBindingUtil, which is null when none
    // has been set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentSocialBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, just as the two-argument overload below does.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentSocialBinding bind(@NonNull View view) {
    // Binds a view that is already inflated; the view is expected to be the root of
    // fragment_social for the cast in the overload below to succeed.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSocialBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.fragment_social into root, attaching it only when
    // attachToRoot is true, and returns the binding created for it.
    return ViewDataBinding.<FragmentSocialBinding>inflateInternal(inflater, R.layout.fragment_social, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentSocialBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null parent and attachToRoot false, the new view is left detached, so the caller must
    // add it to a view hierarchy.
    return ViewDataBinding.<FragmentSocialBinding>inflateInternal(inflater, R.layout.fragment_social, null, false, component);
  }

  @Deprecated
  public static FragmentSocialBinding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding.bind returns the base binding type for the given layout ID, so the result is
    // cast to this class.
    return (FragmentSocialBinding)bind(component, view, R.layout.fragment_social);
  }
}
