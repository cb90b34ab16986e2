/*
 * Holds typed references to the four views of the item_loyalty_tutorial layout plus the callback
 * and string variables, and supplies the static inflate and bind entry points. The overloads
 * without a component use DataBindingUtil's default component and forward to the deprecated ones,
 * which hand this layout's resource id to the library. Setters are abstract and the getters return
 * the protected fields the subclass writes.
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
import com.sydelin.apps.customerapp.ui.market.LearnCallback;

public abstract class ItemLoyaltyTutorialBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView appCompatImageView;

  @NonNull
  public final AppCompatImageView appCompatImageViewOutside;

  @NonNull
  public final TextView buttonText;

  @NonNull
  public final TextView textViewProductName;

  /**
   * Written by the subclass setters; both stay null until set.
   */
  protected LearnCallback mCallback;

  protected String mString;

  /**
   * Views arrive already cast by the subclass in this parameter order.
   */
  protected ItemLoyaltyTutorialBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView appCompatImageView, AppCompatImageView appCompatImageViewOutside,
      TextView buttonText, TextView textViewProductName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appCompatImageView = appCompatImageView;
    this.appCompatImageViewOutside = appCompatImageViewOutside;
    this.buttonText = buttonText;
    this.textViewProductName = textViewProductName;
  }

  public abstract void setCallback(@Nullable LearnCallback callback);

  @Nullable
  public LearnCallback getCallback() {
    return mCallback;
  }

  public abstract void setString(@Nullable String string);

  @Nullable
  public String getString() {
    return mString;
  }

  /**
   * attachToRoot decides whether LayoutInflater adds the new view to root.
   */
  @NonNull
  public static ItemLoyaltyTutorialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemLoyaltyTutorialBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Wraps an existing view from this layout rather than inflating one.
   */
  public static ItemLoyaltyTutorialBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLoyaltyTutorialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id selects which layout is inflated and which binding type the library maps it
    // to.
    return ViewDataBinding.<ItemLoyaltyTutorialBinding>inflateInternal(inflater, R.layout.item_loyalty_tutorial, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemLoyaltyTutorialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Returns the view detached, with no parent.
    return ViewDataBinding.<ItemLoyaltyTutorialBinding>inflateInternal(inflater, R.layout.item_loyalty_tutorial, null, false, component);
  }

  @Deprecated
  public static ItemLoyaltyTutorialBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows the library's ViewDataBinding result to this type.
    return (ItemLoyaltyTutorialBinding)bind(component, view, R.layout.item_loyalty_tutorial);
  }
}
