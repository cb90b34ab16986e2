/*
 * Holds typed references to the five views of the activity_crash layout. It creates them either by
 * inflating that layout or by binding to a view tree that was already inflated. Each inflate and
 * bind overload without a component argument fetches DataBindingUtil's default component and
 * forwards to the overload that takes one. That overload hands the layout id to ViewDataBinding,
 * whose chosen subclass fills the view fields through the protected constructor. No binding
 * variables are declared, so callers only read the view fields.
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

public abstract class ActivityCrashBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.Button buttonCancel;

  @NonNull
  public final android.widget.TextView textViewMessage;

  @NonNull
  public final android.widget.TextView textViewMessageLog;

  @NonNull
  public final android.widget.TextView textViewMessageTop;

  @NonNull
  public final android.widget.TextView textViewTitle;

  protected ActivityCrashBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.Button buttonCancel,
      android.widget.TextView textViewMessage,
      android.widget.TextView textViewMessageLog,
      android.widget.TextView textViewMessageTop,
      android.widget.TextView textViewTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonCancel = buttonCancel;
    this.textViewMessage = textViewMessage;
    this.textViewMessageLog = textViewMessageLog;
    this.textViewMessageTop = textViewMessageTop;
    this.textViewTitle = textViewTitle;
  }

  @NonNull
  public static ActivityCrashBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot true the inflated tree is added to root; with false, root only supplies
    // layout parameters, as with LayoutInflater.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCrashBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityCrashBinding>inflateInternal(inflater, R.layout.activity_crash, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCrashBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCrashBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null parent and false, so the returned tree is detached and the caller must add
    // getRoot() to a container itself.
    return ViewDataBinding.<ActivityCrashBinding>inflateInternal(inflater, R.layout.activity_crash, null, false, component);
  }

  public static ActivityCrashBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCrashBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for the activity_crash layout id; the cast relies on view being the
    // root of that layout.
    return (ActivityCrashBinding)bind(component, view, R.layout.activity_crash);
  }
}
