/*
 * Declares the typed handle for one dialog layout: four non-null view references, a nullable
 * dialog fragment field, and static factories that inflate the layout or attach to an existing
 * view. Each short inflate overload and the short bind overload fill in DataBindingUtil's default
 * component. They then call the deprecated overload that takes an explicit component, and that
 * overload hands R.layout.dialog_fragment_contract_error to ViewDataBinding. setDialogFragment is
 * abstract, so the concrete subclass decides how the fragment is stored, while the getter reads
 * the shared protected field.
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

public abstract class DialogFragmentContractErrorBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView appCompatImageViewError;

  @NonNull
  public final Button btnOk;

  @NonNull
  public final TextView textViewDetail;

  @NonNull
  public final TextView textViewMessage;

  /**
   * Holds whatever the subclass's setDialogFragment last stored, and is null until then.
   */
  protected DialogFragment dialogFragment;

  /**
   * Takes views that a subclass has already resolved and keeps them in the final fields;
   * _localFieldCount tells ViewDataBinding how many observable fields to track.
   */
  protected DialogFragmentContractErrorBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView appCompatImageViewError, Button btnOk, TextView textViewDetail,
      TextView textViewMessage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appCompatImageViewError = appCompatImageViewError;
    this.btnOk = btnOk;
    this.textViewDetail = textViewDetail;
    this.textViewMessage = textViewMessage;
  }

  public abstract void setDialogFragment(@Nullable DialogFragment dialogFragment);

  @Nullable
  public DialogFragment getDialogFragment() {
    return dialogFragment;
  }

  @NonNull
  public static DialogFragmentContractErrorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes DataBindingUtil's default component, which is null unless the app has set one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogFragmentContractErrorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogFragmentContractErrorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Builds the view tree for the fixed layout id and returns it typed as this binding;
    // attachToRoot decides whether the new root is added to root.
    return ViewDataBinding.<DialogFragmentContractErrorBinding>inflateInternal(inflater, R.layout.dialog_fragment_contract_error, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DialogFragmentContractErrorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must place the returned root
    // view in a container itself.
    return ViewDataBinding.<DialogFragmentContractErrorBinding>inflateInternal(inflater, R.layout.dialog_fragment_contract_error, null, false, component);
  }

  public static DialogFragmentContractErrorBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogFragmentContractErrorBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks up the binding for a view inflated from this layout id and casts it to this type.
    return (DialogFragmentContractErrorBinding)bind(component, view, R.layout.dialog_fragment_contract_error);
  }
}
