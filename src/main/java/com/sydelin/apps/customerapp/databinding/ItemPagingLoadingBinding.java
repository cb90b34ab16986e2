/*
 * Declares the binding type for the paging loading row. It holds one ArchedImageProgressBar and
 * provides static helpers to inflate or bind the item_paging_loading layout. Overloads without a
 * component forward to the deprecated ones with DataBindingUtil's default component. Those in turn
 * delegate to ViewDataBinding.inflateInternal or bind with that layout id.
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
import com.mrtyvz.archedimageprogress.ArchedImageProgressBar;

public abstract class ItemPagingLoadingBinding extends ViewDataBinding {
  @NonNull
  public final ArchedImageProgressBar apLoading;

  protected ItemPagingLoadingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ArchedImageProgressBar apLoading) {
    super(_bindingComponent, _root, _localFieldCount);
    // Non-null view that the subclass resolves from slot 1 of the mapped layout.
    this.apLoading = apLoading;
  }

  @NonNull
  public static ItemPagingLoadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPagingLoadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated view is added to root; otherwise root only supplies
    // layout params.
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_paging_loading, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPagingLoadingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPagingLoadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false for attachToRoot return the row detached, ready for the caller to
    // add.
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_paging_loading, null, false, component);
  }

  public static ItemPagingLoadingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPagingLoadingBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding for a view already inflated from item_paging_loading.
    return (ItemPagingLoadingBinding)bind(component, view, R.layout.item_paging_loading);
  }
}
