/*
 * Declares the binding type for the pagination footer layout. It holds that layout's single
 * progress bar and offers static ways to inflate or bind it. Each non-deprecated entry point
 * forwards to its deprecated twin with DataBindingUtil's default component. Those twins call
 * ViewDataBinding.inflateInternal or bind with
 * R.layout.item_pagination_load_state_footer_view_item, and that layout id decides which concrete
 * binding is returned.
 */
package com.sydelin.apps.customerapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sydelin.apps.customerapp.R;

public abstract class ItemPaginationLoadStateFooterViewItemBinding extends ViewDataBinding {
  @NonNull
  public final ProgressBar progressBar;

  protected ItemPaginationLoadStateFooterViewItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ProgressBar progressBar) {
    super(_bindingComponent, _root, _localFieldCount);
    // Non-null view that the subclass resolves from slot 1 of the mapped layout.
    this.progressBar = progressBar;
  }

  @NonNull
  public static ItemPaginationLoadStateFooterViewItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPaginationLoadStateFooterViewItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated view is added to root; otherwise root only supplies
    // layout params.
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_pagination_load_state_footer_view_item, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPaginationLoadStateFooterViewItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPaginationLoadStateFooterViewItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false for attachToRoot return a detached view without parent layout
    // params.
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_pagination_load_state_footer_view_item, null, false, component);
  }

  public static ItemPaginationLoadStateFooterViewItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPaginationLoadStateFooterViewItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding for a view already inflated from this layout.
    return (ItemPaginationLoadStateFooterViewItemBinding)bind(component, view, R.layout.item_pagination_load_state_footer_view_item);
  }
}
