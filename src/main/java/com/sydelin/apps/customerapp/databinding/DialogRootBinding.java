/*
 * Declares the binding type for the generic dialog layout dialog_root. It exposes an error image,
 * a title text and a message text, and has no variables. Static factories inflate that layout or
 * bind an existing tree, and the overloads without a component pass
 * DataBindingUtil.getDefaultComponent() to the deprecated ones that take one.
 */
package com.sydelin.apps.customerapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sydelin.apps.customerapp.R;

public abstract class DialogRootBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView appCompatImageViewError;

  @NonNull
  public final TextView textViewMessage;

  @NonNull
  public final TextView textViewTitle;

  /**
   * The parameter order is image, message, title. The implementation passes slots 1, 3 and 2 to
   * match it, so both sides must change together.
   */
  protected DialogRootBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView appCompatImageViewError, TextView textViewMessage, TextView textViewTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appCompatImageViewError = appCompatImageViewError;
    this.textViewMessage = textViewMessage;
    this.textViewTitle = textViewTitle;
  }

  @NonNull
  public static DialogRootBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogRootBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The returned tree is detached, so the caller must attach binding.getRoot() itself.
    return ViewDataBinding.<DialogRootBinding>inflateInternal(inflater, R.layout.dialog_root, null, false, component);
  }

  @NonNull
  public static DialogRootBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogRootBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root receives the inflated layout only when attachToRoot is true.
    return ViewDataBinding.<DialogRootBinding>inflateInternal(inflater, R.layout.dialog_root, root, attachToRoot, component);
  }

  public static DialogRootBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogRootBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects view to be the root of a dialog_root tree.
    return (DialogRootBinding)bind(component, view, R.layout.dialog_root);
  }
}
