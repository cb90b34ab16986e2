/*
 * Declares the typed view references and bindable variables for the post detail screen layout. The
 * views are assigned once in the constructor from the slots a subclass extracts. Each variable has
 * a protected field, an abstract setter left to the subclass and a plain getter. Static inflate
 * and bind factories resolve R.layout.fragment_post_detail through ViewDataBinding and cast the
 * result to this type.
 */
package com.sydelin.apps.customerapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;

import com.airbnb.epoxy.EpoxyRecyclerView;
import com.sydelin.apps.customerapp.R;
import com.sydelin.apps.customerapp.db.entity.CommentEntity;
import com.sydelin.apps.customerapp.db.entity.PostEntity;
import com.sydelin.apps.customerapp.db.entity.UserEntity;
import com.sydelin.apps.customerapp.ui.common.ZoomImageCallback;
import com.sydelin.apps.customerapp.ui.social.SocialNewPostCallback;
import com.sydelin.apps.customerapp.ui.social.SocialPostOptionsCallback;
import com.sydelin.apps.customerapp.viewmodel.SocialViewModel;
import com.google.android.material.appbar.AppBarLayout;

import tr.com.sydelin.oneframe.ui.textinputlayout.textfield.TextInputLayout;

/**
 * Views are public and final, so callers can reach them directly after binding; variables are
 * protected so that only the subclass setters write them.
 */
