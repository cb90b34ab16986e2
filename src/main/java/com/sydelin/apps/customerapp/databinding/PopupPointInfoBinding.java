/*
 * Abstract binding for the popup_point_info layout that exposes its constraintLayoutPoint view.
 * Every static inflate and bind method ends in ViewDataBinding's inflateInternal or bind with
 * R.layout.popup_point_info. The shorter overloads fill in DataBindingUtil's default component.
 * The returned object is cast to this type.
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

public abstract class PopupPointInfoBinding extends ViewDataBinding {
  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout constraintLayoutPoint;

  protected PopupPointInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.constraintlayout.widget.ConstraintLayout constraintLayoutPoint) {
    super(_bindingComponent, _root, _localFieldCount);
    // The subclass constructor supplies this view from slot 1 of its mapped bindings array.
    this.constraintLayoutPoint = constraintLayoutPoint;
  }

  @NonNull
  public static PopupPointInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // The component-less overload delegates with the default DataBindingComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupPointInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PopupPointInfoBinding>inflateInternal(inflater, R.layout.popup_point_info, root, attachToRoot, component);
  }

  @NonNull
  public static PopupPointInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupPointInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent and an attach value of false return the inflated root unattached, so the
    // caller adds it to a hierarchy itself.
    return ViewDataBinding.<PopupPointInfoBinding>inflateInternal(inflater, R.layout.popup_point_info, null, false, component);
  }

  public static PopupPointInfoBinding bind(@NonNull View view) {
    // Binds an existing view using the default DataBindingComponent.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopupPointInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to be the root of a popup_point_info layout, because the result is cast
    // to this type.
    return (PopupPointInfoBinding)bind(component, view, R.layout.popup_point_info);
  }
}
