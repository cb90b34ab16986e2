/*
 * Holds the views and binding variables for the activity_social_post layout. The protected
 * constructor stores eighteen views, from appBarLayout and toolbar through editTextBody,
 * switchButton, viewPagerSelectedPhotos with its CircleIndicator3, to textViewSend and
 * textViewSocialCharCount. Four binding variables live in protected fields: a FragmentActivity, a
 * String body, a UserEntity and a SocialViewModel. The getters return them as stored, while the
 * setters are abstract and left to a subclass. Inflation and binding use the same overload chain
 * as the other bindings, resolving activity_social_post and using the default component when none
 * is given.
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
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentActivity;
import androidx.viewpager2.widget.ViewPager2;

import com.sydelin.apps.customerapp.R;
import com.sydelin.apps.customerapp.db.entity.UserEntity;
import com.sydelin.apps.customerapp.viewmodel.SocialViewModel;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.suke.widget.SwitchButton;

import me.relex.circleindicator.CircleIndicator3;

public abstract class ActivitySocialPostBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final AppCompatImageView appCompatAddMedia;

  @NonNull
  public final AppCompatImageView appCompatImageView;

  @NonNull
  public final AppCompatImageView appCompatImageViewUser;

  @NonNull
  public final CollapsingToolbarLayout collapsingToolbarLayout;

  @NonNull
  public final ConstraintLayout constraintAddMedia;

  @NonNull
  public final ConstraintLayout constraintLayoutBack;

  @NonNull
  public final EditText editTextBody;

  @NonNull
  public final LinearLayoutCompat linearLayoutCompat7;

  @NonNull
  public final NestedScrollView nestedScrollViewRegister;

  @NonNull
  public final SwitchButton switchButton;

  /**
   * Holds a CircleIndicator3, and that type is what callers get through this field.
   */
  @NonNull
  public final CircleIndicator3 tabLayout;

  @NonNull
  public final TextView textViewCloseComment;

  @NonNull
  public final TextView textViewMaintenanceAddLabel;

  @NonNull
  public final TextView textViewSend;

  @NonNull
  public final AppCompatTextView textViewSocialCharCount;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final ViewPager2 viewPagerSelectedPhotos;

  /**
   * Variable fields here carry an m prefix while the getters and setters use plain names. A
   * subclass that reaches the fields directly must use mActivity, mBody, mUser and mViewModel.
   */
  protected FragmentActivity mActivity;

  /**
   * Null until setBody stores a value. getBody returns this field and does not read editTextBody,
   * so it reflects the last value set, not what is currently typed.
   */
  protected String mBody;

  protected UserEntity mUser;

  protected SocialViewModel mViewModel;

  /**
   * All eighteen views are assigned positionally. Several share a type (four TextViews or
   * AppCompatTextViews, three AppCompatImageViews, two ConstraintLayouts), so reordering arguments
   * compiles but binds the wrong views.
   */
  protected ActivitySocialPostBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBarLayout, AppCompatImageView appCompatAddMedia,
      AppCompatImageView appCompatImageView, AppCompatImageView appCompatImageViewUser,
      CollapsingToolbarLayout collapsingToolbarLayout, ConstraintLayout constraintAddMedia,
      ConstraintLayout constraintLayoutBack, EditText editTextBody,
      LinearLayoutCompat linearLayoutCompat7, NestedScrollView nestedScrollViewRegister,
      SwitchButton switchButton, CircleIndicator3 tabLayout, TextView textViewCloseComment,
      TextView textViewMaintenanceAddLabel, TextView textViewSend,
      AppCompatTextView textViewSocialCharCount, Toolbar toolbar,
      ViewPager2 viewPagerSelectedPhotos) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBarLayout = appBarLayout;
    this.appCompatAddMedia = appCompatAddMedia;
    this.appCompatImageView = appCompatImageView;
    this.appCompatImageViewUser = appCompatImageViewUser;
    this.collapsingToolbarLayout = collapsingToolbarLayout;
    this.constraintAddMedia = constraintAddMedia;
    this.constraintLayoutBack = constraintLayoutBack;
    this.editTextBody = editTextBody;
    this.linearLayoutCompat7 = linearLayoutCompat7;
    this.nestedScrollViewRegister = nestedScrollViewRegister;
    this.switchButton = switchButton;
    this.tabLayout = tabLayout;
    this.textViewCloseComment = textViewCloseComment;
    this.textViewMaintenanceAddLabel = textViewMaintenanceAddLabel;
    this.textViewSend = textViewSend;
    this.textViewSocialCharCount = textViewSocialCharCount;
    this.toolbar = toolbar;
    this.viewPagerSelectedPhotos = viewPagerSelectedPhotos;
  }

  @NonNull
  public static ActivitySocialPostBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses DataBindingUtil.getDefaultComponent() and no parent, so the returned root is not
    // attached anywhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivitySocialPostBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySocialPostBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every other inflate overload funnels into this call or the one below, all with the
    // activity_social_post layout id.
    return ViewDataBinding.<ActivitySocialPostBinding>inflateInternal(inflater, R.layout.activity_social_post, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivitySocialPostBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Parent is null and attachToRoot is false, so the caller must add the root view itself.
    return ViewDataBinding.<ActivitySocialPostBinding>inflateInternal(inflater, R.layout.activity_social_post, null, false, component);
  }

  public static ActivitySocialPostBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySocialPostBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the activity_social_post layout id selecting this binding type.
    return (ActivitySocialPostBinding)bind(component, view, R.layout.activity_social_post);
  }

  @Nullable
  public FragmentActivity getActivity() {
    return mActivity;
  }

  @Nullable
  public String getBody() {
    return mBody;
  }

  @Nullable
  public UserEntity getUser() {
    return mUser;
  }

  @Nullable
  public SocialViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Abstract, so the concrete subclass decides how a new value reaches the views. Callers should
   * go through these setters rather than the protected fields so that subclass logic runs.
   */
  public abstract void setActivity(@Nullable FragmentActivity activity);

  public abstract void setBody(@Nullable String body);

  public abstract void setUser(@Nullable UserEntity user);

  public abstract void setViewModel(@Nullable SocialViewModel viewModel);
}
