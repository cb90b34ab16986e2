/*
 * Declares the binding for the bottom_sheet_fragment_silent_hours layout: final fields for a
 * TimePicker and a save TextView, plus a UserEntity variable. The variable's setter is abstract
 * and its getter returns the protected field. Overloads without a component fetch
 * DataBindingUtil's default one and forward to those that hand the layout id to ViewDataBinding to
 * inflate or bind.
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

public abstract class BottomSheetFragmentSilentHoursBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TimePicker datePicker;

  @NonNull
  public final android.widget.TextView textViewSave;

  /**
   * Written by the subclass setter; null until a UserEntity is supplied.
   */
  protected com.sydelin.apps.customerapp.db.entity.UserEntity mUserEntity;

  /**
   * Both views arrive already found by the subclass and are stored once in final fields.
   */
  protected BottomSheetFragmentSilentHoursBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TimePicker datePicker,
      android.widget.TextView textViewSave) {
    super(_bindingComponent, _root, _localFieldCount);
    this.datePicker = datePicker;
    this.textViewSave = textViewSave;
  }

  /**
   * In the subclass shown, setting the entity only stores it and updates no view.
   */
  public abstract void setUserEntity(@Nullable com.sydelin.apps.customerapp.db.entity.UserEntity userEntity);

  @Nullable
  public com.sydelin.apps.customerapp.db.entity.UserEntity getUserEntity() {
    return mUserEntity;
  }

  @NonNull
  public static BottomSheetFragmentSilentHoursBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomSheetFragmentSilentHoursBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates the silent-hours layout into a new binding; attachToRoot decides whether the tree
    // is added to root or root only lends layout parameters.
    return ViewDataBinding.<BottomSheetFragmentSilentHoursBinding>inflateInternal(inflater, R.layout.bottom_sheet_fragment_silent_hours, root, attachToRoot, component);
  }

  @NonNull
  public static BottomSheetFragmentSilentHoursBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomSheetFragmentSilentHoursBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Null parent and false attach, so the caller must add binding.getRoot() to a container
    // itself.
    return ViewDataBinding.<BottomSheetFragmentSilentHoursBinding>inflateInternal(inflater, R.layout.bottom_sheet_fragment_silent_hours, null, false, component);
  }

  public static BottomSheetFragmentSilentHoursBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BottomSheetFragmentSilentHoursBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on view having been inflated from the silent-hours layout.
    return (BottomSheetFragmentSilentHoursBinding)bind(component, view, R.layout.bottom_sheet_fragment_silent_hours);
  }
}
