/*
 * Base binding for the item_market_category layout. It exposes no view fields, only two bindable
 * variables: a string and a PostEntity. The subclass supplies the setters. The static inflate and
 * bind overloads create or attach the binding through the ViewDataBinding helpers, using the app's
 * default component unless one is passed.
 */
package com.sydelin.apps.customerapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sydelin.apps.customerapp.R;
import com.sydelin.apps.customerapp.db.entity.PostEntity;

public abstract class ItemMarketCategoryBinding extends ViewDataBinding {
  /**
   * Bindable text variable, null until setString stores a value.
   */
  @Bindable
  protected String string;

  /**
   * Post supplied by the caller. The getter returns exactly what was last set, null included.
   */
  @Bindable
  protected PostEntity postEntity;

  /**
   * No views are passed in, since this binding exposes no named views.
   */
  protected ItemMarketCategoryBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setString(@Nullable String string);

  @Nullable
  public String getString() {
    return string;
  }

  public abstract void setPostEntity(@Nullable PostEntity postEntity);

  @Nullable
  public PostEntity getPostEntity() {
    return postEntity;
  }

  @NonNull
  public static ItemMarketCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component. attachToRoot decides whether the new view is added to
    // root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMarketCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemMarketCategoryBinding>inflateInternal(inflater, R.layout.item_market_category, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMarketCategoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMarketCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false mean the inflated view is returned unattached.
    return ViewDataBinding.<ItemMarketCategoryBinding>inflateInternal(inflater, R.layout.item_market_category, null, false, component);
  }

  public static ItemMarketCategoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMarketCategoryBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an existing view. The cast expects that view to be the root of item_market_category.
    return (ItemMarketCategoryBinding)bind(component, view, R.layout.item_market_category);
  }
}
