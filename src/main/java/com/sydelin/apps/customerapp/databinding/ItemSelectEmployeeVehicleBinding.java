/*
 * Declares the views and data variables of a row that shows an EmployeeVehicleEntity beside a
 * switch, laid out by R.layout.item_select_employee_vehicle, together with the static inflate and
 * bind entry points. It holds the root ConstraintLayout, an image, three text views and a
 * SwitchButton, all handed in by the subclass constructor. The string, employee and vehicle
 * setters are abstract, and the getters return whatever the last setter stored. Overloads without
 * a component use DataBindingUtil's default component and forward to the deprecated overloads that
 * name the layout.
 */
package com.sydelin.apps.customerapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sydelin.apps.customerapp.R;
import com.sydelin.apps.customerapp.db.entity.EmployeeEntity;
import com.sydelin.apps.customerapp.db.entity.EmployeeVehicleEntity;
import com.suke.widget.SwitchButton;

public abstract class ItemSelectEmployeeVehicleBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout constraintLayoutVehicleTag;

  @NonNull
  public final ImageView imageViewParkSingleTruckImage;

  /**
   * A toggle view whose enabled state the subclass derives from the employee's security group.
   */
  @NonNull
  public final SwitchButton switchButton;

  @NonNull
  public final TextView textViewParkDriverName;

  @NonNull
  public final TextView textViewParkPlateNumber;

  @NonNull
  public final TextView textViewParkVehicleName;

  /**
   * These bindable variables are written by the subclass setters and read by the getters; each one
   * starts null.
   */
  protected String string;

  protected EmployeeEntity employee;

  protected EmployeeVehicleEntity vehicle;

  /**
   * Each view argument must be the matching view found in the inflated layout; the fields are
   * final, so they cannot be swapped later.
   */
  protected ItemSelectEmployeeVehicleBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout constraintLayoutVehicleTag,
      ImageView imageViewParkSingleTruckImage, SwitchButton switchButton,
      TextView textViewParkDriverName, TextView textViewParkPlateNumber,
      TextView textViewParkVehicleName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.constraintLayoutVehicleTag = constraintLayoutVehicleTag;
    this.imageViewParkSingleTruckImage = imageViewParkSingleTruckImage;
    this.switchButton = switchButton;
    this.textViewParkDriverName = textViewParkDriverName;
    this.textViewParkPlateNumber = textViewParkPlateNumber;
    this.textViewParkVehicleName = textViewParkVehicleName;
  }

  public abstract void setString(@Nullable String string);

  public abstract void setEmployee(@Nullable EmployeeEntity employee);

  public abstract void setVehicle(@Nullable EmployeeVehicleEntity vehicle);

  @Nullable
  public String getString() {
    return string;
  }

  @Nullable
  public EmployeeEntity getEmployee() {
    return employee;
  }

  @Nullable
  public EmployeeVehicleEntity getVehicle() {
    return vehicle;
  }

  @NonNull
  public static ItemSelectEmployeeVehicleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Equivalent to passing DataBindingUtil.getDefaultComponent() to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemSelectEmployeeVehicleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static ItemSelectEmployeeVehicleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemSelectEmployeeVehicleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, the row is not added to root, which then only supplies layout
    // parameters.
    return ViewDataBinding.<ItemSelectEmployeeVehicleBinding>inflateInternal(inflater, R.layout.item_select_employee_vehicle, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemSelectEmployeeVehicleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the row gets no layout parameters from a parent and is not attached.
    return ViewDataBinding.<ItemSelectEmployeeVehicleBinding>inflateInternal(inflater, R.layout.item_select_employee_vehicle, null, false, component);
  }

  @Deprecated
  public static ItemSelectEmployeeVehicleBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts the binding found for the given view; the view must come from the same layout.
    return (ItemSelectEmployeeVehicleBinding)bind(component, view, R.layout.item_select_employee_vehicle);
  }
}
