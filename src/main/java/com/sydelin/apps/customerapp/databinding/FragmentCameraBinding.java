/*
 * Wraps the fragment_camera layout in a typed binding with no binding variables. It exposes three
 * image views (close, gallery and rotate) and a CameraView as final fields. A concrete subclass
 * finds these views and hands them to the protected constructor. The static inflate and bind
 * overloads pass the fragment_camera layout id to ViewDataBinding, and DataBindingUtil's default
 * component is used when none is given.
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

public abstract class FragmentCameraBinding extends ViewDataBinding {
  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView appCompatImageViewClose;

  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView appCompatImageViewGallery;

  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView appCompatImageViewRotate;

  /**
   * The CameraView widget from the fragment_camera layout, available to callers once the binding
   * exists.
   */
  @NonNull
  public final com.otaliastudios.cameraview.CameraView camera;

  /**
   * The field count and component go to the base class; the four views are stored exactly as
   * passed.
   */
  protected FragmentCameraBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.appcompat.widget.AppCompatImageView appCompatImageViewClose,
      androidx.appcompat.widget.AppCompatImageView appCompatImageViewGallery,
      androidx.appcompat.widget.AppCompatImageView appCompatImageViewRotate,
      com.otaliastudios.cameraview.CameraView camera) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appCompatImageViewClose = appCompatImageViewClose;
    this.appCompatImageViewGallery = appCompatImageViewGallery;
    this.appCompatImageViewRotate = appCompatImageViewRotate;
    this.camera = camera;
  }

  @NonNull
  public static FragmentCameraBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * When attachToRoot is true and root is non-null, the inflated view is added to root; otherwise
   * root only supplies layout parameters.
   */
  @NonNull
  @Deprecated
  public static FragmentCameraBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentCameraBinding>inflateInternal(inflater, R.layout.fragment_camera, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCameraBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCameraBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates without a parent and with attachToRoot false, leaving the root view detached.
    return ViewDataBinding.<FragmentCameraBinding>inflateInternal(inflater, R.layout.fragment_camera, null, false, component);
  }

  public static FragmentCameraBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCameraBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding for view under the fragment_camera id, cast to this type.
    return (FragmentCameraBinding)bind(component, view, R.layout.fragment_camera);
  }
}
