/*
 * Declares the typed binding for the location-request bottom sheet. It holds five view fields
 * fixed at construction, plus a fragment variable and a next-button callback variable whose
 * setters a subclass supplies, and it offers static factories for this layout. The inflate and
 * bind overloads without a component use the default binding component and forward to the
 * deprecated overloads, which call ViewDataBinding with the location-request layout id.
 */
package com.sydelin.apps.customerapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sydelin.apps.customerapp.R;
import com.sydelin.apps.customerapp.ui.common.NextButtonCallback;
import com.google.android.material.bottomsheet.BottomSheetDialogFragment;

public abstract class BottomSheetFragmentLocationRequestBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView appCompatImageViewError;

  @NonNull
  public final AppCompatImageView appCompatImageViewIndicator;

  @NonNull
  public final Button buttonNext;

  @NonNull
  public final TextView textViewClose;

  @NonNull
  public final TextView textViewMessage;

  /**
   * Protected so that a subclass setter can write it; the getter returns null until a fragment is
   * set.
   */
  protected BottomSheetDialogFragment bottomSheetDialogFragment;

  protected NextButtonCallback nextButtonCallback;

  /**
   * The two image views come first in the parameter list, so a subclass must pass its bindings in
   * this order or views land in the wrong fields.
   */
  protected BottomSheetFragmentLocationRequestBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView appCompatImageViewError,
      AppCompatImageView appCompatImageViewIndicator, Button buttonNext, TextView textViewClose,
      TextView textViewMessage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appCompatImageViewError = appCompatImageViewError;
    this.appCompatImageViewIndicator = appCompatImageViewIndicator;
    this.buttonNext = buttonNext;
    this.textViewClose = textViewClose;
    this.textViewMessage = textViewMessage;
  }

  public abstract void setBottomSheetDialogFragment(
      @Nullable BottomSheetDialogFragment bottomSheetDialogFragment);

  @Nullable
  public BottomSheetDialogFragment getBottomSheetDialogFragment() {
    return bottomSheetDialogFragment;
  }

  /**
   * Abstract, so the implementing subclass decides whether storing the callback also triggers a
   * rebind.
   */
  public abstract void setNextButtonCallback(@Nullable NextButtonCallback nextButtonCallback);

  @Nullable
  public NextButtonCallback getNextButtonCallback() {
    return nextButtonCallback;
  }

  @NonNull
  public static BottomSheetFragmentLocationRequestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static BottomSheetFragmentLocationRequestBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with a null parent and attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static BottomSheetFragmentLocationRequestBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static BottomSheetFragmentLocationRequestBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // With a non-null root and attachToRoot false, root only supplies layout params and the
    // inflated view stays detached.
    return ViewDataBinding.inflateInternal(inflater, R.layout.bottom_sheet_fragment_location_request, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static BottomSheetFragmentLocationRequestBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<BottomSheetFragmentLocationRequestBinding>inflateInternal(inflater, R.layout.bottom_sheet_fragment_location_request, null, false, component);
  }

  @Deprecated
  public static BottomSheetFragmentLocationRequestBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only for a view inflated from this layout.
    return (BottomSheetFragmentLocationRequestBinding)bind(component, view, R.layout.bottom_sheet_fragment_location_request);
  }
}
