/*
 * Gives typed access to the views of the activity_profile_camera layout: a FrameLayout and the
 * CoordinatorLayout at its root. Every inflate overload ends in ViewDataBinding.inflateInternal
 * with that layout id, and both bind overloads wrap a view that is already inflated. Overloads
 * without a component argument pass DataBindingUtil.getDefaultComponent(). A concrete subclass
 * fills the two final view fields through the protected constructor.
 */
package com.sydelin.apps.customerapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sydelin.apps.customerapp.R;

public abstract class ActivityProfileCameraBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final CoordinatorLayout root;

  /**
   * Only subclasses call this. _localFieldCount goes straight to ViewDataBinding, and the view
   * arguments must already be the inflated instances, because the fields are final and never
   * reassigned.
   */
  protected ActivityProfileCameraBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout frameLayout, CoordinatorLayout root) {
    super(_bindingComponent, _root, _localFieldCount);
    this.frameLayout = frameLayout;
    this.root = root;
  }

  @NonNull
  public static ActivityProfileCameraBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityProfileCameraBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityProfileCameraBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated hierarchy is added to root.
    return ViewDataBinding.<ActivityProfileCameraBinding>inflateInternal(inflater, R.layout.activity_profile_camera, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityProfileCameraBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller must add getRoot() to its own hierarchy.
    return ViewDataBinding.<ActivityProfileCameraBinding>inflateInternal(inflater, R.layout.activity_profile_camera, null, false, component);
  }

  public static ActivityProfileCameraBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityProfileCameraBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the layout id argument selecting this binding type.
    return (ActivityProfileCameraBinding)bind(component, view, R.layout.activity_profile_camera);
  }
}
