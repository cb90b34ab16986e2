/*
 * Declares the typed binding for the language-options bottom sheet: four view fields, a fragment
 * variable and a language-options callback variable, with static factories that inflate or bind
 * this layout. The inflate and bind overloads without a component add the default binding
 * component and forward to the deprecated overloads that take a component explicitly.
 */
package com.sydelin.apps.customerapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.sydelin.apps.customerapp.R;
import com.sydelin.apps.customerapp.ui.common.languageoptions.LanguageOptionsCallback;
import com.google.android.material.bottomsheet.BottomSheetDialogFragment;

public abstract class BottomSheetFragmentLanguageOptionsBinding extends ViewDataBinding {
  @NonNull
  public final TextView buttonClose;

  @NonNull
  public final NestedScrollView nestedScrollView2;

  /**
   * The binding only exposes this list view and gives it no adapter, so the caller has to attach
   * one.
   */
  @NonNull
  public final RecyclerView recyclerViewLanguageOptionsList;

  @NonNull
  public final View view4;

  /**
   * Typed as the Material BottomSheetDialogFragment, so any such fragment can be set, not only a
   * subclass from this app.
   */
  protected BottomSheetDialogFragment bottomSheetDialogFragment;

  /**
   * Null until setLanguageOptionsCallback is called; the getter returns whatever value was last
   * set.
   */
  protected LanguageOptionsCallback languageOptionsCallback;

  /**
   * Fields are assigned in constructor parameter order, so a subclass must pass the views cast
   * from its bindings array in that same order.
   */
  protected BottomSheetFragmentLanguageOptionsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView buttonClose, NestedScrollView nestedScrollView2,
      RecyclerView recyclerViewLanguageOptionsList, View view4) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonClose = buttonClose;
    this.nestedScrollView2 = nestedScrollView2;
    this.recyclerViewLanguageOptionsList = recyclerViewLanguageOptionsList;
    this.view4 = view4;
  }

  public abstract void setBottomSheetDialogFragment(
      @Nullable BottomSheetDialogFragment bottomSheetDialogFragment);

  @Nullable
  public BottomSheetDialogFragment getBottomSheetDialogFragment() {
    return bottomSheetDialogFragment;
  }

  public abstract void setLanguageOptionsCallback(
      @Nullable LanguageOptionsCallback languageOptionsCallback);

  @Nullable
  public LanguageOptionsCallback getLanguageOptionsCallback() {
    return languageOptionsCallback;
  }

  @NonNull
  public static BottomSheetFragmentLanguageOptionsBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static BottomSheetFragmentLanguageOptionsBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates without a parent and without attaching, so no parent layout params are applied and
    // the caller adds the root itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static BottomSheetFragmentLanguageOptionsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static BottomSheetFragmentLanguageOptionsBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.bottom_sheet_fragment_language_options, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static BottomSheetFragmentLanguageOptionsBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<BottomSheetFragmentLanguageOptionsBinding>inflateInternal(inflater, R.layout.bottom_sheet_fragment_language_options, null, false, component);
  }

  @Deprecated
  public static BottomSheetFragmentLanguageOptionsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Returns the binding that matches this layout id for the given view, cast to this type.
    return (BottomSheetFragmentLanguageOptionsBinding)bind(component, view, R.layout.bottom_sheet_fragment_language_options);
  }
}
