/*
 * Gives typed access to the five views of the item_remote_control layout, a door row with a
 * container, toggle button, image and two text views. It holds four variables: a Fragment, a boxed
 * isDemo flag, a RemoteActionApprovedCallback and a ResponseStatusesModel. Each variable has an
 * abstract setter for the concrete subclass and a getter that returns the stored field. Instances
 * come from the static inflate or bind methods, which pass R.layout.item_remote_control to
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind.
 */
package com.sydelin.apps.customerapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;

import com.sydelin.apps.customerapp.R;
import com.sydelin.apps.customerapp.api.response.remotecontrol.ResponseStatusesModel;
import com.sydelin.apps.customerapp.ui.remotecontrol.RemoteActionApprovedCallback;
import com.sydelin.apps.customerapp.util.CustomUnitFontTextView;

public abstract class ItemRemoteControlBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clDoors;

  @NonNull
  public final ToggleButton ibDoors;

  @NonNull
  public final AppCompatImageView ivDoors;

  @NonNull
  public final CustomUnitFontTextView tvDoorsStatus;

  @NonNull
  public final CustomUnitFontTextView tvDoorsTitle;

  /**
   * Backing field for the fragment variable. It is null until setFragment stores a value.
   */
  protected Fragment fragment;

  /**
   * A boxed Boolean, so null is a possible value distinct from false.
   */
  protected Boolean isDemo;

  /**
   * Backing field for the callback variable, null until set. getRemoteActionCallback returns it
   * unchanged.
   */
  protected RemoteActionApprovedCallback remoteActionCallback;

  /**
   * Backing field for the status model variable, null until set.
   */
  protected ResponseStatusesModel remoteStatusModel;

  protected ItemRemoteControlBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clDoors, ToggleButton ibDoors, AppCompatImageView ivDoors,
      CustomUnitFontTextView tvDoorsStatus, CustomUnitFontTextView tvDoorsTitle) {
    // The view references passed here are stored in final fields and never replaced for the life
    // of the binding.
    super(_bindingComponent, _root, _localFieldCount);
    this.clDoors = clDoors;
    this.ibDoors = ibDoors;
    this.ivDoors = ivDoors;
    this.tvDoorsStatus = tvDoorsStatus;
    this.tvDoorsTitle = tvDoorsTitle;
  }

  public abstract void setFragment(@Nullable Fragment fragment);

  @Nullable
  public Fragment getFragment() {
    return fragment;
  }

  /**
   * Abstract: the subclass decides how a new isDemo value reaches the views.
   */
  public abstract void setIsDemo(@Nullable Boolean isDemo);

  @Nullable
  public Boolean getIsDemo() {
    return isDemo;
  }

  public abstract void setRemoteActionCallback(
      @Nullable RemoteActionApprovedCallback remoteActionCallback);

  @Nullable
  public RemoteActionApprovedCallback getRemoteActionCallback() {
    return remoteActionCallback;
  }

  public abstract void setRemoteStatusModel(@Nullable ResponseStatusesModel remoteStatusModel);

  @Nullable
  public ResponseStatusesModel getRemoteStatusModel() {
    return remoteStatusModel;
  }

  @NonNull
  public static ItemRemoteControlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component. attachToRoot decides whether the inflated row joins root
    // or only takes its layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemRemoteControlBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the returned root is detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static ItemRemoteControlBinding bind(@NonNull View view) {
    // The view must come from item_remote_control, because the binding is looked up by that layout
    // id.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRemoteControlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast holds because inflateInternal builds the binding class registered for this layout
    // id.
    return (ItemRemoteControlBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_remote_control, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemRemoteControlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ItemRemoteControlBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_remote_control, null, false, component);
  }

  @Deprecated
  public static ItemRemoteControlBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemRemoteControlBinding)ViewDataBinding.bind(component, view, R.layout.item_remote_control);
  }
}
