/*
 * Declares the binding type for the employee list row. It holds final references to two image
 * views and the name and role texts, plus two nullable variables, an EmployeeEntity and a String.
 * Each variable has a getter here and an abstract setter for the subclass. Static factories
 * inflate item_employee_list or bind an existing view through ViewDataBinding, with the shorter
 * overloads filling in DataBindingUtil's default component.
 */
package com.sydelin.apps.customerapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sydelin.apps.customerapp.R;
import com.sydelin.apps.customerapp.db.entity.EmployeeEntity;

public abstract class ItemEmployeeListBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView appCompatImageView2;

  @NonNull
  public final ImageView imageViewEmployeeImage;

  @NonNull
  public final TextView textViewEmployeeName;

  @NonNull
  public final TextView textViewEmployeeRole;

  /**
   * Written by the subclass's setEmployee; its user and security group feed the name and role
   * texts.
   */
  protected EmployeeEntity mEmployee;

  /**
   * Holds whatever the subclass's setString last stored, and is null before any call.
   */
  protected String mString;

  /**
   * Views arrive in parameter order from the subclass, which resolves them from the inflated
   * layout.
   */
  protected ItemEmployeeListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView appCompatImageView2, ImageView imageViewEmployeeImage,
      TextView textViewEmployeeName, TextView textViewEmployeeRole) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appCompatImageView2 = appCompatImageView2;
    this.imageViewEmployeeImage = imageViewEmployeeImage;
    this.textViewEmployeeName = textViewEmployeeName;
    this.textViewEmployeeRole = textViewEmployeeRole;
  }

  public abstract void setEmployee(@Nullable EmployeeEntity employee);

  @Nullable
  public EmployeeEntity getEmployee() {
    return mEmployee;
  }

  public abstract void setString(@Nullable String string);

  @Nullable
  public String getString() {
    return mString;
  }

  @NonNull
  public static ItemEmployeeListBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and without attaching, using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemEmployeeListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // A null parent with attachToRoot false gives a detached row, and the binding returned by
    // inflateInternal is cast to this type.
    return (ItemEmployeeListBinding)ViewDataBinding.<ViewDataBinding>inflateInternal(inflater, R.layout.item_employee_list, null, false, bindingComponent);
  }

  @NonNull
  public static ItemEmployeeListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The caller passes the parent and chooses whether the row is attached; the component is the
    // default one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemEmployeeListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return (ItemEmployeeListBinding)ViewDataBinding.<ViewDataBinding>inflateInternal(inflater, R.layout.item_employee_list, root, attachToRoot, bindingComponent);
  }

  public static ItemEmployeeListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemEmployeeListBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // The view is expected to be the root of an inflated item_employee_list layout.
    return (ItemEmployeeListBinding)bind(bindingComponent, view, R.layout.item_employee_list);
  }
}
