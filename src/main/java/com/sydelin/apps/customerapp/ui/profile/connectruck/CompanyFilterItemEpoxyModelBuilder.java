package com.sydelin.apps.customerapp.ui.profile.connectruck;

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
 * A builder interface for generating {@link com.airbnb.epoxy.EpoxyModel} instances.
 */
@EpoxyBuildScope
public interface CompanyFilterItemEpoxyModelBuilder {
  /**
   * Set this on the model before it is added to a builder to have it automatically create an id
   * for the model.
   *
   * @see #id(long)
   */
  CompanyFilterItemEpoxyModelBuilder id(long id);

  /**
   * Set this on the model before it is added to a builder to have it automatically create an id
   * for the model.
   *
   * @see #id(long)
   */
  CompanyFilterItemEpoxyModelBuilder id(long key1, long key2);

  /**
   * Set this on the model before it is added to a builder to have it automatically create an id
   * for the model.
   *
   * @param key Used to generate an id.
   * @see #id(long)
   */
  CompanyFilterItemEpoxyModelBuilder id(@Nullable CharSequence key);

  /**
   * Set this on the model before it is added to a builder to have it automatically create an id
   * for the model.
   *
   * @param key Used to generate an id.
   * @see #id(long)
   */
  CompanyFilterItemEpoxyModelBuilder id(@Nullable CharSequence key, long id);

  /**
   * Set this on the model before it is added to a builder to have it automatically create an id
   * for the model.
   *
   * @param key Used to generate an id.
   * @see #id(long)
   */
  CompanyFilterItemEpoxyModelBuilder id(@Nullable CharSequence key, @Nullable CharSequence... otherKeys);

  /**
   * Set this on the model before it is added to a builder to have it automatically create an id
   * for the model.
   *
   * @param keys Used to generate an id.
   * @see #id(long)
   */
  CompanyFilterItemEpoxyModelBuilder id(@Nullable Number... keys);

  /**
   * Add a listener to be called when this model has been bound to a view.
   */
  CompanyFilterItemEpoxyModelBuilder onBind(
      OnModelBoundListener<CompanyFilterItemEpoxyModel_, CompanyFilterItemEpoxyModel.CompanyViewHolder> listener);

  /**
   * Add a listener to be called when this model has been unbound from a view.
   */
  CompanyFilterItemEpoxyModelBuilder onUnbind(
      OnModelUnboundListener<CompanyFilterItemEpoxyModel_, CompanyFilterItemEpoxyModel.CompanyViewHolder> listener);

  /**
   * Add a listener that will be called when the visibility state of a model has changed.
   *
   * @param listener A callback that will be triggered when the visibility state of a model has changed.
   */
  CompanyFilterItemEpoxyModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<CompanyFilterItemEpoxyModel_, CompanyFilterItemEpoxyModel.CompanyViewHolder> listener);

  /**
   * Add a listener that will be called when the visibility of a model has changed.
   *
   * @param listener A callback that will be triggered when the visibility of a model has changed.
   */
  CompanyFilterItemEpoxyModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<CompanyFilterItemEpoxyModel_, CompanyFilterItemEpoxyModel.CompanyViewHolder> listener);

  /**
   * Stored through the parent's setter. reset() clears it to null, so set it again each time the
   * model is built.
   */
  CompanyFilterItemEpoxyModelBuilder callback(CompanySelectCallback callback);

  /**
   * The company's equals() and hashCode() feed the model's equality, so a different company makes
   * Epoxy treat the row as changed and rebind it.
   */
  CompanyFilterItemEpoxyModelBuilder company(CompanyEntity company);

  CompanyFilterItemEpoxyModelBuilder layout(@LayoutRes int layoutRes);

  /**
   * Also part of model equality, so changing the selection marks every row built with the old
   * value as changed.
   */
  CompanyFilterItemEpoxyModelBuilder selectedCompany(CompanyEntity selectedCompany);

  /**
   * Lets a grid layout give this row a span other than the default; null keeps the default span.
   */
  CompanyFilterItemEpoxyModelBuilder spanSizeOverride(
      @Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);
}
