/*
 * Declares the typed binding for the register-exist bottom sheet layout. It holds six view
 * references fixed at construction, one nullable fragment variable and static factories. Every
 * inflate overload ends in ViewDataBinding.inflateInternal with the layout id, and the bind
 * overloads wrap a view that already exists. The concrete subclass supplies the setter and the
 * view lookup.
 */
package com.sydelin.apps.customerapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sydelin.apps.customerapp.R;
import com.google.android.material.bottomsheet.BottomSheetDialogFragment;

public abstract class BottomSheetFragmentRegisterExistBinding extends ViewDataBinding {
  /**
   * Read through getBottomSheetDialogFragment; only the subclass setter writes it.
   */
  protected BottomSheetDialogFragment mBottomSheetDialogFragment;

  @NonNull
  public final AppCompatImageView appCompatImageViewError;

  @NonNull
  public final AppCompatImageView appCompatImageViewIndicator;

  @NonNull
  public final Button buttonCancel;

  @NonNull
  public final Button buttonForgetPsw;

  @NonNull
  public final LinearLayout llAction;

  @NonNull
  public final TextView textViewMessage;

  /**
   * _localFieldCount goes straight to the base class. The views must arrive in this parameter
   * order, and the subclass follows it when it casts its bindings array.
   */
  protected BottomSheetFragmentRegisterExistBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView appCompatImageViewError,
      AppCompatImageView appCompatImageViewIndicator, Button buttonCancel, Button buttonForgetPsw,
      LinearLayout llAction, TextView textViewMessage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appCompatImageViewError = appCompatImageViewError;
    this.appCompatImageViewIndicator = appCompatImageViewIndicator;
    this.buttonCancel = buttonCancel;
    this.buttonForgetPsw = buttonForgetPsw;
    this.llAction = llAction;
    this.textViewMessage = textViewMessage;
  }

  @Nullable
  public BottomSheetDialogFragment getBottomSheetDialogFragment() {
    return mBottomSheetDialogFragment;
  }

  public abstract void setBottomSheetDialogFragment(
      @Nullable BottomSheetDialogFragment bottomSheetDialogFragment);

  @NonNull
  public static BottomSheetFragmentRegisterExistBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates to the deprecated two-argument overload, passing DataBindingUtil's default
    // component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static BottomSheetFragmentRegisterExistBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static BottomSheetFragmentRegisterExistBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // With attachToRoot false, the inflated view is not added to root, and root only supplies
    // layout parameters.
    return ViewDataBinding.inflateInternal(inflater, R.layout.bottom_sheet_fragment_register_exist, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static BottomSheetFragmentRegisterExistBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent with false inflates a detached view that has no parent layout parameters.
    return ViewDataBinding.inflateInternal(inflater, R.layout.bottom_sheet_fragment_register_exist, null, false, component);
  }

  public static BottomSheetFragmentRegisterExistBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BottomSheetFragmentRegisterExistBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind looks up the binding for view against this layout id. The cast holds only for
    // a view inflated from that layout.
    return (BottomSheetFragmentRegisterExistBinding)bind(component, view, R.layout.bottom_sheet_fragment_register_exist);
  }
}
