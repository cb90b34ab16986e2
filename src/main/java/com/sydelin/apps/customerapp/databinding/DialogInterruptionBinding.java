/*
 * Holds the views of the dialog_interruption layout, which are an error image, a title, a message
 * and an OK button, plus one bound variable, the dialog fragment. Instances come from the static
 * inflate and bind methods, each of which reaches the data-binding library with
 * R.layout.dialog_interruption. The concrete binding supplies the fragment setter.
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

public abstract class DialogInterruptionBinding extends ViewDataBinding {
  /**
   * Final view references, set once by the constructor from the inflated layout.
   */
  @NonNull
  public final AppCompatImageView appCompatImageViewError;

  @NonNull
  public final Button buttonOk;

  @NonNull
  public final TextView textViewMessage;

  @NonNull
  public final TextView textViewTitle;

  /**
   * Null until setDialogFragment stores a value; getDialogFragment returns it unchanged.
   */
  protected DialogFragment mDialogFragment;

  protected DialogInterruptionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView appCompatImageViewError, Button buttonOk, TextView textViewMessage,
      TextView textViewTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appCompatImageViewError = appCompatImageViewError;
    this.buttonOk = buttonOk;
    this.textViewMessage = textViewMessage;
    this.textViewTitle = textViewTitle;
  }

  public abstract void setDialogFragment(@Nullable DialogFragment dialogFragment);

  @Nullable
  public DialogFragment getDialogFragment() {
    return mDialogFragment;
  }

  @NonNull
  public static DialogInterruptionBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component and delegates to the overload that inflates with no parent and
    // without attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogInterruptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogInterruptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated layout is added to root.
    return ViewDataBinding.<DialogInterruptionBinding>inflateInternal(inflater, R.layout.dialog_interruption, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DialogInterruptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogInterruptionBinding>inflateInternal(inflater, R.layout.dialog_interruption, null, false, component);
  }

  public static DialogInterruptionBinding bind(@NonNull View view) {
    // Wraps an already inflated dialog_interruption view rather than creating one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogInterruptionBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogInterruptionBinding)bind(component, view, R.layout.dialog_interruption);
  }
}
