/*
 * Chainable builder for CompanyListEpoxyModel_, which implements this interface and returns itself
 * from each method, so a company row's model can be set up in one expression while building Epoxy
 * models. The EpoxyBuildScope annotation marks it for Epoxy's model-building scope.
 */
package com.sydelin.apps.customerapp.ui.profile.companylist;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;

import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.sydelin.apps.customerapp.db.entity.CompanyEntity;
import com.sydelin.apps.customerapp.ui.profile.adduser.CompanySelectCallback;

/**
 * A builder interface for generating {@link CompanyListEpoxyModel_}
 */
@EpoxyBuildScope
public interface CompanyListEpoxyModelBuilder {
  /**
   * Each id overload combines its arguments into the model's single long id. Epoxy uses that id to
   * match models from one build to the next, so it must be unique within a controller.
   */
  CompanyListEpoxyModelBuilder id(long id);

  CompanyListEpoxyModelBuilder id(long id1, long id2);

  CompanyListEpoxyModelBuilder id(@Nullable CharSequence key);

  CompanyListEpoxyModelBuilder id(@Nullable CharSequence key, long id);

  CompanyListEpoxyModelBuilder id(@Nullable CharSequence key1, @Nullable CharSequence... key2);

  CompanyListEpoxyModelBuilder id(@Nullable Number... ids);

  CompanyListEpoxyModelBuilder layout(@LayoutRes int layoutRes);

  /**
   * Lifecycle listeners receive the concrete model and its CompanyViewHolder. Passing null clears
   * a listener that was set before.
   */
  CompanyListEpoxyModelBuilder onBind(
      OnModelBoundListener<CompanyListEpoxyModel_, CompanyListEpoxyModel.CompanyViewHolder> listener);

  CompanyListEpoxyModelBuilder onUnbind(
      OnModelUnboundListener<CompanyListEpoxyModel_, CompanyListEpoxyModel.CompanyViewHolder> listener);

  CompanyListEpoxyModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<CompanyListEpoxyModel_, CompanyListEpoxyModel.CompanyViewHolder> listener);

  CompanyListEpoxyModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<CompanyListEpoxyModel_, CompanyListEpoxyModel.CompanyViewHolder> listener);

  CompanyListEpoxyModelBuilder spanSizeOverride(
      @Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

  /**
   * company and callback are the row's data. Both take part in the model's equality, so changing
   * either one makes Epoxy rebind the row.
   */
  CompanyListEpoxyModelBuilder company(CompanyEntity company);

  CompanyListEpoxyModelBuilder callback(CompanySelectCallback callback);
}
