/*
 * Abstract binding for the vehicle detail-service item layout. It exposes its layout root and
 * seven child views, including an arrow image and text views for a label, service name and date,
 * as final fields. It also keeps a String variable whose setter a subclass provides. Static
 * inflate and bind methods create or attach instances. The shorter overloads supply
 * DataBindingUtil's default component, and the deprecated ones pass
 * R.layout.item_vehicle_detail_service to ViewDataBinding and cast the result.
 */
package com.sydelin.apps.customerapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sydelin.apps.customerapp.R;

public abstract class ItemVehicleDetailServiceBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView appCompatImageViewArrow;

  @NonNull
  public final ConstraintLayout constraintLayoutService;

  @NonNull
  public final TextView textView;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final TextView textView3;

  @NonNull
  public final TextView textViewParkLabel;

  @NonNull
  public final TextView textViewParkServiceDate;

  @NonNull
  public final TextView textViewParkServiceName;

  /**
   * Written by the subclass's setString and returned unchanged by getString. It is null until set.
   */
  protected String mString;

  protected ItemVehicleDetailServiceBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView appCompatImageViewArrow,
      ConstraintLayout constraintLayoutService, TextView textView, TextView textView2,
      TextView textView3, TextView textViewParkLabel, TextView textViewParkServiceDate,
      TextView textViewParkServiceName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appCompatImageViewArrow = appCompatImageViewArrow;
    this.constraintLayoutService = constraintLayoutService;
    this.textView = textView;
    this.textView2 = textView2;
    this.textView3 = textView3;
    this.textViewParkLabel = textViewParkLabel;
    this.textViewParkServiceDate = textViewParkServiceDate;
    this.textViewParkServiceName = textViewParkServiceName;
  }

  /**
   * The shown subclass only stores the value here. It sets no dirty flag and does not request a
   * rebind.
   */
  public abstract void setString(@Nullable String string);

  @Nullable
  public String getString() {
    return mString;
  }

  @NonNull
  public static ItemVehicleDetailServiceBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and attachToRoot false, so the caller must attach the returned
    // root itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemVehicleDetailServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the component overload, with DataBindingUtil's default component filled in.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemVehicleDetailServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ItemVehicleDetailServiceBinding)ViewDataBinding.<ItemVehicleDetailServiceBinding>inflateInternal(inflater, R.layout.item_vehicle_detail_service, null, false, component);
  }

  @Deprecated
  @NonNull
  public static ItemVehicleDetailServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With a non-null root and attachToRoot false, the parent is used only for layout parameters.
    // True adds the view to it.
    return (ItemVehicleDetailServiceBinding)ViewDataBinding.<ItemVehicleDetailServiceBinding>inflateInternal(inflater, R.layout.item_vehicle_detail_service, root, attachToRoot, component);
  }

  public static ItemVehicleDetailServiceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemVehicleDetailServiceBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing view instead of inflating one. The result is cast to this type.
    return (ItemVehicleDetailServiceBinding)bind(component, view, R.layout.item_vehicle_detail_service);
  }
}
