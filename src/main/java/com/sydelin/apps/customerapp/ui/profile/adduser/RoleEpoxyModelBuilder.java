/*
 * Chainable builder contract for the role row model, implemented by RoleEpoxyModel_, where every
 * method returns the builder so calls can be chained. It sets the row's id, layout and span size,
 * the role, roleId and selectedRole strings, and the bottom sheet fragment. It also takes optional
 * bind, unbind and visibility listeners that receive RoleEpoxyModel_ and its CityViewHolder.
 */
package com.sydelin.apps.customerapp.ui.profile.adduser;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;

import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

@EpoxyBuildScope
public interface RoleEpoxyModelBuilder {
  RoleEpoxyModelBuilder bottomSheetFragment(RoleListBottomSheetFragment bottomSheetFragment);

  /**
   * The id overloads turn numbers or char sequences into one id, which Epoxy uses to match rows
   * across rebuilds, so different roles need different ids.
   */
  RoleEpoxyModelBuilder id(long id);

  RoleEpoxyModelBuilder id(long id1, long id2);

  RoleEpoxyModelBuilder id(@Nullable CharSequence key);

  RoleEpoxyModelBuilder id(@Nullable CharSequence key1, long id2);

  RoleEpoxyModelBuilder id(@Nullable CharSequence key1, @Nullable CharSequence... key2);

  RoleEpoxyModelBuilder id(@Nullable Number... keys);

  RoleEpoxyModelBuilder layout(@LayoutRes int layoutRes);

  RoleEpoxyModelBuilder onBind(
      OnModelBoundListener<RoleEpoxyModel_, RoleEpoxyModel.CityViewHolder> listener);

  RoleEpoxyModelBuilder onUnbind(
      OnModelUnboundListener<RoleEpoxyModel_, RoleEpoxyModel.CityViewHolder> listener);

  RoleEpoxyModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<RoleEpoxyModel_, RoleEpoxyModel.CityViewHolder> listener);

  RoleEpoxyModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<RoleEpoxyModel_, RoleEpoxyModel.CityViewHolder> listener);

  RoleEpoxyModelBuilder role(String role);

  RoleEpoxyModelBuilder roleId(String roleId);

  RoleEpoxyModelBuilder selectedRole(String selectedRole);

  RoleEpoxyModelBuilder spanSizeOverride(@Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);
}
