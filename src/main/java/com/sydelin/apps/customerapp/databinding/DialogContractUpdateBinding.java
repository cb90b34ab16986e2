/*
 * Declares the binding type for the contract-update dialog layout. It exposes five views (an
 * activate button, a checkbox and three text views) and holds three variables: a list of
 * RegisterContractModel entries, the owning ContractUpdateDialogFragment and a
 * ContractUpdateCallback. Getters return the stored fields as they are, while the setters are
 * abstract, so a subclass decides how each change reaches the views. The static inflate and bind
 * overloads all resolve against R.layout.dialog_contract_update and differ only in parent, attach
 * flag and DataBindingComponent.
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

public abstract class DialogContractUpdateBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.Button buttonActivate;

  @NonNull
  public final androidx.appcompat.widget.AppCompatCheckBox checkBoxContractUnder;

  @NonNull
  public final android.widget.TextView textViewLightning;

  @NonNull
  public final android.widget.TextView textViewMessage;

  @NonNull
  public final android.widget.TextView textViewUnder;

  /**
   * Null until setContractList runs; getContractList hands back this same reference.
   */
  protected java.util.List<com.sydelin.apps.customerapp.api.response.loyalty.RegisterContractModel> mContractList;

  /**
   * Typed as the concrete ContractUpdateDialogFragment rather than the plain DialogFragment that
   * the other dialog bindings use.
   */
  protected com.sydelin.apps.customerapp.ui.cockpit.ContractUpdateDialogFragment mDialogFragment;

  protected com.sydelin.apps.customerapp.ui.cockpit.ContractUpdateCallback mCallback;

  /**
   * Each view argument goes into a public final field, so the view references can't be repointed
   * after construction.
   */
  protected DialogContractUpdateBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.Button buttonActivate,
      androidx.appcompat.widget.AppCompatCheckBox checkBoxContractUnder,
      android.widget.TextView textViewLightning,
      android.widget.TextView textViewMessage,
      android.widget.TextView textViewUnder) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonActivate = buttonActivate;
    this.checkBoxContractUnder = checkBoxContractUnder;
    this.textViewLightning = textViewLightning;
    this.textViewMessage = textViewMessage;
    this.textViewUnder = textViewUnder;
  }

  public abstract void setContractList(@Nullable java.util.List<com.sydelin.apps.customerapp.api.response.loyalty.RegisterContractModel> contractList);

  @Nullable
  public java.util.List<com.sydelin.apps.customerapp.api.response.loyalty.RegisterContractModel> getContractList() {
    return mContractList;
  }

  public abstract void setDialogFragment(@Nullable com.sydelin.apps.customerapp.ui.cockpit.ContractUpdateDialogFragment dialogFragment);

  @Nullable
  public com.sydelin.apps.customerapp.ui.cockpit.ContractUpdateDialogFragment getDialogFragment() {
    return mDialogFragment;
  }

  public abstract void setCallback(@Nullable com.sydelin.apps.customerapp.ui.cockpit.ContractUpdateCallback callback);

  @Nullable
  public com.sydelin.apps.customerapp.ui.cockpit.ContractUpdateCallback getCallback() {
    return mCallback;
  }

  @NonNull
  public static DialogContractUpdateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates with DataBindingUtil's default component in place of an explicit one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogContractUpdateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated layout is added to root; with false, root only supplies
    // layout parameters.
    return ViewDataBinding.<DialogContractUpdateBinding>inflateInternal(inflater, R.layout.dialog_contract_update, root, attachToRoot, component);
  }

  @NonNull
  public static DialogContractUpdateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogContractUpdateBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Uses no parent at all, so the root view is returned detached and without parent-derived
    // layout parameters.
    return ViewDataBinding.<DialogContractUpdateBinding>inflateInternal(inflater, R.layout.dialog_contract_update, null, false, component);
  }

  public static DialogContractUpdateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogContractUpdateBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view that is already inflated; the cast assumes the view came from
    // dialog_contract_update.
    return (DialogContractUpdateBinding)bind(component, view, R.layout.dialog_contract_update);
  }
}
