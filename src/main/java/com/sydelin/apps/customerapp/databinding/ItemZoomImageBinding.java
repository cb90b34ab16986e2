/*
 * Declares the binding for the zoom image item layout: it keeps the single ImageView and two
 * bindable inputs, a MediaEntity and a URL string. Static factories inflate
 * R.layout.item_zoom_image or attach to a view that already exists. Subclasses implement the
 * setters and decide how those inputs reach the image.
 */
package com.sydelin.apps.customerapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sydelin.apps.customerapp.R;
import com.sydelin.apps.customerapp.db.entity.MediaEntity;

public abstract class ItemZoomImageBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageViewPostImage;

  /**
   * Stored only through a subclass's setMediaEntity; the getter returns the last value set, null
   * before any.
   */
  protected MediaEntity mMediaEntity;

  protected String mMediaUrl;

  protected ItemZoomImageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageViewPostImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageViewPostImage = imageViewPostImage;
  }

  public abstract void setMediaEntity(@Nullable MediaEntity mediaEntity);

  @Nullable
  public MediaEntity getMediaEntity() {
    return mMediaEntity;
  }

  public abstract void setMediaUrl(@Nullable String mediaUrl);

  @Nullable
  public String getMediaUrl() {
    return mMediaUrl;
  }

  @NonNull
  public static ItemZoomImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Overloads without a component use the default from DataBindingUtil, so they follow whatever
    // default was installed there.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemZoomImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemZoomImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_zoom_image, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemZoomImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and attachToRoot false, so the caller must add the returned root to a container.
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_zoom_image, null, false, component);
  }

  public static ItemZoomImageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemZoomImageBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for item_zoom_image on the given view and casts it to this type.
    return (ItemZoomImageBinding)bind(component, view, R.layout.item_zoom_image);
  }
}
