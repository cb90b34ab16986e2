/*
 * Declares the binding type for the ECU list item layout. It holds final references to the row
 * container and six text views, plus the nullable ECU model variable. It also has static factories
 * that inflate item_ecu or bind an existing view. A subclass supplies setEcu, which stores the
 * model and schedules view updates, while getEcu only reads the stored field. Every factory ends
 * in ViewDataBinding.inflateInternal or bind with the item_ecu layout id, and the overloads
 * without a component fill in DataBindingUtil's default component.
 */
package com.sydelin.apps.customerapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sydelin.apps.customerapp.R;
import com.sydelin.apps.customerapp.api.response.loyalty.ECUTypeModel;

public abstract class ItemEcuBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout constraintLayoutModuleContainer;

  @NonNull
  public final TextView textViewDescription;

  @NonNull
  public final TextView textViewDescriptionTitle;

  @NonNull
  public final TextView textViewECUUpdateDate;

  @NonNull
  public final TextView textViewECUUpdateDateTitle;

  @NonNull
  public final TextView textViewECUVersionNumberTitle;

  @NonNull
  public final TextView textViewVersionNumber;

  /**
   * Protected so the implementing subclass can write it in setEcu; it stays null until a model is
   * set.
   */
  protected ECUTypeModel mEcu;

  /**
   * Receives views the subclass has already located in the inflated layout, in the order of these
   * parameters; the base class keeps the root and component.
   */
  protected ItemEcuBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout constraintLayoutModuleContainer, TextView textViewDescription,
      TextView textViewDescriptionTitle, TextView textViewECUUpdateDate,
      TextView textViewECUUpdateDateTitle, TextView textViewECUVersionNumberTitle,
      TextView textViewVersionNumber) {
    super(_bindingComponent, _root, _localFieldCount);
    this.constraintLayoutModuleContainer = constraintLayoutModuleContainer;
    this.textViewDescription = textViewDescription;
    this.textViewDescriptionTitle = textViewDescriptionTitle;
    this.textViewECUUpdateDate = textViewECUUpdateDate;
    this.textViewECUUpdateDateTitle = textViewECUUpdateDateTitle;
    this.textViewECUVersionNumberTitle = textViewECUVersionNumberTitle;
    this.textViewVersionNumber = textViewVersionNumber;
  }

  public abstract void setEcu(@Nullable ECUTypeModel ecu);

  @Nullable
  public ECUTypeModel getEcu() {
    return mEcu;
  }

  @NonNull
  public static ItemEcuBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the two-argument overload with the default component, so the view is inflated
    // without a parent and not attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemEcuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // A null parent with attachToRoot false returns a detached view; the result of inflateInternal
    // is cast to this type.
    return (ItemEcuBinding)ViewDataBinding.<ViewDataBinding>inflateInternal(inflater, R.layout.item_ecu, null, false, bindingComponent);
  }

  @NonNull
  public static ItemEcuBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // The caller chooses the parent whose layout params apply and whether the view is added to it,
    // and the default component is filled in.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemEcuBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object bindingComponent) {
    return (ItemEcuBinding)ViewDataBinding.<ViewDataBinding>inflateInternal(inflater, R.layout.item_ecu, root, attachToRoot, bindingComponent);
  }

  public static ItemEcuBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemEcuBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // The view is expected to be the root of an inflated item_ecu layout, since the lookup uses
    // that layout id.
    return (ItemEcuBinding)bind(bindingComponent, view, R.layout.item_ecu);
  }
}
