/*
 * Extends VehicleEpoxyModel with chainable setters for a VehicleEntity and four optional lifecycle
 * listeners, and calls those listeners from Epoxy's bind, unbind and visibility callbacks. Each
 * setter that changes model state calls onMutation before writing, so Epoxy can detect changes
 * made after the model was added to a controller. handlePreBind and handlePostBind check the same
 * rule around binding. The setters inherited from EpoxyModel are overridden only to narrow the
 * return type to this class, so chains keep access to vehicle and the listener setters. reset
 * returns every field here to null.
 */
package com.sydelin.apps.customerapp.ui.profile.loyalty.vehiclelist;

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

public class VehicleEpoxyModel_ extends VehicleEpoxyModel implements GeneratedModel<VehicleEpoxyModel.VehicleViewHolder>, VehicleEpoxyModelBuilder {
  /**
   * Each of the four listener fields stays null until its setter runs, and reset sets it back to
   * null; a null field means the matching callback is skipped.
   */
  private OnModelBoundListener<VehicleEpoxyModel_, VehicleEpoxyModel.VehicleViewHolder> onModelBoundListener_epoxyGeneratedModel;

  private OnModelUnboundListener<VehicleEpoxyModel_, VehicleEpoxyModel.VehicleViewHolder> onModelUnboundListener_epoxyGeneratedModel;

  private OnModelVisibilityStateChangedListener<VehicleEpoxyModel_, VehicleEpoxyModel.VehicleViewHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener<VehicleEpoxyModel_, VehicleEpoxyModel.VehicleViewHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  @Override
  public void handlePostBind(VehicleEpoxyModel.VehicleViewHolder holder, int position) {
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, holder, position);
    }
    // The check runs after the listener, so a bound listener that mutates this model fails here
    // with the "during the bind call" message.
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public void handlePreBind(EpoxyViewHolder holder, VehicleEpoxyModel.VehicleViewHolder object,
      int position) {
    // This runs before any binding, so a change made between addTo and binding is reported with
    // its own message, separate from changes made during the bind.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  protected VehicleEpoxyModel.VehicleViewHolder createNewHolder(ViewParent parent) {
    // The holder is built with no arguments; parent is not used here.
    return new VehicleEpoxyModel.VehicleViewHolder();
  }

  /**
   * This getter only reads, so it does not call onMutation and is allowed after the model is
   * added.
   */
  public VehicleEntity vehicle() {
    return vehicle;
  }

  @Override
  public VehicleEpoxyModel_ hide() {
    super.hide();

    return this;
  }

  @Override
  public VehicleEpoxyModel_ onBind(
      OnModelBoundListener<VehicleEpoxyModel_, VehicleEpoxyModel.VehicleViewHolder> listener) {
    // onMutation must come before the assignment, so a late change is caught before the field is
    // overwritten.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public VehicleEpoxyModel_ onUnbind(
      OnModelUnboundListener<VehicleEpoxyModel_, VehicleEpoxyModel.VehicleViewHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public VehicleEpoxyModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<VehicleEpoxyModel_, VehicleEpoxyModel.VehicleViewHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public VehicleEpoxyModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<VehicleEpoxyModel_, VehicleEpoxyModel.VehicleViewHolder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public VehicleEpoxyModel_ reset() {
    this.onModelBoundListener_epoxyGeneratedModel = null;
    this.onModelUnboundListener_epoxyGeneratedModel = null;
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    // The vehicle is cleared along with the listeners before super.reset, so a reused model
    // carries no stale entity into equals or hashCode.
    this.vehicle = null;
    super.reset();
    return this;
  }

  @Override
  public void unbind(VehicleEpoxyModel.VehicleViewHolder holder) {
    // The unbound listener runs after the base class unbind has finished.
    super.unbind(holder);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, holder);
    }
  }

  @Override
  public VehicleEpoxyModel_ layout(@LayoutRes int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public VehicleEpoxyModel_ show() {
    super.show();
    return this;
  }

  @Override
  public VehicleEpoxyModel_ spanSizeOverride(
      @Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
    super.spanSizeOverride(spanSizeOverride);
    return this;
  }

  @Override
  public VehicleEpoxyModel_ vehicle(VehicleEntity vehicle) {
    onMutation();
    this.vehicle = vehicle;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int totalViewHeight, int totalViewWidth, VehicleEpoxyModel.VehicleViewHolder object) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      // Unlike unbind, the listener is notified before the base class handles the visibility
      // change.
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, totalViewHeight, totalViewWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, totalViewHeight, totalViewWidth, object);
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, VehicleEpoxyModel.VehicleViewHolder object) {
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public VehicleEpoxyModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public VehicleEpoxyModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public VehicleEpoxyModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public VehicleEpoxyModel_ id(@Nullable CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public VehicleEpoxyModel_ id(@Nullable CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public VehicleEpoxyModel_ id(@Nullable CharSequence key, @Nullable CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public VehicleEpoxyModel_ id(@Nullable Number... ids) {
    super.id(ids);
    return this;
  }

  /**
   * There is no no-argument constructor, so every place that creates this model must supply
   * isLoggedIn.
   */
  public VehicleEpoxyModel_(boolean isLoggedIn) {
    super(isLoggedIn);
  }

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    // Debug validation is registered only after the base addTo has added the model to the
    // controller.
    addWithDebugValidation(controller);
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (!(o instanceof VehicleEpoxyModel_)) return false;
    if (!super.equals(o)) return false;
    VehicleEpoxyModel_ that = (VehicleEpoxyModel_) o;
    // Listeners are compared only by whether each one is set, not by identity. Two models that
    // differ only in which listener instance they hold are therefore equal, and replacing one
    // listener with another does not count as a model change.
    if ((onModelBoundListener_epoxyGeneratedModel == null) != (that.onModelBoundListener_epoxyGeneratedModel == null)) {
      return false;
    }
    if ((onModelUnboundListener_epoxyGeneratedModel == null) != (that.onModelUnboundListener_epoxyGeneratedModel == null)) {
      return false;
    }
    if ((onModelVisibilityStateChangedListener_epoxyGeneratedModel == null) != (that.onModelVisibilityStateChangedListener_epoxyGeneratedModel == null)) {
      return false;
    }
    if ((onModelVisibilityChangedListener_epoxyGeneratedModel == null) != (that.onModelVisibilityChangedListener_epoxyGeneratedModel == null)) {
      return false;
    }
    // VehicleEntity.equals decides vehicle equality, and two null vehicles match.
    if (vehicle != null ? !vehicle.equals(that.vehicle) : that.vehicle != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int _result = super.hashCode();
    // Each listener adds only 1 when set and 0 when unset, which matches equals. For example, with
    // base hash h, only the bound listener set and vehicle null, the result is
    // (((h*31+1)*31)*31)*31*31.
    _result = 31 * _result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (vehicle != null ? vehicle.hashCode() : 0);
    return _result;
  }

  @Override
  public String toString() {
    // Only the vehicle is printed here, followed by the base class string.
    return "VehicleEpoxyModel_{"
        + "vehicle=" + vehicle
        + "}"
        + super.toString();
  }
}
