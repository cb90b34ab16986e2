/*
 * Abstract binding for the dialog_delete_me layout. It exposes two buttons and two text views as
 * final fields, plus a dialogFragment variable whose setter a subclass implements. The static
 * inflate and bind factories return the generated subclass. The overloads without a component pass
 * DataBindingUtil's default component to the deprecated overloads, which inflate or bind against
 * R.layout.dialog_delete_me.
 */
package com.sydelin.apps.customerapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.DialogFragment;

import com.sydelin.apps.customerapp.R;

public abstract class DialogDeleteMeBinding extends ViewDataBinding {
  @NonNull
  public final Button buttonCancel;

  @NonNull
  public final Button buttonOk;

  @NonNull
  public final TextView textViewMessage;

  @NonNull
  public final TextView textViewTitle;

  /**
   * Written only through the subclass setter. It can be null before a fragment is set.
   */
  protected DialogFragment dialogFragment;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks. The views are
   * assigned once here and never change.
   */
  protected DialogDeleteMeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button buttonCancel, Button buttonOk, TextView textViewMessage, TextView textViewTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonCancel = buttonCancel;
    this.buttonOk = buttonOk;
    this.textViewMessage = textViewMessage;
    this.textViewTitle = textViewTitle;
  }

  public abstract void setDialogFragment(@Nullable DialogFragment dialogFragment);

  @Nullable
  public DialogFragment getDialogFragment() {
    return this.dialogFragment;
  }

  @NonNull
  public static DialogDeleteMeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default component so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogDeleteMeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogDeleteMeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // attachToRoot decides whether the inflated view is added to root or only uses root for layout
    // parameters.
    return ViewDataBinding.<DialogDeleteMeBinding>inflateInternal(inflater, R.layout.dialog_delete_me, root, attachToRoot, bindingComponent);
  }

  @Deprecated
  @NonNull
  public static DialogDeleteMeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // With no parent, the root view's own layout parameters from the layout file have nothing to
    // apply to.
    return ViewDataBinding.<DialogDeleteMeBinding>inflateInternal(inflater, R.layout.dialog_delete_me, null, false, bindingComponent);
  }

  public static DialogDeleteMeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogDeleteMeBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // Binds an already inflated view against this layout id and casts the result to this type.
    return (DialogDeleteMeBinding)bind(bindingComponent, view, R.layout.dialog_delete_me);
  }
}
