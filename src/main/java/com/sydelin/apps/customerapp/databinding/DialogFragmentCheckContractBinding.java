/*
 * Declares the typed binding for the contract check dialog. It exposes the image, OK button,
 * message and company text views as final fields and keeps one bound value, a dialog fragment. The
 * fragment is set through the abstract setDialogFragment and read back by getDialogFragment. The
 * static inflate and bind methods create or attach the binding for
 * R.layout.dialog_fragment_check_contract, falling back to DataBindingUtil's default component
 * when none is given.
 */
package com.sydelin.apps.customerapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.DialogFragment;

import com.sydelin.apps.customerapp.R;

public abstract class DialogFragmentCheckContractBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView appCompatImageViewError;

  @NonNull
  public final Button btnOk;

  @NonNull
  public final TextView textViewMessage;

  @NonNull
  public final TextView tvCompany;

  /**
   * A subclass must write to this field for getDialogFragment to return the fragment it was given.
   */
  protected DialogFragment dialogFragment;

  /**
   * The views come in the order a subclass passes them and are stored after the super constructor
   * has taken the root and field count.
   */
  protected DialogFragmentCheckContractBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView appCompatImageViewError, Button btnOk,
      TextView textViewMessage, TextView tvCompany) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appCompatImageViewError = appCompatImageViewError;
    this.btnOk = btnOk;
    this.textViewMessage = textViewMessage;
    this.tvCompany = tvCompany;
  }

  public abstract void setDialogFragment(@Nullable DialogFragment dialogFragment);

  @Nullable
  public DialogFragment getDialogFragment() {
    return dialogFragment;
  }

  @NonNull
  public static DialogFragmentCheckContractBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogFragmentCheckContractBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static DialogFragmentCheckContractBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogFragmentCheckContractBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout is added to root only when attachToRoot is true; the two-argument overload below
    // passes a null root and false, so it inflates without a parent.
    return ViewDataBinding.inflateInternal(inflater, R.layout.dialog_fragment_check_contract, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static DialogFragmentCheckContractBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.dialog_fragment_check_contract, null, false, component);
  }

  @Deprecated
  public static DialogFragmentCheckContractBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast expects the view to have been inflated from dialog_fragment_check_contract.
    return (DialogFragmentCheckContractBinding)ViewDataBinding.bind(component, view, R.layout.dialog_fragment_check_contract);
  }
}
