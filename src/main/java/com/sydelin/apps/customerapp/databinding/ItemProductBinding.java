/*
 * Typed handle for the item_product layout: an image view and two text views for a product, plus
 * one variable slot holding a ProductEntity. setProduct is left to subclasses. getProduct returns
 * the protected field as last assigned, which is null before that. The inflate overloads and bind
 * build the binding through the data binding library for R.layout.item_product, using
 * DataBindingUtil's default component unless a deprecated overload receives one.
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

public abstract class ItemProductBinding extends ViewDataBinding {
  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView appCompatImageViewProduct;

  @NonNull
  public final android.widget.TextView textViewProductName;

  @NonNull
  public final android.widget.TextView textViewProductPoint;

  /**
   * Protected and non-final, so subclasses and classes in this package may reassign it at any
   * time.
   */
  protected com.sydelin.apps.customerapp.db.entity.ProductEntity mProduct;

  /**
   * Views arrive in the order image, name, point. Name and point share a type, so swapping them
   * compiles but shows each value in the other's view.
   */
  protected ItemProductBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.appcompat.widget.AppCompatImageView appCompatImageViewProduct,
      android.widget.TextView textViewProductName,
      android.widget.TextView textViewProductPoint) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appCompatImageViewProduct = appCompatImageViewProduct;
    this.textViewProductName = textViewProductName;
    this.textViewProductPoint = textViewProductPoint;
  }

  public abstract void setProduct(@Nullable com.sydelin.apps.customerapp.db.entity.ProductEntity product);

  @Nullable
  public com.sydelin.apps.customerapp.db.entity.ProductEntity getProduct() {
    return mProduct;
  }

  @NonNull
  public static ItemProductBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // The default component is null unless the app registered one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemProductBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemProductBinding>inflateInternal(inflater, R.layout.item_product, root, attachToRoot, component);
  }

  @NonNull
  public static ItemProductBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemProductBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Parentless inflate: nothing is attached and no layout params come from a container.
    return ViewDataBinding.<ItemProductBinding>inflateInternal(inflater, R.layout.item_product, null, false, component);
  }

  public static ItemProductBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemProductBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the mapper which binding class to build for this view.
    return (ItemProductBinding)bind(component, view, R.layout.item_product);
  }
}
