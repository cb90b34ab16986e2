/*
 * Declares the typed binding for the fingerprint-enable bottom sheet. Final fields hold the seven
 * views that a subclass passes in, and two protected fields hold the fragment and callback
 * variables. Static factories inflate or bind the layout. The inflate and bind overloads without a
 * component supply the default binding component and forward to the deprecated overloads, which
 * take it explicitly and call into ViewDataBinding with this layout's resource id.
 */
package com.sydelin.apps.customerapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sydelin.apps.customerapp.R;
import com.sydelin.apps.customerapp.core.BaseBottomSheetDialogFragment;
import com.sydelin.apps.customerapp.ui.remotecontrol.auth.FingerPrintCallback;

public abstract class BottomSheetFragmentFingerPrintEnableBinding extends ViewDataBinding {
  @NonNull
  public final Button buttonActivate;

  @NonNull
  public final TextView buttonDontRemind;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final TextView textViewMessage;

  @NonNull
  public final TextView textViewTitle;

  @NonNull
  public final View view4;

  /**
   * Written by the subclass's setter, which also marks the binding dirty; it stays null until a
   * fragment is set.
   */
  protected BaseBottomSheetDialogFragment bottomSheetDialogFragment;

  protected FingerPrintCallback fingerPrintCallback;

  /**
   * _localFieldCount goes to ViewDataBinding; the view arguments must already be cast from the
   * mapped bindings array, in this parameter order.
   */
  protected BottomSheetFragmentFingerPrintEnableBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button buttonActivate, TextView buttonDontRemind, ImageView imageView,
      ImageView ivClose, TextView textViewMessage, TextView textViewTitle, View view4) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonActivate = buttonActivate;
    this.buttonDontRemind = buttonDontRemind;
    this.imageView = imageView;
    this.ivClose = ivClose;
    this.textViewMessage = textViewMessage;
    this.textViewTitle = textViewTitle;
    this.view4 = view4;
  }

  public abstract void setBottomSheetDialogFragment(
      @Nullable BaseBottomSheetDialogFragment bottomSheetDialogFragment);

  @Nullable
  public BaseBottomSheetDialogFragment getBottomSheetDialogFragment() {
    return bottomSheetDialogFragment;
  }

  public abstract void setFingerPrintCallback(@Nullable FingerPrintCallback fingerPrintCallback);

  @Nullable
  public FingerPrintCallback getFingerPrintCallback() {
    return fingerPrintCallback;
  }

  @NonNull
  public static BottomSheetFragmentFingerPrintEnableBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static BottomSheetFragmentFingerPrintEnableBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent and attachToRoot false, so the caller must add the returned root
    // view to a container itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static BottomSheetFragmentFingerPrintEnableBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static BottomSheetFragmentFingerPrintEnableBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // Passing the layout id makes inflateInternal inflate that layout and return its binding; with
    // attachToRoot true the view is added to root.
    return ViewDataBinding.inflateInternal(inflater, R.layout.bottom_sheet_fragment_finger_print_enable, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static BottomSheetFragmentFingerPrintEnableBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<BottomSheetFragmentFingerPrintEnableBinding>inflateInternal(inflater, R.layout.bottom_sheet_fragment_finger_print_enable, null, false, component);
  }

  @Deprecated
  public static BottomSheetFragmentFingerPrintEnableBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the view having been inflated from this layout, because bind resolves the
    // binding by that layout id.
    return (BottomSheetFragmentFingerPrintEnableBinding)bind(component, view, R.layout.bottom_sheet_fragment_finger_print_enable);
  }
}
