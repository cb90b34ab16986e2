/*
 * Holds typed references to the six views of the item_loyalty_used_point layout and the fragment,
 * order and string variables, and supplies the static entry points that create it. Overloads
 * without a component take DataBindingUtil's default component and forward to the deprecated
 * overloads, which pass this layout's resource id to the library. Setters are abstract, so the
 * subclass decides what a change triggers; getters return the protected fields it writes.
 */
package com.sydelin.apps.customerapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;

import com.sydelin.apps.customerapp.R;
import com.sydelin.apps.customerapp.db.entity.OrderEntity;
import com.github.curioustechizen.ago.RelativeTimeTextView;

public abstract class ItemLoyaltyUsedPointBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView appCompatImageViewUser;

  @NonNull
  public final LinearLayoutCompat linearLayoutCompat4;

  @NonNull
  public final TextView textViewPointCount;

  @NonNull
  public final TextView textViewPointCountLabel;

  @NonNull
  public final TextView textViewSocialUserName;

  @NonNull
  public final RelativeTimeTextView textViewSocialUserVehicleCount;

  /**
   * Written by the subclass setters and read by the getters below; null until set.
   */
  protected Fragment mFragment;

  protected OrderEntity mOrder;

  protected String mString;

  /**
   * Receives views the subclass has already looked up and cast, in this parameter order; the local
   * field count goes straight to ViewDataBinding.
   */
  protected ItemLoyaltyUsedPointBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView appCompatImageViewUser, LinearLayoutCompat linearLayoutCompat4,
      TextView textViewPointCount, TextView textViewPointCountLabel, TextView textViewSocialUserName,
      RelativeTimeTextView textViewSocialUserVehicleCount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appCompatImageViewUser = appCompatImageViewUser;
    this.linearLayoutCompat4 = linearLayoutCompat4;
    this.textViewPointCount = textViewPointCount;
    this.textViewPointCountLabel = textViewPointCountLabel;
    this.textViewSocialUserName = textViewSocialUserName;
    this.textViewSocialUserVehicleCount = textViewSocialUserVehicleCount;
  }

  public abstract void setFragment(@Nullable Fragment fragment);

  @Nullable
  public Fragment getFragment() {
    return mFragment;
  }

  public abstract void setOrder(@Nullable OrderEntity order);

  @Nullable
  public OrderEntity getOrder() {
    return mOrder;
  }

  public abstract void setString(@Nullable String string);

  @Nullable
  public String getString() {
    return mString;
  }

  /**
   * Uses the default component; attachToRoot decides whether LayoutInflater adds the new view to
   * root.
   */
  @NonNull
  public static ItemLoyaltyUsedPointBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemLoyaltyUsedPointBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Wraps an existing view of this layout instead of inflating a new one.
   */
  public static ItemLoyaltyUsedPointBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLoyaltyUsedPointBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id ties the inflated tree to this binding type in the library's lookup.
    return ViewDataBinding.<ItemLoyaltyUsedPointBinding>inflateInternal(inflater, R.layout.item_loyalty_used_point, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemLoyaltyUsedPointBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null root and false return the view detached.
    return ViewDataBinding.<ItemLoyaltyUsedPointBinding>inflateInternal(inflater, R.layout.item_loyalty_used_point, null, false, component);
  }

  @Deprecated
  public static ItemLoyaltyUsedPointBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows the library's ViewDataBinding result to this type.
    return (ItemLoyaltyUsedPointBinding)bind(component, view, R.layout.item_loyalty_used_point);
  }
}
