package com.sydelin.apps.customerapp.ui.service;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;

import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.sydelin.apps.customerapp.db.entity.VehicleEntity;

/**
 * A generated builder interface for {@link ServiceCreateVehicleEpoxyModel}.
 * <p>
 *
 * They type of each method parameter being added to the generated builder corresponds to the type
 * of the field with the {@link com.airbnb.epoxy.ModelProp} annotation in your EpoxyModel class.
 * <p>
 * For model properties that have annotations like {@link com.airbnb.epoxy.ModelProp.Option}, those
 * will be applied here as well by default. They can be configured or disabled if desired using the
 * annotation on your EpoxyModelClass.
 */
@EpoxyBuildScope
public interface ServiceCreateVehicleEpoxyModelBuilder {
  /**
   * Add a Long for the {@link java.lang.Long} prop in the {link #getDataBindingItemId} method of your EpoxyModel.
   */
  ServiceCreateVehicleEpoxyModelBuilder id(long id);

  /**
   * Add a Long, followed by another Long for the {@link java.lang.Long} props in the {link #getDataBindingItemId} method of your EpoxyModel.
   */
  ServiceCreateVehicleEpoxyModelBuilder id(long id1, long id2);

  /**
   * Add a CharSequence for the {@link java.lang.CharSequence} prop in the {link #getDataBindingItemId} method of your EpoxyModel.
   */
  ServiceCreateVehicleEpoxyModelBuilder id(@Nullable CharSequence key);

  /**
   * Add a CharSequence, followed by a Long for the {@link java.lang.CharSequence} and {@link long} props in the {link #getDataBindingItemId} method of your EpoxyModel.
   */
  ServiceCreateVehicleEpoxyModelBuilder id(@Nullable CharSequence key, long id);

  /**
   * Add a CharSequence, followed by any number of further CharSequences for the {@link java.lang.CharSequence} props in the {link #getDataBindingItemId} method of your EpoxyModel.
   */
  ServiceCreateVehicleEpoxyModelBuilder id(@Nullable CharSequence key, @Nullable CharSequence... otherKeys);

  /**
   * Add 1 or more Numbers for the {@link java.lang.Number} props in the {link #getDataBindingItemId} method of your EpoxyModel.
   */
  ServiceCreateVehicleEpoxyModelBuilder id(@Nullable Number... idNumbers);

  /**
   * Set the layout resource that should be inflated for this model in your Controller.
   * <p>
   * This is optional. If you don't set the layout, the controller might be able to find it
   * dynamically based on the view type, depending on how your controller is configured.
   *
   * @param layoutRes The layout to use in your layout class
   */
  ServiceCreateVehicleEpoxyModelBuilder layout(@LayoutRes int layoutRes);

  /**
   * Set a listener that will be called every time this model is bound to a view.
   */
  ServiceCreateVehicleEpoxyModelBuilder onBind(
      OnModelBoundListener<ServiceCreateVehicleEpoxyModel_, ServiceCreateVehicleEpoxyModel.VehicleViewHolder> listener);

  /**
   * Set a listener that will be called every time a view this model is bound to is unbound.
   */
  ServiceCreateVehicleEpoxyModelBuilder onUnbind(
      OnModelUnboundListener<ServiceCreateVehicleEpoxyModel_, ServiceCreateVehicleEpoxyModel.VehicleViewHolder> listener);

  /**
   * Set a listener that will be called every time a view this model is bound to becomes visible.
   */
  ServiceCreateVehicleEpoxyModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<ServiceCreateVehicleEpoxyModel_, ServiceCreateVehicleEpoxyModel.VehicleViewHolder> listener);

  /**
   * Set a listener that will be called every time a view this model is bound to has a change in the visibility window.
   */
  ServiceCreateVehicleEpoxyModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ServiceCreateVehicleEpoxyModel_, ServiceCreateVehicleEpoxyModel.VehicleViewHolder> listener);

  /**
   * Set a callback that can override the default span size for this model.
   */
  ServiceCreateVehicleEpoxyModelBuilder spanSizeOverride(
      @Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);

  /**
   * Set the data that is bound to this model.
   * <p>
   * Arguments:
   * <p>
   * <ul>
   * <li> vehicle = {@link com.sydelin.apps.customerapp.db.entity.VehicleEntity}
   * </ul>
   *
   */
  ServiceCreateVehicleEpoxyModelBuilder vehicle(VehicleEntity vehicle);
}
