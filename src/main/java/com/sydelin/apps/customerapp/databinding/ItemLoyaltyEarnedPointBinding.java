/*
 * Holds typed references to the six views of the item_loyalty_earned_point layout and the
 * fragment, point and string variables, and supplies the static entry points that create it. The
 * inflate and bind overloads without a component take the default one from DataBindingUtil and
 * forward to the deprecated overloads, which pass this layout's resource id to the library.
 * Setters are abstract, so the subclass decides what a change triggers, while the getters just
 * return the protected fields it writes.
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
import com.sydelin.apps.customerapp.db.entity.LoyaltyPointEntity;
import com.github.curioustechizen.ago.RelativeTimeTextView;

public abstract class ItemLoyaltyEarnedPointBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView appCompatImageViewUser;

  @NonNull
  public final LinearLayoutCompat linearLayoutCompat5;

  @NonNull
  public final TextView textViewPointCount;

  @NonNull
  public final TextView textViewPointCountLabel;

  @NonNull
  public final TextView textViewSocialUserName;

  @NonNull
  public final RelativeTimeTextView textViewSocialUserVehicleCount;

  /**
   * Written by the subclass setters and read back by the getters below and by the subclass's
   * binding pass; null until a setter runs.
   */
  protected Fragment mFragment;

  protected LoyaltyPointEntity mPoint;

  protected String mString;

  /**
   * Receives views the subclass has already looked up and cast, in this parameter order; the local
   * field count goes straight to ViewDataBinding.
   */
  protected ItemLoyaltyEarnedPointBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView appCompatImageViewUser, LinearLayoutCompat linearLayoutCompat5,
      TextView textViewPointCount, TextView textViewPointCountLabel, TextView textViewSocialUserName,
      RelativeTimeTextView textViewSocialUserVehicleCount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appCompatImageViewUser = appCompatImageViewUser;
    this.linearLayoutCompat5 = linearLayoutCompat5;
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

  public abstract void setPoint(@Nullable LoyaltyPointEntity point);

  @Nullable
  public LoyaltyPointEntity getPoint() {
    return mPoint;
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
  public static ItemLoyaltyEarnedPointBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemLoyaltyEarnedPointBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Wraps an existing view of this layout instead of inflating a new one.
   */
  public static ItemLoyaltyEarnedPointBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLoyaltyEarnedPointBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id ties the inflated tree to this binding type in the library's lookup.
    return ViewDataBinding.<ItemLoyaltyEarnedPointBinding>inflateInternal(inflater, R.layout.item_loyalty_earned_point, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemLoyaltyEarnedPointBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null root and false mean the view comes back detached, without a parent.
    return ViewDataBinding.<ItemLoyaltyEarnedPointBinding>inflateInternal(inflater, R.layout.item_loyalty_earned_point, null, false, component);
  }

  @Deprecated
  public static ItemLoyaltyEarnedPointBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemLoyaltyEarnedPointBinding)bind(component, view, R.layout.item_loyalty_earned_point);
  }
}
