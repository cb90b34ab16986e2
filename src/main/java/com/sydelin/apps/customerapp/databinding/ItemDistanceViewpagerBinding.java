/*
 * Declares the typed holder for item_distance_viewpager, with two text views and a string
 * variable. Its static inflate and bind entry points all resolve to that layout. Here, the string
 * does drive a view: the subclass writes it into tvDistance on each rebind.
 */
package com.sydelin.apps.customerapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sydelin.apps.customerapp.R;

public abstract class ItemDistanceViewpagerBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvDistance;

  @NonNull
  public final TextView tvDistanceLabel;

  /**
   * The text shown in tvDistance; null is allowed.
   */
  protected String mString;

  /**
   * tvDistanceLabel receives no value from the bindings.
   */
  protected ItemDistanceViewpagerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvDistance, TextView tvDistanceLabel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvDistance = tvDistance;
    this.tvDistanceLabel = tvDistanceLabel;
  }

  public abstract void setString(@Nullable String string);

  @Nullable
  public String getString() {
    return mString;
  }

  @NonNull
  public static ItemDistanceViewpagerBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and attachToRoot false through the two-argument overload, using the
    // default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemDistanceViewpagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDistanceViewpagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload ends here, and the layout id fixes which hierarchy is built.
    return ViewDataBinding.<ItemDistanceViewpagerBinding>inflateInternal(inflater, R.layout.item_distance_viewpager, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemDistanceViewpagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemDistanceViewpagerBinding>inflateInternal(inflater, R.layout.item_distance_viewpager, null, false, component);
  }

  public static ItemDistanceViewpagerBinding bind(@NonNull View view) {
    // Binds a view already inflated from this layout, such as a reused pager item.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDistanceViewpagerBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemDistanceViewpagerBinding)bind(component, view, R.layout.item_distance_viewpager);
  }
}
