/*
 * Declares the typed view of the vehicle-selection dialog layout: five views found in it and five
 * variables the layout can bind. Setters are abstract and left to the implementing class, while
 * getters simply return the protected fields those setters fill. The static inflate and bind
 * methods create or attach an instance for the layout dialog_vehicle_selection_fragment through
 * ViewDataBinding.
 */
package com.sydelin.apps.customerapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.DialogFragment;
import androidx.recyclerview.widget.RecyclerView;

import com.sydelin.apps.customerapp.R;
import com.sydelin.apps.customerapp.db.entity.VehicleEntity;
import com.sydelin.apps.customerapp.ui.common.NextButtonCallback;
import com.sydelin.apps.customerapp.ui.main.report.SelectVehicleCallback;

import java.util.List;

public abstract class DialogVehicleSelectionFragmentBinding extends ViewDataBinding {
  @NonNull
  public final Button btnCancel;

  @NonNull
  public final Button buttonSend;

  @NonNull
  public final EditText editTextSearch;

  @NonNull
  public final RecyclerView recyclerViewVehicleList;

  @NonNull
  public final TextView textViewAllVehicles;

  /**
   * Variable fields are protected so the implementing class writes them directly from its setters.
   * Each starts null or false until set.
   */
  protected NextButtonCallback nextButtonCallback;

  protected DialogFragment dialogFragment;

  protected boolean isVehicleSelected;

  /**
   * Declared as a raw List, so getSelectedList returns it as List<VehicleEntity> through an
   * unchecked conversion, with no check on the elements.
   */
  protected List selectedList;

  protected SelectVehicleCallback callback;

  /**
   * Stores the views in the order passed. The implementing class must keep this exact parameter
   * order, since the two Button arguments could be swapped without a compile error.
   */
  protected DialogVehicleSelectionFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnCancel, Button buttonSend, EditText editTextSearch,
      RecyclerView recyclerViewVehicleList, TextView textViewAllVehicles) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCancel = btnCancel;
    this.buttonSend = buttonSend;
    this.editTextSearch = editTextSearch;
    this.recyclerViewVehicleList = recyclerViewVehicleList;
    this.textViewAllVehicles = textViewAllVehicles;
  }

  public abstract void setNextButtonCallback(@Nullable NextButtonCallback nextButtonCallback);

  @Nullable
  public NextButtonCallback getNextButtonCallback() {
    return nextButtonCallback;
  }

  public abstract void setDialogFragment(@Nullable DialogFragment dialogFragment);

  @Nullable
  public DialogFragment getDialogFragment() {
    return dialogFragment;
  }

  public abstract void setIsVehicleSelected(boolean isVehicleSelected);

  public boolean getIsVehicleSelected() {
    return isVehicleSelected;
  }

  public abstract void setSelectedList(@Nullable List<VehicleEntity> selectedList);

  @Nullable
  public List<VehicleEntity> getSelectedList() {
    return selectedList;
  }

  public abstract void setCallback(@Nullable SelectVehicleCallback callback);

  @Nullable
  public SelectVehicleCallback getCallback() {
    return callback;
  }

  /**
   * Uses the default binding component. With attachToRoot false, root only supplies layout
   * parameters, and the returned view is not added to it.
   */
  @NonNull
  public static DialogVehicleSelectionFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogVehicleSelectionFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogVehicleSelectionFragmentBinding>inflateInternal(inflater, R.layout.dialog_vehicle_selection_fragment, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the view comes back unattached and no parent layout parameters
   * apply.
   */
  @NonNull
  public static DialogVehicleSelectionFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogVehicleSelectionFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogVehicleSelectionFragmentBinding>inflateInternal(inflater, R.layout.dialog_vehicle_selection_fragment, null, false, component);
  }

  /**
   * Binds a view already inflated from this layout, using the default component.
   */
  public static DialogVehicleSelectionFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogVehicleSelectionFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (DialogVehicleSelectionFragmentBinding)bind(component, view, R.layout.dialog_vehicle_selection_fragment);
  }
}
