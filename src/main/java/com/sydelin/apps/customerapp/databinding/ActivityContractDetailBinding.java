/*
 * Typed binding for the activity_contract_detail layout. It exposes four views and three
 * variables: the hosting activity, a RegisterContractModel and a LoginViewModel. The getters
 * return the stored fields; the setters are abstract, and ActivityContractDetailBindingImpl
 * decides which of them schedule a rebind. The inflate and bind overloads resolve to
 * R.layout.activity_contract_detail, and the shorter forms pass DataBindingUtil's default
 * component.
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

public abstract class ActivityContractDetailBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.Button buttonNext;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout constraintLayoutBack;

  @NonNull
  public final android.widget.TextView textViewLoyaltyContracts;

  @NonNull
  public final android.widget.TextView textViewTitle;

  /**
   * Last value given to setActivity, and null until then; the subclass reads it when binding the
   * title and on a back tap.
   */
  protected android.app.Activity mActivity;

  /**
   * Holds the contract whose text and title the subclass renders; null means no contract has been
   * set.
   */
  protected com.sydelin.apps.customerapp.api.response.loyalty.RegisterContractModel mContractModel;

  /**
   * Stored by setViewModel and returned by getViewModel.
   */
  protected com.sydelin.apps.customerapp.viewmodel.LoginViewModel mViewModel;

  protected ActivityContractDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.Button buttonNext,
      androidx.constraintlayout.widget.ConstraintLayout constraintLayoutBack,
      android.widget.TextView textViewLoyaltyContracts,
      android.widget.TextView textViewTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonNext = buttonNext;
    this.constraintLayoutBack = constraintLayoutBack;
    this.textViewLoyaltyContracts = textViewLoyaltyContracts;
    this.textViewTitle = textViewTitle;
  }

  /**
   * Abstract so the subclass can mark which variable changed before requesting a rebind.
   */
  public abstract void setActivity(@Nullable android.app.Activity activity);

  @Nullable
  public android.app.Activity getActivity() {
    return mActivity;
  }

  public abstract void setContractModel(@Nullable com.sydelin.apps.customerapp.api.response.loyalty.RegisterContractModel contractModel);

  @Nullable
  public com.sydelin.apps.customerapp.api.response.loyalty.RegisterContractModel getContractModel() {
    return mContractModel;
  }

  public abstract void setViewModel(@Nullable com.sydelin.apps.customerapp.viewmodel.LoginViewModel viewModel);

  @Nullable
  public com.sydelin.apps.customerapp.viewmodel.LoginViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityContractDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default component, which is null unless DataBindingUtil.setDefaultComponent
    // installed one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityContractDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // attachToRoot chooses between adding the view to root and only using root for layout params.
    return ViewDataBinding.<ActivityContractDetailBinding>inflateInternal(inflater, R.layout.activity_contract_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityContractDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityContractDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflated without a parent, so no container layout params apply.
    return ViewDataBinding.<ActivityContractDetailBinding>inflateInternal(inflater, R.layout.activity_contract_detail, null, false, component);
  }

  public static ActivityContractDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityContractDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // Valid only for a view that is the root of an activity_contract_detail layout.
    return (ActivityContractDetailBinding)bind(component, view, R.layout.activity_contract_detail);
  }
}
