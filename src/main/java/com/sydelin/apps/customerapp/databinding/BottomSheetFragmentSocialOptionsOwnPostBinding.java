/*
 * Declares the typed handle for the own-post options bottom sheet. It exposes the share, delete
 * and comment-permission controls, their labels and the close button, and holds three bound
 * variables whose setters the Impl overrides. Instances come from inflate or bind against the
 * own-post layout. The caller then supplies the dialog fragment, the post and the options
 * callback; each getter returns what its setter last stored, or null before that.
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
import com.sydelin.apps.customerapp.db.entity.PostEntity;
import com.sydelin.apps.customerapp.ui.social.SocialPostOptionsCallback;
import com.google.android.material.bottomsheet.BottomSheetDialogFragment;

public abstract class BottomSheetFragmentSocialOptionsOwnPostBinding extends ViewDataBinding {
  /**
   * buttonBanOrPermitComments is the container; its label textViewBanOrPermitComments is the view
   * the Impl rebinds from the post.
   */
  @NonNull
  public final LinearLayoutCompat buttonBanOrPermitComments;

  @NonNull
  public final TextView buttonClose;

  @NonNull
  public final LinearLayoutCompat buttonDelete;

  @NonNull
  public final LinearLayoutCompat buttonShare;

  @NonNull
  public final TextView textViewBanOrPermitComments;

  @NonNull
  public final TextView textViewDelete;

  @NonNull
  public final TextView textViewShare;

  protected BottomSheetDialogFragment bottomSheetDialogFragment;

  /**
   * The post drives the comment-permission label in the Impl, so replacing it schedules a rebind
   * of that label.
   */
  protected PostEntity postEntity;

  protected SocialPostOptionsCallback postOptionsCallback;

  /**
   * Parameters follow the alphabetical order of the view fields, so the Impl must cast each array
   * slot into the matching position.
   */
  protected BottomSheetFragmentSocialOptionsOwnPostBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayoutCompat buttonBanOrPermitComments, TextView buttonClose,
      LinearLayoutCompat buttonDelete, LinearLayoutCompat buttonShare,
      TextView textViewBanOrPermitComments, TextView textViewDelete, TextView textViewShare) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonBanOrPermitComments = buttonBanOrPermitComments;
    this.buttonClose = buttonClose;
    this.buttonDelete = buttonDelete;
    this.buttonShare = buttonShare;
    this.textViewBanOrPermitComments = textViewBanOrPermitComments;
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
   * Abstract so the Impl can mark the post dirty; assigning it here does not change any view text.
   */
  public abstract void setPostEntity(@Nullable PostEntity postEntity);

  @Nullable
  public PostEntity getPostEntity() {
    return postEntity;
  }

  public abstract void setPostOptionsCallback(
      @Nullable SocialPostOptionsCallback postOptionsCallback);

  @Nullable
  public SocialPostOptionsCallback getPostOptionsCallback() {
    return postOptionsCallback;
  }

  /**
   * Uses the default binding component through the deprecated overload; the inflated root is not
   * attached to any parent.
   */
  @NonNull
  public static BottomSheetFragmentSocialOptionsOwnPostBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static BottomSheetFragmentSocialOptionsOwnPostBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.bottom_sheet_fragment_social_options_own_post, null, false, bindingComponent
        );
  }

  /**
   * With attachToRoot true the inflated root is added to root; with false, root only supplies
   * layout parameters.
   */
  @NonNull
  public static BottomSheetFragmentSocialOptionsOwnPostBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static BottomSheetFragmentSocialOptionsOwnPostBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.bottom_sheet_fragment_social_options_own_post, root, attachToRoot, bindingComponent
        );
  }

  /**
   * Binds an existing hierarchy inflated from the own-post layout instead of inflating a new one.
   */
  public static BottomSheetFragmentSocialOptionsOwnPostBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BottomSheetFragmentSocialOptionsOwnPostBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    return (BottomSheetFragmentSocialOptionsOwnPostBinding)bind(bindingComponent, view, R.layout.bottom_sheet_fragment_social_options_own_post);
  }
}
