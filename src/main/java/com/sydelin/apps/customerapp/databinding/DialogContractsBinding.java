/*
 * Declares the six views and seven bindable variables of the dialog_contracts layout, plus the
 * static methods that inflate it or bind an existing view. Subclasses implement the setters, and
 * the getters here return the protected fields those setters write. Each inflate and bind overload
 * without a component argument passes DataBindingUtil.getDefaultComponent() to its deprecated
 * counterpart. That counterpart calls ViewDataBinding's inflateInternal or bind with
 * R.layout.dialog_contracts.
 */
package com.sydelin.apps.customerapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sydelin.apps.customerapp.R;
import com.sydelin.apps.customerapp.api.response.ResponseContractVersionControl;
import com.sydelin.apps.customerapp.api.response.loyalty.RegisterContractModel;

import java.util.ArrayList;

public abstract class DialogContractsBinding extends ViewDataBinding {
  @NonNull
  public final Button buttonNext;

  @NonNull
  public final CheckBox checkBoxConsent;

  @NonNull
  public final CheckBox checkBoxPrivacy;

  @NonNull
  public final CheckBox checkBoxUndertaking;

  /**
   * Despite its name, this view is held as a LinearLayout.
   */
  @NonNull
  public final LinearLayout recyclerViewContracts;

  @NonNull
  public final TextView textViewTitle;

  /**
   * The variable fields stay null until their setters run. The three Boolean ones are unboxed by
   * the implementation, where null becomes false.
   */
  protected Boolean mIsPrivacyVisible;

  protected RegisterContractModel mContractOpen;

  /**
   * Kept as a raw ArrayList. getContractList returns it under the element type that
   * setContractList declares, without checking the elements.
   */
  protected ArrayList mContractList;

  protected RegisterContractModel mContractUndertaking;

  protected Boolean mIsConstentVisible;

  protected Boolean mIsUndertakingVisible;

  protected RegisterContractModel mContractLightning;

  /**
   * _localFieldCount is the number of observable fields the superclass must track. The view
   * arguments arrive already cast, in this parameter order.
   */
  protected DialogContractsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button buttonNext, CheckBox checkBoxConsent, CheckBox checkBoxPrivacy,
      CheckBox checkBoxUndertaking, LinearLayout recyclerViewContracts, TextView textViewTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonNext = buttonNext;
    this.checkBoxConsent = checkBoxConsent;
    this.checkBoxPrivacy = checkBoxPrivacy;
    this.checkBoxUndertaking = checkBoxUndertaking;
    this.recyclerViewContracts = recyclerViewContracts;
    this.textViewTitle = textViewTitle;
  }

  /**
   * Implementations store the value and also schedule a rebind, so the view is only updated on a
   * later binding pass.
   */
  public abstract void setIsPrivacyVisible(@Nullable Boolean isPrivacyVisible);

  @Nullable
  public Boolean getIsPrivacyVisible() {
    return mIsPrivacyVisible;
  }

  public abstract void setContractOpen(@Nullable RegisterContractModel contractOpen);

  @Nullable
  public RegisterContractModel getContractOpen() {
    return mContractOpen;
  }

  public abstract void setContractList(@Nullable ArrayList<ResponseContractVersionControl> contractList);

  @Nullable
  public ArrayList<ResponseContractVersionControl> getContractList() {
    return mContractList;
  }

  public abstract void setContractUndertaking(@Nullable RegisterContractModel contractUndertaking);

  @Nullable
  public RegisterContractModel getContractUndertaking() {
    return mContractUndertaking;
  }

  public abstract void setIsConstentVisible(@Nullable Boolean isConstentVisible);

  @Nullable
  public Boolean getIsConstentVisible() {
    return mIsConstentVisible;
  }

  public abstract void setIsUndertakingVisible(@Nullable Boolean isUndertakingVisible);

  @Nullable
  public Boolean getIsUndertakingVisible() {
    return mIsUndertakingVisible;
  }

  public abstract void setContractLightning(@Nullable RegisterContractModel contractLightning);

  @Nullable
  public RegisterContractModel getContractLightning() {
    return mContractLightning;
  }

  /**
   * With attachToRoot true the inflated tree is added to root; otherwise root only supplies layout
   * parameters.
   */
  @NonNull
  public static DialogContractsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogContractsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The view must come from the dialog_contracts layout. Binding it again returns the binding
   * already attached to its root.
   */
  public static DialogContractsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogContractsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogContractsBinding>inflateInternal(inflater, R.layout.dialog_contracts, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static DialogContractsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and without attaching, so the caller must place the returned root
    // view itself.
    return ViewDataBinding.<DialogContractsBinding>inflateInternal(inflater, R.layout.dialog_contracts, null, false, component);
  }

  @Deprecated
  public static DialogContractsBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogContractsBinding)bind(component, view, R.layout.dialog_contracts);
  }
}
