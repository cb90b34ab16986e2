/*
 * Supplies the concrete Epoxy model for a map-vehicle row: it stores the vehicle, the callback and
 * four optional lifecycle listeners, and it forwards Epoxy's bind, unbind and visibility events to
 * those listeners around the base-class behaviour. Each setter first calls onMutation(), which
 * gives Epoxy the chance to reject changes made after the model was added to a controller. equals
 * and hashCode define when two models count as the same for diffing. addTo records the model's
 * state, and the pre-bind and post-bind checks compare against that record.
 */
package com.sydelin.apps.customerapp.ui.main;

import android.view.ViewParent;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;

import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.sydelin.apps.customerapp.db.entity.VehicleEntity;

/**
 * Generated file. Do not modify! See {@link MapVehicleEpoxyModelBuilder}.
 */
public class MapVehicleEpoxyModel_ extends MapVehicleEpoxyModel implements GeneratedModel<MapVehicleEpoxyModel.VehicleViewHolder>, MapVehicleEpoxyModelBuilder {
  /**
   * Listeners start as null and are set only through the fluent setters below. reset() clears them
   * again, and a null listener is simply skipped when its event fires.
   */
  private OnModelBoundListener<MapVehicleEpoxyModel_, MapVehicleEpoxyModel.VehicleViewHolder> onModelBoundListener_epoxyGeneratedModel;

  private OnModelUnboundListener<MapVehicleEpoxyModel_, MapVehicleEpoxyModel.VehicleViewHolder> onModelUnboundListener_epoxyGeneratedModel;

  private OnModelVisibilityStateChangedListener<MapVehicleEpoxyModel_, MapVehicleEpoxyModel.VehicleViewHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener<MapVehicleEpoxyModel_, MapVehicleEpoxyModel.VehicleViewHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  @Override
  public void handlePostBind(MapVehicleEpoxyModel.VehicleViewHolder object, int position) {
    // The listener runs before the state check. As a result, a listener that changes the model
    // during bind is caught by the validation that follows.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public void handlePreBind(EpoxyViewHolder viewHolder, MapVehicleEpoxyModel.VehicleViewHolder object,
      int position) {
    // Checks, before any view is bound, that the model's state still matches the state recorded
    // when it was added to the controller.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  protected MapVehicleEpoxyModel.VehicleViewHolder createNewHolder(ViewParent parent) {
    // A fresh holder is created for each new view, and the parent is not used.
    return new MapVehicleEpoxyModel.VehicleViewHolder();
  }

  public VehicleEntity vehicle() {
    return vehicle;
  }

  @Override
  public MapVehicleEpoxyModel_ hide() {
    super.hide();
    return this;
  }

  public MapVehiclesCallback mapVehiclesCallback() {
    return mapVehiclesCallback;
  }

