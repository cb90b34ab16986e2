/*
 * Declares the chainable setter interface for an Epoxy model that shows one EmployeeEntity. Each
 * method sets one property and returns the builder, so calls can be chained in a single
 * expression. The id overloads let a caller derive the model's stable id from longs, strings or
 * numbers. The employee method supplies the row's data, and the listener setters attach bind,
 * unbind and visibility callbacks typed to EmployeeEpoxyModel_ and its EmployeeViewHolder.
 */
package com.sydelin.apps.customerapp.ui.park.users;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;

import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.sydelin.apps.customerapp.db.entity.EmployeeEntity;

@EpoxyBuildScope
public interface EmployeeEpoxyModelBuilder {
  EmployeeEpoxyModelBuilder id(long id);

  EmployeeEpoxyModelBuilder id(long id1, long id2);

  EmployeeEpoxyModelBuilder id(@Nullable CharSequence key);

  EmployeeEpoxyModelBuilder id(@Nullable CharSequence key, long id1);

  EmployeeEpoxyModelBuilder id(@Nullable CharSequence key, @Nullable CharSequence... otherKeys);

  EmployeeEpoxyModelBuilder id(@Nullable Number... otherIds);

  EmployeeEpoxyModelBuilder layout(@LayoutRes int layoutRes);

  EmployeeEpoxyModelBuilder spanSizeOverride(
      @Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

  /**
   * This is the only setter specific to this model; the others cover settings every Epoxy model
   * has.
   */
  EmployeeEpoxyModelBuilder employee(EmployeeEntity employee);

  EmployeeEpoxyModelBuilder onBind(
      OnModelBoundListener<EmployeeEpoxyModel_, EmployeeEpoxyModel.EmployeeViewHolder> listener);

  EmployeeEpoxyModelBuilder onUnbind(
      OnModelUnboundListener<EmployeeEpoxyModel_, EmployeeEpoxyModel.EmployeeViewHolder> listener);

  EmployeeEpoxyModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<EmployeeEpoxyModel_, EmployeeEpoxyModel.EmployeeViewHolder> listener);

  EmployeeEpoxyModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<EmployeeEpoxyModel_, EmployeeEpoxyModel.EmployeeViewHolder> listener);
}
