/*
 * Gives typed access to the image view and the three text views of the item_user layout, and holds
 * three bound variables: a String, a UserEntity and a ZoomImageCallback. The static inflate and
 * bind methods create a binding, or attach one to an existing view, through ViewDataBinding. The
 * abstract setters leave to a subclass how each value reaches the views. The getters return the
 * stored fields, which stay null until set.
 */
package com.sydelin.apps.customerapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sydelin.apps.customerapp.R;
import com.sydelin.apps.customerapp.db.entity.UserEntity;
import com.sydelin.apps.customerapp.ui.common.ZoomImageCallback;

public abstract class ItemUserBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView appCompatImageViewUser;

  @NonNull
  public final TextView textViewSocialFollowState;

  @NonNull
  public final TextView textViewSocialUserName;

  @NonNull
  public final TextView textViewSocialUserVehicleCount;

  /**
   * Bound variables written only by subclass setters; each stays null until set and is returned
   * unchanged by its getter.
   */
  protected String string;

  protected UserEntity user;

  protected ZoomImageCallback zoomCallback;

  /**
   * Callers must pass the already-located views in exactly this parameter order; _localFieldCount
   * goes straight to ViewDataBinding.
   */
  protected ItemUserBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView appCompatImageViewUser, TextView textViewSocialFollowState,
      TextView textViewSocialUserName, TextView textViewSocialUserVehicleCount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appCompatImageViewUser = appCompatImageViewUser;
    this.textViewSocialFollowState = textViewSocialFollowState;
    this.textViewSocialUserName = textViewSocialUserName;
    this.textViewSocialUserVehicleCount = textViewSocialUserVehicleCount;
  }

  public abstract void setString(@Nullable String string);

  @Nullable
  public String getString() {
    return string;
  }

  public abstract void setUser(@Nullable UserEntity user);

  @Nullable
  public UserEntity getUser() {
    return user;
  }

  public abstract void setZoomCallback(@Nullable ZoomImageCallback zoomCallback);

  @Nullable
  public ZoomImageCallback getZoomCallback() {
    return zoomCallback;
  }

  /**
   * Uses the default binding component; when attachToRoot is false, root only supplies layout
   * parameters.
   */
  @NonNull
  public static ItemUserBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add the returned root view
   * itself.
   */
  @NonNull
  public static ItemUserBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Wraps a view already inflated from item_user instead of inflating a new one.
   */
  public static ItemUserBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemUserBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates item_user by resource id; the cast holds only if the layout's
    // binding is this class or a subclass.
    return (ItemUserBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_user, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemUserBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return (ItemUserBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_user, null, false, component);
  }

  @Deprecated
  public static ItemUserBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for the existing view by layout id, using the given component instead
    // of the default.
    return (ItemUserBinding)bind(component, view, R.layout.item_user);
  }
}
