/*
 * Wraps the dialog_session_end layout, exposing its OK button and message text view as final
 * fields. It holds a message string and a dialog fragment as binding variables. Both setters are
 * abstract, so the concrete binding decides which changes schedule a view update. The getters
 * return the stored values, which are null until set. The static inflate and bind overloads pass
 * the dialog_session_end layout id to ViewDataBinding and use DataBindingUtil's default component
 * when none is given.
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

public abstract class DialogSessionEndBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.Button buttonOk;

  @NonNull
  public final android.widget.TextView textViewMessage;

  /**
   * Text meant for textViewMessage; the subclass copies it into the view during a binding pass.
   */
  protected java.lang.String mMessage;

  protected androidx.fragment.app.DialogFragment mDialogFragment;

  /**
   * Receives the OK button and the message view, already located by the subclass in the inflated
   * tree.
   */
  protected DialogSessionEndBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.Button buttonOk,
      android.widget.TextView textViewMessage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonOk = buttonOk;
    this.textViewMessage = textViewMessage;
  }

  public abstract void setMessage(@Nullable java.lang.String message);

  @Nullable
  public java.lang.String getMessage() {
    return mMessage;
  }

  public abstract void setDialogFragment(@Nullable androidx.fragment.app.DialogFragment dialogFragment);

  @Nullable
  public androidx.fragment.app.DialogFragment getDialogFragment() {
    return mDialogFragment;
  }

  @NonNull
  public static DialogSessionEndBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * When attachToRoot is true and root is non-null, the new view is added to root; otherwise root
   * only provides layout parameters.
   */
  @NonNull
  @Deprecated
  public static DialogSessionEndBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogSessionEndBinding>inflateInternal(inflater, R.layout.dialog_session_end, root, attachToRoot, component);
  }

  @NonNull
  public static DialogSessionEndBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogSessionEndBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent and attachToRoot false, so the caller must add the returned root view itself.
    return ViewDataBinding.<DialogSessionEndBinding>inflateInternal(inflater, R.layout.dialog_session_end, null, false, component);
  }

  public static DialogSessionEndBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogSessionEndBinding bind(@NonNull View view, @Nullable Object component) {
    // Retrieves the binding for view under the dialog_session_end id and casts it to this type.
    return (DialogSessionEndBinding)bind(component, view, R.layout.dialog_session_end);
  }
}