  @Override
  public MapVehicleEpoxyModel_ onBind(
      OnModelBoundListener<MapVehicleEpoxyModel_, MapVehicleEpoxyModel.VehicleViewHolder> listener) {
    // onMutation() must come before the assignment, so that a change to a model already added to a
    // controller is reported before the model's state is altered.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public MapVehicleEpoxyModel_ onUnbind(
      OnModelUnboundListener<MapVehicleEpoxyModel_, MapVehicleEpoxyModel.VehicleViewHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public MapVehicleEpoxyModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<MapVehicleEpoxyModel_, MapVehicleEpoxyModel.VehicleViewHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public MapVehicleEpoxyModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<MapVehicleEpoxyModel_, MapVehicleEpoxyModel.VehicleViewHolder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public MapVehicleEpoxyModel_ reset() {
    // The fields declared here are cleared first, and then super.reset() restores the base-class
    // state, leaving the model as if newly built.
    this.onModelBoundListener_epoxyGeneratedModel = null;
    this.onModelUnboundListener_epoxyGeneratedModel = null;
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    this.vehicle = null;
    this.mapVehiclesCallback = null;
    super.reset();
    return this;
  }

  @Override
  public void unbind(MapVehicleEpoxyModel.VehicleViewHolder object) {
    // The base-class unbind runs first, so the listener sees the holder only after the default
    // cleanup has finished.
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
  }

  @Override
  public MapVehicleEpoxyModel_ layout(@LayoutRes int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public MapVehicleEpoxyModel_ mapVehiclesCallback(MapVehiclesCallback mapVehiclesCallback) {
    // Follows the same order as the other setters: mutation check first, then the assignment.
    this.onMutation();
    this.mapVehiclesCallback = mapVehiclesCallback;
    return this;
  }

  @Override
  public MapVehicleEpoxyModel_ show() {
    super.show();
    return this;
  }

  @Override
  public MapVehicleEpoxyModel_ spanSizeOverride(
      @Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
    super.spanSizeOverride(spanSizeOverride);
    return this;
  }

  @Override
  public MapVehicleEpoxyModel_ vehicle(VehicleEntity vehicle) {
    this.onMutation();
    this.vehicle = vehicle;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, MapVehicleEpoxyModel.VehicleViewHolder object) {
    // The listener is notified before the base-class handling; the value order passed to it is
    // height percent, width percent, height, width.
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState,
      MapVehicleEpoxyModel.VehicleViewHolder object) {
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public MapVehicleEpoxyModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public MapVehicleEpoxyModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public MapVehicleEpoxyModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public MapVehicleEpoxyModel_ id(@Nullable CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public MapVehicleEpoxyModel_ id(@Nullable CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public MapVehicleEpoxyModel_ id(@Nullable CharSequence key, @Nullable CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public MapVehicleEpoxyModel_ id(@Nullable Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public void addTo(EpoxyController controller) {
    // The model is added first. addWithDebugValidation then records its current state, and
    // handlePreBind and handlePostBind later compare against that record to detect changes made
    // after this point.
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (!(o instanceof MapVehicleEpoxyModel_)) return false;
    if (!super.equals(o)) return false;
    MapVehicleEpoxyModel_ that = (MapVehicleEpoxyModel_) o;
    // Listeners are compared only by whether each one is set, not by identity. For example, two
    // models with the same vehicle and callback but different onBind lambdas count as equal, so a
    // diff does not rebind the row when only a listener instance changes.
    if ((onModelBoundListener_epoxyGeneratedModel == null) != (that.onModelBoundListener_epoxyGeneratedModel == null)) return false;
    if ((onModelUnboundListener_epoxyGeneratedModel == null) != (that.onModelUnboundListener_epoxyGeneratedModel == null)) return false;
    if ((onModelVisibilityStateChangedListener_epoxyGeneratedModel == null) != (that.onModelVisibilityStateChangedListener_epoxyGeneratedModel == null)) return false;
    if ((onModelVisibilityChangedListener_epoxyGeneratedModel == null) != (that.onModelVisibilityChangedListener_epoxyGeneratedModel == null)) return false;
    // Vehicle and callback are compared with their own equals, and two nulls count as a match.
    if (vehicle != null ? !vehicle.equals(that.vehicle) : that.vehicle != null) return false;
    if (mapVehiclesCallback != null ? !mapVehiclesCallback.equals(that.mapVehiclesCallback) : that.mapVehiclesCallback != null) return false;
    return true;
  }

  @Override
  public int hashCode() {
    int result = super.hashCode();
    // Each listener adds 1 if present and 0 if absent, which matches equals. For example, setting
    // only onBind makes the first step 31*super + 1 instead of 31*super, while swapping one lambda
    // for another leaves the hash unchanged.
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (vehicle != null ? vehicle.hashCode() : 0);
    result = 31 * result + (mapVehiclesCallback != null ? mapVehiclesCallback.hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    // Shows only the vehicle and callback, followed by the base-class description; the listeners
    // are left out.
    return "MapVehicleEpoxyModel_{" +
        "vehicle=" + vehicle +
        ", mapVehiclesCallback=" + mapVehiclesCallback +
        "}" + super.toString();
  }
}
