/*
 * Typed binding for the exception-handler bottom sheet. It exposes the cancel button and four text
 * views for the title, message, message log and top message, and holds one bottom sheet fragment
 * variable. Its static inflate and bind overloads load or attach
 * R.layout.bottom_sheet_fragment_exception_handler, and the shorter overloads pass
 * DataBindingUtil's default component on to the longer ones.
 */
package com.sydelin.apps.customerapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sydelin.apps.customerapp.R;
import com.google.android.material.bottomsheet.BottomSheetDialogFragment;

public abstract class BottomSheetFragmentExceptionHandlerBinding extends ViewDataBinding {

  /**
   * Written only by the subclass's setter; getBottomSheetDialogFragment returns null until then.
   */
  protected BottomSheetDialogFragment bottomSheetDialogFragment;

  @NonNull
  public final Button buttonCancel;

  @NonNull
  public final TextView textViewMessage;

  @NonNull
  public final TextView textViewMessageLog;

  @NonNull
  public final TextView textViewMessageTop;

  @NonNull
  public final TextView textViewTitle;

  /**
   * The views arrive in parameter order; four share the TextView type, so a subclass that swaps
   * two of them still compiles but binds the wrong view to the wrong field.
   */
  protected BottomSheetFragmentExceptionHandlerBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button buttonCancel, TextView textViewMessage,
      TextView textViewMessageLog, TextView textViewMessageTop, TextView textViewTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonCancel = buttonCancel;
    this.textViewMessage = textViewMessage;
    this.textViewMessageLog = textViewMessageLog;
    this.textViewMessageTop = textViewMessageTop;
    this.textViewTitle = textViewTitle;
  }

  @Nullable
  public BottomSheetDialogFragment getBottomSheetDialogFragment() {
    return bottomSheetDialogFragment;
  }

  /**
   * Abstract so the subclass decides whether setting the fragment schedules a rebind.
   */
  public abstract void setBottomSheetDialogFragment(
      @Nullable BottomSheetDialogFragment bottomSheetDialogFragment);

  @NonNull
  public static BottomSheetFragmentExceptionHandlerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the inflated view to root; root may be null when there is no parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static BottomSheetFragmentExceptionHandlerBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent and does not attach the result.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static BottomSheetFragmentExceptionHandlerBinding bind(@NonNull View view) {
    // Wraps a view already inflated from this layout instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomSheetFragmentExceptionHandlerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // All inflation goes through inflateInternal with this layout's resource id, so every overload
    // yields a binding for the same layout.
    return ViewDataBinding.inflateInternal(inflater, R.layout.bottom_sheet_fragment_exception_handler, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static BottomSheetFragmentExceptionHandlerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.bottom_sheet_fragment_exception_handler, null, false, component);
  }

  @Deprecated
  public static BottomSheetFragmentExceptionHandlerBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast narrows the general binding returned by ViewDataBinding.bind to this layout's type.
    return (BottomSheetFragmentExceptionHandlerBinding)ViewDataBinding.bind(component, view, R.layout.bottom_sheet_fragment_exception_handler);
  }
}
