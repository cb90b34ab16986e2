/*
 * Declares the binding for the post delete dialog layout. It exposes the image, cancel and OK
 * buttons, message and title as fixed view fields, plus one bindable DialogFragment variable. The
 * static inflate and bind methods resolve dialog_post_delete through ViewDataBinding and return
 * the concrete subclass. That subclass implements the abstract setter so a change can be recorded
 * and a rebind scheduled, while the getter only returns the stored field.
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

public abstract class DialogPostDeleteBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView appCompatImageViewError;

  @NonNull
  public final Button buttonCancel;

  @NonNull
  public final Button buttonOk;

  @NonNull
  public final TextView textViewMessage;

  @NonNull
  public final TextView textViewTitle;

  /**
   * Written only by the subclass setter; null is accepted.
   */
  protected DialogFragment dialogFragment;

  /**
   * The subclass passes the views pre-located in this parameter order. The two buttons share a
   * type, so swapping them would compile but wire the wrong button.
   */
  protected DialogPostDeleteBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView appCompatImageViewError, Button buttonCancel, Button buttonOk,
      TextView textViewMessage, TextView textViewTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appCompatImageViewError = appCompatImageViewError;
    this.buttonCancel = buttonCancel;
    this.buttonOk = buttonOk;
    this.textViewMessage = textViewMessage;
    this.textViewTitle = textViewTitle;
  }

  public abstract void setDialogFragment(@Nullable DialogFragment dialogFragment);

  @Nullable
  public DialogFragment getDialogFragment() {
    return dialogFragment;
  }

  /**
   * Uses the default component. attachToRoot decides whether the new root is added to root, or
   * whether root only supplies layout params.
   */
  @NonNull
  public static DialogPostDeleteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * No parent is given, so the caller must attach the returned root view itself.
   */
  @NonNull
  public static DialogPostDeleteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogPostDeleteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The component and the dialog_post_delete layout id go straight to inflateInternal.
    return ViewDataBinding.<DialogPostDeleteBinding>inflateInternal(inflater, R.layout.dialog_post_delete, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static DialogPostDeleteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogPostDeleteBinding>inflateInternal(inflater, R.layout.dialog_post_delete, null, false, component);
  }

  /**
   * Expects a view that was already inflated from dialog_post_delete.
   */
  public static DialogPostDeleteBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogPostDeleteBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogPostDeleteBinding)bind(component, view, R.layout.dialog_post_delete);
  }
}
