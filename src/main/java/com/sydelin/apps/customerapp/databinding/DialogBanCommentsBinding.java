/*
 * Holds typed references to the ban-comments dialog's buttons, checkbox and texts. It also holds
 * two variables: a SocialPostOptionsCallback and the hosting DialogFragment. Every inflate and
 * bind overload ends at the dialog_ban_comments layout. The concrete subclass implements the
 * setters that fill the protected fields read by the getters.
 */
package com.sydelin.apps.customerapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.DialogFragment;

import com.sydelin.apps.customerapp.R;
import com.sydelin.apps.customerapp.ui.social.SocialPostOptionsCallback;

public abstract class DialogBanCommentsBinding extends ViewDataBinding {
  @NonNull
  public final Button buttonCancel;

  @NonNull
  public final Button buttonOk;

  /**
   * No binding logic in DialogBanCommentsBindingImpl reads or writes this checkbox.
   */
  @NonNull
  public final AppCompatCheckBox checkBox;

  @NonNull
  public final TextView textViewMessage;

  @NonNull
  public final TextView textViewTitle;

  /**
   * DialogBanCommentsBindingImpl only stores this value; no bound view there reads it.
   */
  protected SocialPostOptionsCallback mOptionsCallback;

  /**
   * Read at click time by the subclass's cancel handler, which dismisses the fragment when it is
   * non-null.
   */
  protected DialogFragment mDialogFragment;

  /**
   * DialogBanCommentsBindingImpl passes buttonCancel from slot 1 and the other views from slots 2
   * to 5 of its bindings array.
   */
  protected DialogBanCommentsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button buttonCancel, Button buttonOk, AppCompatCheckBox checkBox, TextView textViewMessage,
      TextView textViewTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonCancel = buttonCancel;
    this.buttonOk = buttonOk;
    this.checkBox = checkBox;
    this.textViewMessage = textViewMessage;
    this.textViewTitle = textViewTitle;
  }

  public abstract void setOptionsCallback(@Nullable SocialPostOptionsCallback optionsCallback);

  @Nullable
  public SocialPostOptionsCallback getOptionsCallback() {
    return mOptionsCallback;
  }

  public abstract void setDialogFragment(@Nullable DialogFragment dialogFragment);

  @Nullable
  public DialogFragment getDialogFragment() {
    return mDialogFragment;
  }

  @NonNull
  public static DialogBanCommentsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and attachToRoot false, using the default binding component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogBanCommentsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated view is added to root. Otherwise root only supplies the
    // layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogBanCommentsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Both deprecated overloads inflate the same layout. They differ only in whether a parent and
    // an attach flag are given.
    return ViewDataBinding.inflateInternal(inflater, R.layout.dialog_ban_comments, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DialogBanCommentsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.dialog_ban_comments, null, false, component);
  }

  public static DialogBanCommentsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogBanCommentsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of an inflated dialog_ban_comments layout.
    return (DialogBanCommentsBinding)bind(component, view, R.layout.dialog_ban_comments);
  }
}
