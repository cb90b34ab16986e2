/*
 * Declares the typed handle for the own-comment options bottom sheet layout. It exposes the five
 * views a caller touches by name and holds five bound variables. Their setters are abstract so the
 * Impl subclass can mark each change dirty and schedule a rebind. Callers get an instance through
 * inflate or bind, which both resolve to the same layout resource, and then supply the dialog
 * fragment, the current user, the post, the comment and the callback. Each getter returns whatever
 * the matching setter last stored, and stays null until that setter runs.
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
import com.sydelin.apps.customerapp.db.entity.CommentEntity;
import com.sydelin.apps.customerapp.db.entity.PostEntity;
import com.sydelin.apps.customerapp.db.entity.UserEntity;
import com.sydelin.apps.customerapp.ui.social.SocialPostOptionsCallback;
import com.google.android.material.bottomsheet.BottomSheetDialogFragment;

public abstract class BottomSheetFragmentSocialOptionsOwnCommentBinding extends ViewDataBinding {
  /**
   * These view references are assigned once in the constructor and stay non-null for the life of
   * the binding; buttonDelete and buttonBlock are passed together to one binding adapter by the
   * Impl.
   */
  @NonNull
  public final LinearLayoutCompat buttonBlock;

  @NonNull
  public final TextView buttonClose;

  @NonNull
  public final LinearLayoutCompat buttonDelete;

  @NonNull
  public final TextView textViewBlock;

  @NonNull
  public final TextView textViewDelete;

  /**
   * Bound variables are protected so the Impl can write them in its setters and read them in
   * executeBindings; reading one through a getter never triggers a rebind.
   */
  protected BottomSheetDialogFragment bottomSheetDialogFragment;

  protected SocialPostOptionsCallback postOptionsCallback;

  protected UserEntity me;

  protected PostEntity post;

  protected CommentEntity comment;

  /**
   * _localFieldCount is forwarded to ViewDataBinding to size its tracking of observed fields; the
   * Impl passes 0 because it observes none of these variables.
   */
  protected BottomSheetFragmentSocialOptionsOwnCommentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayoutCompat buttonBlock, TextView buttonClose,
      LinearLayoutCompat buttonDelete, TextView textViewBlock, TextView textViewDelete) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonBlock = buttonBlock;
    this.buttonClose = buttonClose;
    this.buttonDelete = buttonDelete;
    this.textViewBlock = textViewBlock;
    this.textViewDelete = textViewDelete;
  }

  /**
   * Abstract so the implementation can flag the change; views only pick up the new value when the
   * pending rebind runs.
   */
  public abstract void setBottomSheetDialogFragment(
      @Nullable BottomSheetDialogFragment bottomSheetDialogFragment);

  @Nullable
  public BottomSheetDialogFragment getBottomSheetDialogFragment() {
    return bottomSheetDialogFragment;
  }

  public abstract void setMe(@Nullable UserEntity me);

  @Nullable
  public UserEntity getMe() {
    return me;
  }

  public abstract void setPost(@Nullable PostEntity post);

  @Nullable
  public PostEntity getPost() {
    return post;
  }

  public abstract void setComment(@Nullable CommentEntity comment);

  @Nullable
  public CommentEntity getComment() {
    return comment;
  }

  public abstract void setPostOptionsCallback(
      @Nullable SocialPostOptionsCallback postOptionsCallback);

  @Nullable
  public SocialPostOptionsCallback getPostOptionsCallback() {
    return postOptionsCallback;
  }

  /**
   * Delegates to the deprecated overload with the app-wide default binding component, so there is
   * no parent and no attachment.
   */
  @NonNull
  public static BottomSheetFragmentSocialOptionsOwnCommentBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * A null root with attachToRoot false returns a detached root view that the caller must add to a
   * container itself.
   */
  @Deprecated
  @NonNull
  public static BottomSheetFragmentSocialOptionsOwnCommentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.bottom_sheet_fragment_social_options_own_comment, null, false, bindingComponent
        );
  }

  /**
   * Pass a parent so the root receives that parent's layout params; with attachToRoot true the
   * root is also added to it.
   */
  @NonNull
  public static BottomSheetFragmentSocialOptionsOwnCommentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static BottomSheetFragmentSocialOptionsOwnCommentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.bottom_sheet_fragment_social_options_own_comment, root, attachToRoot, bindingComponent
        );
  }

  /**
   * Wraps a hierarchy that was already inflated from the own-comment layout instead of inflating a
   * new one.
   */
  public static BottomSheetFragmentSocialOptionsOwnCommentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BottomSheetFragmentSocialOptionsOwnCommentBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    return (BottomSheetFragmentSocialOptionsOwnCommentBinding)bind(bindingComponent, view, R.layout.bottom_sheet_fragment_social_options_own_comment);
  }
}