public abstract class FragmentPostDetailBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final AppCompatImageView appCompatImageView;

  @NonNull
  public final AppCompatImageView appCompatImageViewOptions;

  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final ConstraintLayout constraintLayoutBack;

  @NonNull
  public final ConstraintLayout constraintLayoutBannedComment;

  @NonNull
  public final ConstraintLayout constraintLayoutMakeComment;

  @NonNull
  public final ConstraintLayout constraintLayoutTitle;

  @NonNull
  public final EpoxyRecyclerView epoxyRecyclerView;

  @NonNull
  public final AppCompatImageView imageViewAbortComment;

  @NonNull
  public final ImageView imageViewCommenterAvatar;

  /**
   * Typed as a TextView despite its name, so text-view methods apply to it.
   */
  @NonNull
  public final TextView imageViewSendComment;

  @NonNull
  public final NestedScrollView nestedScrollViewPostList;

  @NonNull
  public final TextInputLayout textInputLayoutMakeComment;

  @NonNull
  public final TextView textViewCommentToReply;

  @NonNull
  public final TextView textViewCommentsAreBanned;

  @NonNull
  public final TextView textViewTitle;

  @NonNull
  public final Toolbar toolbar;

  /**
   * The getters below return these fields as last stored; each setter is abstract, so whether a
   * change triggers a rebind depends on the subclass.
   */
  protected SocialNewPostCallback callback;

  /**
   * Nullable boxed Integer; no getter or setter here supplies a default when it is unset.
   */
  protected Integer commentCount;

  protected CommentEntity commentToReply;

  protected Fragment fragment;

  protected SocialPostOptionsCallback optionsCallback;

  protected PostEntity postEntity;

  protected UserEntity userEntity;

  protected SocialViewModel viewModel;

  protected ZoomImageCallback zoomCallback;

  /**
   * The local field count is passed straight to ViewDataBinding; the views must arrive in exactly
   * this parameter order, because each is assigned to the field of the same name.
   */
  protected FragmentPostDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBarLayout, AppCompatImageView appCompatImageView,
      AppCompatImageView appCompatImageViewOptions, ConstraintLayout constraintLayout,
      ConstraintLayout constraintLayoutBack, ConstraintLayout constraintLayoutBannedComment,
      ConstraintLayout constraintLayoutMakeComment, ConstraintLayout constraintLayoutTitle,
      EpoxyRecyclerView epoxyRecyclerView, AppCompatImageView imageViewAbortComment,
      ImageView imageViewCommenterAvatar, TextView imageViewSendComment,
      NestedScrollView nestedScrollViewPostList, TextInputLayout textInputLayoutMakeComment,
      TextView textViewCommentToReply, TextView textViewCommentsAreBanned, TextView textViewTitle,
      Toolbar toolbar) {
    // The parent must be constructed before any field can be assigned, so this call comes first.
    super(_bindingComponent, _root, _localFieldCount);
    this.appBarLayout = appBarLayout;
    this.appCompatImageView = appCompatImageView;
    this.appCompatImageViewOptions = appCompatImageViewOptions;
    this.constraintLayout = constraintLayout;
    this.constraintLayoutBack = constraintLayoutBack;
    this.constraintLayoutBannedComment = constraintLayoutBannedComment;
    this.constraintLayoutMakeComment = constraintLayoutMakeComment;
    this.constraintLayoutTitle = constraintLayoutTitle;
    this.epoxyRecyclerView = epoxyRecyclerView;
    this.imageViewAbortComment = imageViewAbortComment;
    this.imageViewCommenterAvatar = imageViewCommenterAvatar;
    this.imageViewSendComment = imageViewSendComment;
    this.nestedScrollViewPostList = nestedScrollViewPostList;
    this.textInputLayoutMakeComment = textInputLayoutMakeComment;
    this.textViewCommentToReply = textViewCommentToReply;
    this.textViewCommentsAreBanned = textViewCommentsAreBanned;
    this.textViewTitle = textViewTitle;
    this.toolbar = toolbar;
  }

  /**
   * Implemented by the subclass, which stores the value in the field below and decides whether to
   * schedule a rebind.
   */
  public abstract void setCallback(@Nullable SocialNewPostCallback callback);

  @Nullable
  public SocialNewPostCallback getCallback() {
    return callback;
  }

  public abstract void setCommentCount(@Nullable Integer commentCount);

  @Nullable
  public Integer getCommentCount() {
    return commentCount;
  }

  public abstract void setCommentToReply(@Nullable CommentEntity commentToReply);

  @Nullable
  public CommentEntity getCommentToReply() {
    return commentToReply;
  }

  public abstract void setFragment(@Nullable Fragment fragment);

  @Nullable
  public Fragment getFragment() {
    return fragment;
  }

  public abstract void setOptionsCallback(@Nullable SocialPostOptionsCallback optionsCallback);

  @Nullable
  public SocialPostOptionsCallback getOptionsCallback() {
    return optionsCallback;
  }

  public abstract void setPostEntity(@Nullable PostEntity postEntity);

  @Nullable
  public PostEntity getPostEntity() {
    return postEntity;
  }

  public abstract void setUserEntity(@Nullable UserEntity userEntity);

  @Nullable
  public UserEntity getUserEntity() {
    return userEntity;
  }

  public abstract void setViewModel(@Nullable SocialViewModel viewModel);

  @Nullable
  public SocialViewModel getViewModel() {
    return viewModel;
  }

  public abstract void setZoomCallback(@Nullable ZoomImageCallback zoomCallback);

  @Nullable
  public ZoomImageCallback getZoomCallback() {
    return zoomCallback;
  }

  @NonNull
  public static FragmentPostDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the process-wide default binding component from DataBindingUtil.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentPostDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true, the inflated layout is added to root; root may be null only if
    // attachToRoot is false.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPostDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Shared path for all inflate overloads: inflateInternal inflates fragment_post_detail and
    // returns the binding it creates for that layout.
    return ViewDataBinding.<FragmentPostDetailBinding>inflateInternal(inflater, R.layout.fragment_post_detail, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentPostDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so layout parameters from a parent are not
    // applied.
    return ViewDataBinding.<FragmentPostDetailBinding>inflateInternal(inflater, R.layout.fragment_post_detail, null, false, component);
  }

  /**
   * Binds an already inflated view using the default component.
   */
  public static FragmentPostDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPostDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for fragment_post_detail on the given view; the cast expects the view
    // to come from that layout.
    return (FragmentPostDetailBinding)bind(component, view, R.layout.fragment_post_detail);
  }
}
