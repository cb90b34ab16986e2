/*
 * Declares the chainable builder for TeamEpoxyModel_, used to describe a team row. Every method
 * returns the builder itself, so settings can be chained in one expression. The EpoxyBuildScope
 * annotation limits calls inside nested build lambdas to the innermost builder. The listener
 * methods are typed to TeamEpoxyModel_ and its TeamViewHolder. Three setters supply the row's
 * data: a TeamsModel, a UserEntity and the TeamListBottomSheetFragment that hosts the list.
 */
package com.sydelin.apps.customerapp.ui.profile.userinfo;

import com.sydelin.apps.customerapp.api.response.loyalty.TeamsModel;
import com.sydelin.apps.customerapp.db.entity.UserEntity;

@com.airbnb.epoxy.EpoxyBuildScope
public interface TeamEpoxyModelBuilder {
  TeamEpoxyModelBuilder id(long id);

  TeamEpoxyModelBuilder id(long id1, long id2);

  TeamEpoxyModelBuilder id(@androidx.annotation.Nullable CharSequence key);

  TeamEpoxyModelBuilder id(@androidx.annotation.Nullable CharSequence key, long id);

  /**
   * Several string keys can be combined into one id, and any of them may be null.
   */
  TeamEpoxyModelBuilder id(@androidx.annotation.Nullable CharSequence key, @androidx.annotation.Nullable CharSequence... otherKeys);

  TeamEpoxyModelBuilder id(@androidx.annotation.Nullable Number... ids);

  TeamEpoxyModelBuilder layout(@androidx.annotation.LayoutRes int layoutRes);

  TeamEpoxyModelBuilder onBind(com.airbnb.epoxy.OnModelBoundListener<TeamEpoxyModel_, TeamEpoxyModel.TeamViewHolder> listener);

  TeamEpoxyModelBuilder onUnbind(com.airbnb.epoxy.OnModelUnboundListener<TeamEpoxyModel_, TeamEpoxyModel.TeamViewHolder> listener);

  TeamEpoxyModelBuilder onVisibilityStateChanged(com.airbnb.epoxy.OnModelVisibilityStateChangedListener<TeamEpoxyModel_, TeamEpoxyModel.TeamViewHolder> listener);

  TeamEpoxyModelBuilder onVisibilityChanged(com.airbnb.epoxy.OnModelVisibilityChangedListener<TeamEpoxyModel_, TeamEpoxyModel.TeamViewHolder> listener);

  TeamEpoxyModelBuilder spanSizeOverride(@androidx.annotation.Nullable com.airbnb.epoxy.EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);

  TeamEpoxyModelBuilder team(TeamsModel team);

  TeamEpoxyModelBuilder user(UserEntity user);

  /**
   * The model receives the bottom sheet fragment itself, so each row keeps a reference to that
   * fragment.
   */
  TeamEpoxyModelBuilder bottomSheetFragment(TeamListBottomSheetFragment teamListBottomSheetFragment);
}
