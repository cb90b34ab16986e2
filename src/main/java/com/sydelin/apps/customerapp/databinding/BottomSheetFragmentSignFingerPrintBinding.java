/*
 * Declares the binding for the bottom_sheet_fragment_sign_finger_print layout: two view fields,
 * ivClose and textViewError, and two variables, a BottomSheetDialogFragment and an
 * OnConfirmationListener. The variable setters are abstract, so the subclass decides what a change
 * triggers. The getters here return the protected fields those setters fill. Inflate and bind
 * overloads without a component forward to the ones that take DataBindingUtil's default component,
 * which pass the layout id to ViewDataBinding to build the concrete binding.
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

public abstract class BottomSheetFragmentSignFingerPrintBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView ivClose;

  @NonNull
  public final android.widget.TextView textViewError;

  /**
   * Backing field for the fragment variable; written by the subclass setter, returned by
   * getBottomSheetDialogFragment and null until set.
   */
  protected com.google.android.material.bottomsheet.BottomSheetDialogFragment mBottomSheetDialogFragment;

  /**
   * Backing field for the listener variable; null until setOnConfirmationListener stores a value.
   */
  protected com.sydelin.apps.customerapp.util.OnConfirmationListener mOnConfirmationListener;

  protected BottomSheetFragmentSignFingerPrintBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.ImageView ivClose,
      android.widget.TextView textViewError) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivClose = ivClose;
    this.textViewError = textViewError;
  }

  /**
   * In the subclass shown, setting this marks a dirty flag and schedules a rebind, which reruns
   * the close-button adapter with the new fragment.
   */
  public abstract void setBottomSheetDialogFragment(@Nullable com.google.android.material.bottomsheet.BottomSheetDialogFragment bottomSheetDialogFragment);

  @Nullable
  public com.google.android.material.bottomsheet.BottomSheetDialogFragment getBottomSheetDialogFragment() {
    return mBottomSheetDialogFragment;
  }

  /**
   * In the subclass shown, this only stores the listener; no view is rebound when it changes.
   */
  public abstract void setOnConfirmationListener(@Nullable com.sydelin.apps.customerapp.util.OnConfirmationListener onConfirmationListener);

  @Nullable
  public com.sydelin.apps.customerapp.util.OnConfirmationListener getOnConfirmationListener() {
    return mOnConfirmationListener;
  }

  @NonNull
  public static BottomSheetFragmentSignFingerPrintBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomSheetFragmentSignFingerPrintBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates the sign-finger-print layout; with attachToRoot false, root is used only for layout
    // parameters and the tree stays detached.
    return ViewDataBinding.<BottomSheetFragmentSignFingerPrintBinding>inflateInternal(inflater, R.layout.bottom_sheet_fragment_sign_finger_print, root, attachToRoot, component);
  }

  @NonNull
  public static BottomSheetFragmentSignFingerPrintBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomSheetFragmentSignFingerPrintBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Null parent and false attach, so the caller adds getRoot() to its own container.
    return ViewDataBinding.<BottomSheetFragmentSignFingerPrintBinding>inflateInternal(inflater, R.layout.bottom_sheet_fragment_sign_finger_print, null, false, component);
  }

  public static BottomSheetFragmentSignFingerPrintBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BottomSheetFragmentSignFingerPrintBinding bind(@NonNull View view, @Nullable Object component) {
    // Resolves the binding for a view that already holds this layout; the cast relies on the
    // layout id matching this class.
    return (BottomSheetFragmentSignFingerPrintBinding)bind(component, view, R.layout.bottom_sheet_fragment_sign_finger_print);
  }
}
