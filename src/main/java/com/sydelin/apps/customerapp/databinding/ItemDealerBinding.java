/*
 * Declares the typed holder for the item_dealer layout, with five views as final fields plus the
 * string, dealer and select-callback variables. Its static inflate and bind entry points all
 * resolve to R.layout.item_dealer. The subclass implements the three setters and decides how
 * dealer data and taps reach the views. Callers set the dealer and the callback after inflating.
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
import com.sydelin.apps.customerapp.ui.service.dealer.DealerSelectCallback;

public abstract class ItemDealerBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView appCompatImageViewService;

  @NonNull
  public final TextView editTextSearch;

  @NonNull
  public final TextView textViewAdress;

  @NonNull
  public final TextView textViewServiceName;

  @NonNull
  public final TextView textViewType;

  /**
   * Kept for callers, but no view of this layout reads it.
   */
  protected String mString;

  /**
   * The dealer shown by the row and passed to the callback on a tap; it may be null.
   */
  protected DealerEntity mDealer;

  /**
   * Receives the tapped dealer; while it is null, a tap does nothing.
   */
  protected DealerSelectCallback mCallback;

  /**
   * editTextSearch is declared as a TextView, and the subclass fills it with the dealer's phone;
   * go by that use.
   */
  protected ItemDealerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView appCompatImageViewService, TextView editTextSearch,
      TextView textViewAdress, TextView textViewServiceName, TextView textViewType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appCompatImageViewService = appCompatImageViewService;
    this.editTextSearch = editTextSearch;
    this.textViewAdress = textViewAdress;
    this.textViewServiceName = textViewServiceName;
    this.textViewType = textViewType;
  }

  public abstract void setString(@Nullable String string);

  @Nullable
  public String getString() {
    return mString;
  }

  public abstract void setDealer(@Nullable DealerEntity dealer);

  @Nullable
  public DealerEntity getDealer() {
    return mDealer;
  }

  public abstract void setCallback(@Nullable DealerSelectCallback callback);

  @Nullable
  public DealerSelectCallback getCallback() {
    return mCallback;
  }

  @NonNull
  public static ItemDealerBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and attachToRoot false through the two-argument overload, using the
    // default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemDealerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDealerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload ends here, and the layout id fixes which hierarchy is built.
    return ViewDataBinding.<ItemDealerBinding>inflateInternal(inflater, R.layout.item_dealer, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemDealerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemDealerBinding>inflateInternal(inflater, R.layout.item_dealer, null, false, component);
  }

  public static ItemDealerBinding bind(@NonNull View view) {
    // Binds a view already inflated from item_dealer, such as a reused row, using the default
    // component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDealerBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemDealerBinding)bind(component, view, R.layout.item_dealer);
  }
}
