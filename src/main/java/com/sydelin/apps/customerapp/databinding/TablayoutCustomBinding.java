/*
 * Abstract binding for the tablayout_custom layout. It exposes two item text views, a LinearLayout
 * container and a select text view, plus three variables: two tab names and a Tab2CountCallback. A
 * concrete subclass implements the setters, and the getters read the protected fields directly.
 * Every static inflate and bind overload ends in ViewDataBinding with R.layout.tablayout_custom.
 * Overloads without a component fall back to DataBindingUtil's default component.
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

public abstract class TablayoutCustomBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView item1;

  @NonNull
  public final android.widget.TextView item2;

  @NonNull
  public final android.widget.LinearLayout linearLayoutTab;

  @NonNull
  public final android.widget.TextView select;

  /**
   * The field is protected so the subclass setter can assign it and read it when binding. Until it
   * is assigned, getTab1Name returns null.
   */
  protected java.lang.String tab1Name;

  protected java.lang.String tab2Name;

  /**
   * This callback is held for the subclass to use during binding, and getTab2Callback returns it
   * as stored.
   */
  protected com.sydelin.apps.customerapp.ui.common.Tab2CountCallback tab2Callback;

  protected TablayoutCustomBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView item1,
      android.widget.TextView item2,
      android.widget.LinearLayout linearLayoutTab,
      android.widget.TextView select) {
    super(_bindingComponent, _root, _localFieldCount);
    this.item1 = item1;
    this.item2 = item2;
    this.linearLayoutTab = linearLayoutTab;
    this.select = select;
  }

  /**
   * The subclass decides whether a new name marks views dirty and requests a rebind.
   */
  public abstract void setTab1Name(@Nullable java.lang.String tab1Name);

  @Nullable
  public java.lang.String getTab1Name() {
    return tab1Name;
  }

  public abstract void setTab2Name(@Nullable java.lang.String tab2Name);

  @Nullable
  public java.lang.String getTab2Name() {
    return tab2Name;
  }

  /**
   * The field is nullable and can be cleared by passing null.
   */
  public abstract void setTab2Callback(@Nullable com.sydelin.apps.customerapp.ui.common.Tab2CountCallback tab2Callback);

  @Nullable
  public com.sydelin.apps.customerapp.ui.common.Tab2CountCallback getTab2Callback() {
    return tab2Callback;
  }

  @NonNull
  public static TablayoutCustomBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates with the default DataBindingComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TablayoutCustomBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<TablayoutCustomBinding>inflateInternal(inflater, R.layout.tablayout_custom, root, attachToRoot, component);
  }

  @NonNull
  public static TablayoutCustomBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TablayoutCustomBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller inserts the returned root.
    return ViewDataBinding.<TablayoutCustomBinding>inflateInternal(inflater, R.layout.tablayout_custom, null, false, component);
  }

  public static TablayoutCustomBinding bind(@NonNull View view) {
    // Binds an existing view with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TablayoutCustomBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to be the root of a tablayout_custom layout, because the result is cast
    // to this class.
    return (TablayoutCustomBinding)bind(component, view, R.layout.tablayout_custom);
  }
}
