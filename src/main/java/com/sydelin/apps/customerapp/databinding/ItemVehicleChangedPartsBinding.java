/*
 * Abstract binding for the changed-parts item layout. It holds the layout's guideline and two text
 * views as final fields and keeps a ResponseKeyValue that a subclass binds into them. Its static
 * inflate and bind factories produce instances. The overloads without a component forward with
 * DataBindingUtil's default component. The deprecated overloads pass
 * R.layout.item_vehicle_changed_parts to ViewDataBinding and cast the result to this type.
 */
package com.sydelin.apps.customerapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sydelin.apps.customerapp.R;
import com.sydelin.apps.customerapp.api.response.ResponseKeyValue;

public abstract class ItemVehicleChangedPartsBinding extends ViewDataBinding {
  @NonNull
  public final Guideline guidelineVertical;

  @NonNull
  public final TextView textViewPart;

  @NonNull
  public final TextView textViewPartDesc;

  /**
   * Only setKeyValue in the subclass writes this field. It stays null until set, and getKeyValue
   * returns it as stored.
   */
  protected ResponseKeyValue mKeyValue;

  protected ItemVehicleChangedPartsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Guideline guidelineVertical, TextView textViewPart,
      TextView textViewPartDesc) {
    super(_bindingComponent, _root, _localFieldCount);
    this.guidelineVertical = guidelineVertical;
    this.textViewPart = textViewPart;
    this.textViewPartDesc = textViewPartDesc;
  }

  /**
   * In the shown subclass, this stores the value, marks it dirty and schedules a rebind.
   */
  public abstract void setKeyValue(@Nullable ResponseKeyValue keyValue);

  @Nullable
  public ResponseKeyValue getKeyValue() {
    return mKeyValue;
  }

  @NonNull
  public static ItemVehicleChangedPartsBinding inflate(@NonNull LayoutInflater inflater) {
    // Forwards to the overload that inflates with a null parent and attachToRoot false, so the new
    // view is not attached anywhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemVehicleChangedPartsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true, the inflated view is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemVehicleChangedPartsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ItemVehicleChangedPartsBinding)ViewDataBinding.<ItemVehicleChangedPartsBinding>inflateInternal(inflater, R.layout.item_vehicle_changed_parts, null, false, component);
  }

  @Deprecated
  @NonNull
  public static ItemVehicleChangedPartsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ItemVehicleChangedPartsBinding)ViewDataBinding.<ItemVehicleChangedPartsBinding>inflateInternal(inflater, R.layout.item_vehicle_changed_parts, root, attachToRoot, component);
  }

  public static ItemVehicleChangedPartsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemVehicleChangedPartsBinding bind(@NonNull View view, @Nullable Object component) {
    // Connects an already inflated view to this layout id rather than inflating a new one.
    return (ItemVehicleChangedPartsBinding)bind(component, view, R.layout.item_vehicle_changed_parts);
  }
}
