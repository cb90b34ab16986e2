/*
 * Declares the binding type for the comment-delete dialog layout: it exposes the cancel and OK
 * buttons and holds a DialogFragment variable whose setter a subclass supplies. Every inflate
 * overload ends in inflateInternal with R.layout.dialog_comment_delete, and bind wraps a view
 * already inflated from that layout. Callers therefore obtain instances through these static
 * factories rather than the protected constructor.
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

public abstract class DialogCommentDeleteBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.Button buttonCancel;

  @NonNull
  public final android.widget.Button buttonOk;

  /**
   * Stays null until setDialogFragment runs. The implementing class reads it each time the cancel
   * button is clicked.
   */
  protected androidx.fragment.app.DialogFragment mDialogFragment;

  /**
   * The constructor is protected, so instances come from inflate or bind, which pass in the views
   * found in the layout.
   */
  protected DialogCommentDeleteBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.Button buttonCancel,
      android.widget.Button buttonOk) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonCancel = buttonCancel;
    this.buttonOk = buttonOk;
  }

  public abstract void setDialogFragment(@Nullable androidx.fragment.app.DialogFragment dialogFragment);

  @Nullable
  public androidx.fragment.app.DialogFragment getDialogFragment() {
    return mDialogFragment;
  }

  @NonNull
  public static DialogCommentDeleteBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Fills in DataBindingUtil's default component, which may be null, before delegating.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogCommentDeleteBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated layout is added to root; with false, root only supplies
    // layout parameters.
    return ViewDataBinding.<DialogCommentDeleteBinding>inflateInternal(inflater, R.layout.dialog_comment_delete, root, attachToRoot, component);
  }

  @NonNull
  public static DialogCommentDeleteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogCommentDeleteBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the returned root view is not added to any
    // ViewGroup.
    return ViewDataBinding.<DialogCommentDeleteBinding>inflateInternal(inflater, R.layout.dialog_comment_delete, null, false, component);
  }

  public static DialogCommentDeleteBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogCommentDeleteBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from dialog_comment_delete.
    return (DialogCommentDeleteBinding)bind(component, view, R.layout.dialog_comment_delete);
  }
}
