/*
 * Declares the typed binding for the contract-language bottom sheet: it exposes the layout's
 * RecyclerView and holds two variables, a bottom sheet fragment and a LanguageOptionsCallback,
 * whose setters a subclass implements. The static inflate and bind methods all work on
 * R.layout.bottom_sheet_fragment_contract_language_options. The overloads without a component pass
 * DataBindingUtil's default component to the deprecated ones, which do the work through
 * ViewDataBinding.
 */
package com.sydelin.apps.customerapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.sydelin.apps.customerapp.R;
import com.sydelin.apps.customerapp.ui.common.languageoptions.LanguageOptionsCallback;
import com.google.android.material.bottomsheet.BottomSheetDialogFragment;

public abstract class BottomSheetFragmentContractLanguageOptionsBinding extends ViewDataBinding {

  /**
   * Protected so the implementing subclass writes it in its setter; the getter returns null until
   * a value is set.
   */
  protected BottomSheetDialogFragment mBottomSheetDialogFragment;

  protected LanguageOptionsCallback mLanguageOptionsCallback;

  @NonNull
  public final RecyclerView recyclerViewContractLanguageList;

  /**
   * _localFieldCount is handed to ViewDataBinding as the number of observable fields this binding
   * tracks.
   */
  protected BottomSheetFragmentContractLanguageOptionsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView recyclerViewContractLanguageList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerViewContractLanguageList = recyclerViewContractLanguageList;
  }

  @Nullable
  public BottomSheetDialogFragment getBottomSheetDialogFragment() {
    return mBottomSheetDialogFragment;
  }

  @Nullable
  public LanguageOptionsCallback getLanguageOptionsCallback() {
    return mLanguageOptionsCallback;
  }

  /**
   * Abstract so the subclass for the layout decides whether a new value triggers a rebind.
   */
  public abstract void setBottomSheetDialogFragment(
      @Nullable BottomSheetDialogFragment bottomSheetDialogFragment);

  public abstract void setLanguageOptionsCallback(
      @Nullable LanguageOptionsCallback languageOptionsCallback);

  @NonNull
  public static BottomSheetFragmentContractLanguageOptionsBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated view is added to root; root may be null when nothing
    // should be attached.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static BottomSheetFragmentContractLanguageOptionsBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching the view anywhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Wraps a view that was already inflated from this layout instead of inflating a new one.
   */
  public static BottomSheetFragmentContractLanguageOptionsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomSheetFragmentContractLanguageOptionsBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.bottom_sheet_fragment_contract_language_options, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static BottomSheetFragmentContractLanguageOptionsBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.bottom_sheet_fragment_contract_language_options, null, false, component);
  }

  @Deprecated
  public static BottomSheetFragmentContractLanguageOptionsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast is needed because ViewDataBinding.bind returns the general binding type.
    return (BottomSheetFragmentContractLanguageOptionsBinding)ViewDataBinding.bind(component, view, R.layout.bottom_sheet_fragment_contract_language_options);
  }
}
