/*
 * Base type for one media page of a post. It exposes the remove button, the post image and the
 * double-click like button as public final fields. It holds seven bound variables: the parent
 * post, the media entry, its index, a camera picture, a double-click listener, a zoom callback and
 * a zoom-scroll function. Subclasses implement the setters and must store into the protected
 * fields, because the getters here return those fields directly. Static inflate and bind factories
 * create views of item_multiple_media_post or wrap existing ones, using the default binding
 * component when none is given.
 */
package com.sydelin.apps.customerapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sydelin.apps.customerapp.R;
import com.sydelin.apps.customerapp.db.entity.MediaEntity;
import com.sydelin.apps.customerapp.db.entity.PostEntity;
import com.sydelin.apps.customerapp.util.DoubleClickListener;
import com.like.LikeButton;
import com.otaliastudios.cameraview.PictureResult;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public abstract class ItemMultipleMediaPostBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView appCompatImageViewRemoveImage;

  @NonNull
  public final ImageView imageViewPostImage;

  @NonNull
  public final LikeButton likeButtonDoubleClick;

  /**
   * Typed as a function from Integer to Unit, so a Kotlin lambda can be stored directly.
   */
  protected Function1<Integer, Unit> mOnZoomScrolled;

  protected PostEntity mParentPost;

  /**
   * Boxed, so an unset index is null rather than 0.
   */
  protected Integer mMediaIndex;

  protected MediaEntity mMediaEntity;

  /**
   * Picture result from the camera library. The implementation passes it to the image adapter
   * together with the media entity.
   */
  protected PictureResult mCameraResult;

  protected DoubleClickListener mDoubleLikeListener;

  protected com.sydelin.apps.customerapp.ui.common.ZoomImageCallback mZoomCallback;

  /**
   * The views are captured once here. The implementation's constructor supplies them from its
   * mapped slots.
   */
  protected ItemMultipleMediaPostBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView appCompatImageViewRemoveImage,
      ImageView imageViewPostImage, LikeButton likeButtonDoubleClick) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appCompatImageViewRemoveImage = appCompatImageViewRemoveImage;
    this.imageViewPostImage = imageViewPostImage;
    this.likeButtonDoubleClick = likeButtonDoubleClick;
  }

  public abstract void setOnZoomScrolled(@Nullable Function1<Integer, Unit> onZoomScrolled);

  @Nullable
  public Function1<Integer, Unit> getOnZoomScrolled() {
    return mOnZoomScrolled;
  }

  public abstract void setParentPost(@Nullable PostEntity parentPost);

  @Nullable
  public PostEntity getParentPost() {
    return mParentPost;
  }

  public abstract void setMediaIndex(@Nullable Integer mediaIndex);

  @Nullable
  public Integer getMediaIndex() {
    return mMediaIndex;
  }

  public abstract void setMediaEntity(@Nullable MediaEntity mediaEntity);

  @Nullable
  public MediaEntity getMediaEntity() {
    return mMediaEntity;
  }

  public abstract void setCameraResult(@Nullable PictureResult cameraResult);

  @Nullable
  public PictureResult getCameraResult() {
    return mCameraResult;
  }

  public abstract void setDoubleLikeListener(@Nullable DoubleClickListener doubleLikeListener);

  @Nullable
  public DoubleClickListener getDoubleLikeListener() {
    return mDoubleLikeListener;
  }

  public abstract void setZoomCallback(@Nullable
      com.sydelin.apps.customerapp.ui.common.ZoomImageCallback zoomCallback);

  @Nullable
  public com.sydelin.apps.customerapp.ui.common.ZoomImageCallback getZoomCallback() {
    return mZoomCallback;
  }

  @NonNull
  public static ItemMultipleMediaPostBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemMultipleMediaPostBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ItemMultipleMediaPostBinding) inflateInternal(inflater, R.layout.item_multiple_media_post, null, false, component);
  }

  @NonNull
  public static ItemMultipleMediaPostBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Attaching is left to the caller. Passing the parent with false lets the root's layout
    // parameters match that parent without adding the view to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemMultipleMediaPostBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ItemMultipleMediaPostBinding) inflateInternal(inflater, R.layout.item_multiple_media_post, root, attachToRoot, component);
  }

  public static ItemMultipleMediaPostBinding bind(@NonNull View view) {
    // Wraps an existing view inflated from item_multiple_media_post instead of creating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMultipleMediaPostBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view came from item_multiple_media_post.
    return (ItemMultipleMediaPostBinding)bind(component, view, R.layout.item_multiple_media_post);
  }
}
