/*
 * Exposes typed fields for the views of the available-dealer item layout and stores its dealer and
 * string variables, along with static factories that inflate R.layout.item_available_dealer or
 * bind an existing view of it. Inflation and binding go through ViewDataBinding's inflateInternal
 * or bind with that fixed layout id, falling back to the default binding component. The subclass
 * implements the setters and fills the views; the getters here return the last stored value.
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
import com.sydelin.apps.customerapp.db.entity.DealerEntity;

public abstract class ItemAvailableDealerBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView appCompatImageViewService;

  /**
   * Declared as a TextView; the subclass writes the dealer's phone into it and toggles it with
   * showHide.
   */
  @NonNull
  public final TextView editTextSearch;

  @NonNull
  public final TextView textViewAdress;

  @NonNull
  public final TextView textViewServiceName;

  @NonNull
  public final TextView textViewType;

  /**
   * Null until setDealer is called; the subclass reads it on each rebind pass.
   */
  protected DealerEntity mDealer;

  protected String mString;

  /**
   * The subclass resolves the views from the inflated hierarchy and passes them in field order.
   */
  protected ItemAvailableDealerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView appCompatImageViewService, TextView editTextSearch, TextView textViewAdress,
      TextView textViewServiceName, TextView textViewType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appCompatImageViewService = appCompatImageViewService;
    this.editTextSearch = editTextSearch;
    this.textViewAdress = textViewAdress;
    this.textViewServiceName = textViewServiceName;
    this.textViewType = textViewType;
  }

  public abstract void setDealer(@Nullable DealerEntity dealer);

  @Nullable
  public DealerEntity getDealer() {
    return mDealer;
  }

  public abstract void setString(@Nullable String string);

  @Nullable
  public String getString() {
    return mString;
  }

  /**
   * Parentless inflate with the default component; the caller attaches the returned root.
   */
  @NonNull
  public static ItemAvailableDealerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemAvailableDealerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The parent-taking overloads end here, passing the fixed layout id and the given component.
   */
  @Deprecated
  @NonNull
  public static ItemAvailableDealerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemAvailableDealerBinding>inflateInternal(inflater, R.layout.item_available_dealer, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemAvailableDealerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemAvailableDealerBinding>inflateInternal(inflater, R.layout.item_available_dealer, null, false, component);
  }

  /**
   * Binds a view already inflated from item_available_dealer, using the default component.
   */
  public static ItemAvailableDealerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAvailableDealerBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemAvailableDealerBinding)bind(component, view, R.layout.item_available_dealer);
  }
}
