/*
 * Declares the binding for the bottom_sheet_fragment_social_my_profile_options layout: one final
 * buttonClose view and two variables, a BottomSheetDialogFragment and a UserEntity. Each variable
 * has an abstract setter and a getter that returns its protected field. Inflation and binding go
 * through ViewDataBinding with the layout id. The overloads without a component first fetch
 * DataBindingUtil's default one.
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

public abstract class BottomSheetFragmentSocialMyProfileOptionsBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView buttonClose;

  /**
   * Read by the subclass when it rebinds the close view; null until set.
   */
  protected com.google.android.material.bottomsheet.BottomSheetDialogFragment mBottomSheetDialogFragment;

  /**
   * Stored by the subclass setter; no view reads it in the subclass shown.
   */
  protected com.sydelin.apps.customerapp.db.entity.UserEntity mUserEntity;

  /**
   * Only buttonClose is exposed; the root layout is kept privately by the subclass.
   */
  protected BottomSheetFragmentSocialMyProfileOptionsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView buttonClose) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonClose = buttonClose;
  }

  /**
   * In the subclass this marks a dirty flag and schedules a rebind, so the close view is rewired
   * to the new fragment.
   */
  public abstract void setBottomSheetDialogFragment(@Nullable com.google.android.material.bottomsheet.BottomSheetDialogFragment bottomSheetDialogFragment);

  @Nullable
  public com.google.android.material.bottomsheet.BottomSheetDialogFragment getBottomSheetDialogFragment() {
    return mBottomSheetDialogFragment;
  }

  /**
   * In the subclass shown this only stores the entity.
   */
  public abstract void setUserEntity(@Nullable com.sydelin.apps.customerapp.db.entity.UserEntity userEntity);

  @Nullable
  public com.sydelin.apps.customerapp.db.entity.UserEntity getUserEntity() {
    return mUserEntity;
  }

  @NonNull
  public static BottomSheetFragmentSocialMyProfileOptionsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomSheetFragmentSocialMyProfileOptionsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated tree is added to root; with false, root only supplies
    // layout parameters.
    return ViewDataBinding.<BottomSheetFragmentSocialMyProfileOptionsBinding>inflateInternal(inflater, R.layout.bottom_sheet_fragment_social_my_profile_options, root, attachToRoot, component);
  }

  @NonNull
  public static BottomSheetFragmentSocialMyProfileOptionsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomSheetFragmentSocialMyProfileOptionsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Returns a detached tree; the caller adds getRoot() to its container.
    return ViewDataBinding.<BottomSheetFragmentSocialMyProfileOptionsBinding>inflateInternal(inflater, R.layout.bottom_sheet_fragment_social_my_profile_options, null, false, component);
  }

  public static BottomSheetFragmentSocialMyProfileOptionsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BottomSheetFragmentSocialMyProfileOptionsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on view having been inflated from this layout.
    return (BottomSheetFragmentSocialMyProfileOptionsBinding)bind(component, view, R.layout.bottom_sheet_fragment_social_my_profile_options);
  }
}
