/*
 * Typed binding for the description bottom sheet: it exposes the share TextView and a PostEntity
 * variable whose setter the subclass implements. The static inflate and bind overloads load or
 * attach R.layout.bottom_sheet_fragment_description, and the shorter forms fill in
 * DataBindingUtil's default component.
 */
package com.sydelin.apps.customerapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sydelin.apps.customerapp.R;
import com.sydelin.apps.customerapp.db.entity.PostEntity;

public abstract class BottomSheetFragmentDescriptionBinding extends ViewDataBinding {

  /**
   * Null until setPostEntity is called; getPostEntity returns this field.
   */
  protected PostEntity mPostEntity;

  @NonNull
  public final TextView textViewShare;

  /**
   * The subclass passes the TextView it mapped from the layout; it is stored once and is final.
   */
  protected BottomSheetFragmentDescriptionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView textViewShare) {
    super(_bindingComponent, _root, _localFieldCount);
    this.textViewShare = textViewShare;
  }

  @Nullable
  public PostEntity getPostEntity() {
    return mPostEntity;
  }

  /**
   * Abstract so the subclass can mark the new post dirty and schedule a rebind.
   */
  public abstract void setPostEntity(@Nullable PostEntity postEntity);

  @NonNull
  public static BottomSheetFragmentDescriptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The non-deprecated overloads only add the default component and delegate to the deprecated
    // ones.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static BottomSheetFragmentDescriptionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static BottomSheetFragmentDescriptionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomSheetFragmentDescriptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.bottom_sheet_fragment_description, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static BottomSheetFragmentDescriptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.bottom_sheet_fragment_description, null, false, component);
  }

  @Deprecated
  public static BottomSheetFragmentDescriptionBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast narrows ViewDataBinding.bind's general result to this layout's binding type.
    return (BottomSheetFragmentDescriptionBinding)ViewDataBinding.bind(component, view, R.layout.bottom_sheet_fragment_description);
  }
}
