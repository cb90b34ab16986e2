/*
 * Declares the typed handle for the user-post options bottom sheet. It exposes the block, delete
 * and share controls, their labels and the close button, and holds the dialog fragment and a user
 * as bound variables. The abstract setters leave change tracking and view refresh to a subclass,
 * and each getter returns the last stored value, or null before any setter call. Instances are
 * created by inflate or bind against the user-post layout.
 */
package com.sydelin.apps.customerapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sydelin.apps.customerapp.R;
import com.sydelin.apps.customerapp.db.entity.UserEntity;
import com.google.android.material.bottomsheet.BottomSheetDialogFragment;

public abstract class BottomSheetFragmentSocialOptionsUserPostBinding extends ViewDataBinding {
  /**
   * All seven view references are final and set once in the constructor, so they cannot be swapped
   * after binding.
   */
  @NonNull
  public final LinearLayoutCompat buttonBlock;

  @NonNull
  public final TextView buttonClose;

  @NonNull
  public final LinearLayoutCompat buttonDelete;

  @NonNull
  public final LinearLayoutCompat buttonShare;

  @NonNull
  public final TextView textViewBlock;

  @NonNull
  public final TextView textViewDelete;

  @NonNull
  public final TextView textViewShare;

  /**
   * Protected so a subclass can read the values when it rebinds; only the setters below change
   * them.
   */
  protected BottomSheetDialogFragment bottomSheetDialogFragment;

  protected UserEntity userEntity;

  /**
   * Each view argument is stored unchanged; the order of the arguments must match the order in
   * which a subclass casts its mapped view slots.
   */
  protected BottomSheetFragmentSocialOptionsUserPostBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayoutCompat buttonBlock, TextView buttonClose,
      LinearLayoutCompat buttonDelete, LinearLayoutCompat buttonShare, TextView textViewBlock,
      TextView textViewDelete, TextView textViewShare) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonBlock = buttonBlock;
    this.buttonClose = buttonClose;
    this.buttonDelete = buttonDelete;
    this.buttonShare = buttonShare;
    this.textViewBlock = textViewBlock;
    this.textViewDelete = textViewDelete;
    this.textViewShare = textViewShare;
  }

  public abstract void setBottomSheetDialogFragment(
      @Nullable BottomSheetDialogFragment bottomSheetDialogFragment);

  @Nullable
  public BottomSheetDialogFragment getBottomSheetDialogFragment() {
    return bottomSheetDialogFragment;
  }

  /**
   * Abstract so a subclass can flag the user as changed; assigning it does not touch any view by
   * itself.
   */
  public abstract void setUserEntity(@Nullable UserEntity userEntity);

  @Nullable
  public UserEntity getUserEntity() {
    return userEntity;
  }

  /**
   * Delegates with the default binding component; the root comes back detached from any parent.
   */
  @NonNull
  public static BottomSheetFragmentSocialOptionsUserPostBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static BottomSheetFragmentSocialOptionsUserPostBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.bottom_sheet_fragment_social_options_user_post, null, false, bindingComponent
        );
  }

  /**
   * A parent gives the root its layout params; attachToRoot decides whether the root is also added
   * to that parent.
   */
  @NonNull
  public static BottomSheetFragmentSocialOptionsUserPostBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static BottomSheetFragmentSocialOptionsUserPostBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.bottom_sheet_fragment_social_options_user_post, root, attachToRoot, bindingComponent
        );
  }

  /**
   * Wraps views already inflated from the user-post layout using the default binding component.
   */
  public static BottomSheetFragmentSocialOptionsUserPostBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BottomSheetFragmentSocialOptionsUserPostBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    return (BottomSheetFragmentSocialOptionsUserPostBinding)bind(bindingComponent, view, R.layout.bottom_sheet_fragment_social_options_user_post);
  }
}
