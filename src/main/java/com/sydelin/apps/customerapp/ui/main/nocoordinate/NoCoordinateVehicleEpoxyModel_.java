/*
 * Implements the builder for vehicle rows without coordinates by extending
 * NoCoordinateVehicleEpoxyModel, and each setter stores its value and returns this. Four optional
 * listener fields hold callbacks that the bind, unbind and visibility hooks invoke only when they
 * are non-null. addTo registers the model with an EpoxyController and records it for debug
 * validation. The pre-bind and post-bind hooks then check that the model's state, as summarised by
 * hashCode, has not changed since it was added. equals and hashCode therefore cover the vehicle
 * and whether each listener is set, which feeds both that check and Epoxy's diffing.
 */
package com.sydelin.apps.customerapp.ui.main.nocoordinate;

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

public class NoCoordinateVehicleEpoxyModel_ extends NoCoordinateVehicleEpoxyModel implements GeneratedModel<NoCoordinateVehicleEpoxyModel.VehicleViewHolder>, NoCoordinateVehicleEpoxyModelBuilder {
  /**
   * The listener slots start null and stay null unless a setter fills them, and reset clears all
   * four.
   */
  private OnModelBoundListener<NoCoordinateVehicleEpoxyModel_, VehicleViewHolder> onModelBoundListener_epoxyGeneratedModel;
  private OnModelUnboundListener<NoCoordinateVehicleEpoxyModel_, VehicleViewHolder> onModelUnboundListener_epoxyGeneratedModel;
  private OnModelVisibilityStateChangedListener<NoCoordinateVehicleEpoxyModel_, VehicleViewHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
  private OnModelVisibilityChangedListener<NoCoordinateVehicleEpoxyModel_, VehicleViewHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  @Override
  public void handlePostBind(VehicleViewHolder object, int position) {
    // Runs the caller's bound callback after binding and then re-checks the state, so a listener
    // that changes the model during the bind is detected.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public void handlePreBind(EpoxyViewHolder holder, VehicleViewHolder object, int position) {
    // Before binding, compares the current state with the state recorded in addTo, so a setter
    // called after the model was added to the controller is reported here.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  protected VehicleViewHolder createNewHolder(ViewParent parent) {
    return new VehicleViewHolder();
  }

  public VehicleEntity vehicle() {
    return vehicle;
  }

  @Override
  public NoCoordinateVehicleEpoxyModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  public NoCoordinateVehicleEpoxyModel_ onBind(
      OnModelBoundListener<NoCoordinateVehicleEpoxyModel_, VehicleViewHolder> onModelBoundListener_epoxyGeneratedModel) {
    // onMutation runs before the assignment, so the superclass can catch a change to a model
    // already added to a controller before the field changes.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = onModelBoundListener_epoxyGeneratedModel;
    return this;
  }

  @Override
  public NoCoordinateVehicleEpoxyModel_ onUnbind(
      OnModelUnboundListener<NoCoordinateVehicleEpoxyModel_, VehicleViewHolder> onModelUnboundListener_epoxyGeneratedModel) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = onModelUnboundListener_epoxyGeneratedModel;
    return this;
  }

  @Override
  public NoCoordinateVehicleEpoxyModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<NoCoordinateVehicleEpoxyModel_, VehicleViewHolder> onModelVisibilityChangedListener_epoxyGeneratedModel) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = onModelVisibilityChangedListener_epoxyGeneratedModel;
    return this;
  }

  @Override
  public NoCoordinateVehicleEpoxyModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<NoCoordinateVehicleEpoxyModel_, VehicleViewHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = onModelVisibilityStateChangedListener_epoxyGeneratedModel;
    return this;
  }

  @Override
  public NoCoordinateVehicleEpoxyModel_ reset() {
    // All fields declared here are cleared before super.reset() restores the superclass defaults,
    // which leaves the model as if newly built.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    vehicle = null;
    super.reset();
    return this;
  }

  @Override
  public void unbind(VehicleViewHolder holder) {
    // The superclass unbind runs first, so the listener sees the holder after the model's own
    // unbind work.
    super.unbind(holder);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, holder);
    }
  }

  @Override
  public NoCoordinateVehicleEpoxyModel_ layout(@LayoutRes int layoutRes) {
    // layout, show, spanSizeOverride and the id overloads only delegate to the superclass. They
    // narrow the return type to NoCoordinateVehicleEpoxyModel_, so chained calls keep access to
    // vehicle and the listener setters.
    super.layout(layoutRes);
    return this;
  }

  @Override
  public NoCoordinateVehicleEpoxyModel_ show() {
    super.show();
    return this;
  }

  @Override
  public NoCoordinateVehicleEpoxyModel_ spanSizeOverride(
      @Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
    super.spanSizeOverride(spanSizeOverride);
    return this;
  }

  @Override
  public NoCoordinateVehicleEpoxyModel_ vehicle(VehicleEntity vehicle) {
    // A null vehicle is accepted and stored, and equals, hashCode and toString all handle null.
    onMutation();
    this.vehicle = vehicle;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, VehicleViewHolder object) {
    // The caller's listener learns of the new visible sizes before the superclass handles them.
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, VehicleViewHolder object) {
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public NoCoordinateVehicleEpoxyModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public NoCoordinateVehicleEpoxyModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public NoCoordinateVehicleEpoxyModel_ id(long id, long secondaryId) {
    super.id(id, secondaryId);
    return this;
  }

  @Override
  public NoCoordinateVehicleEpoxyModel_ id(@Nullable CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public NoCoordinateVehicleEpoxyModel_ id(@Nullable CharSequence key, long secondaryKey) {
    super.id(key, secondaryKey);
    return this;
  }

  @Override
  public NoCoordinateVehicleEpoxyModel_ id(@Nullable CharSequence key,
      @Nullable CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public NoCoordinateVehicleEpoxyModel_ id(@Nullable Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public void addTo(EpoxyController controller) {
    // super.addTo registers the model first, then addWithDebugValidation records its state for the
    // checks in handlePreBind and handlePostBind.
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (!(o instanceof NoCoordinateVehicleEpoxyModel_)) return false;
    // The superclass comparison runs before the fields declared in this class are compared.
    if (!super.equals(o)) return false;
    NoCoordinateVehicleEpoxyModel_ that = (NoCoordinateVehicleEpoxyModel_) o;
    // Listeners count only by presence, so two models holding different non-null bound listeners
    // are still equal. Replacing one callback with another is therefore not seen as a change.
    if ((onModelBoundListener_epoxyGeneratedModel == null) != (that.onModelBoundListener_epoxyGeneratedModel == null)) return false;
    if ((onModelUnboundListener_epoxyGeneratedModel == null) != (that.onModelUnboundListener_epoxyGeneratedModel == null)) return false;
    if ((onModelVisibilityStateChangedListener_epoxyGeneratedModel == null) != (that.onModelVisibilityStateChangedListener_epoxyGeneratedModel == null)) return false;
    if ((onModelVisibilityChangedListener_epoxyGeneratedModel == null) != (that.onModelVisibilityChangedListener_epoxyGeneratedModel == null)) return false;
    // vehicle is compared with VehicleEntity.equals, so two rows holding equal but distinct entity
    // objects compare equal.
    if (vehicle != null ? !vehicle.equals(that.vehicle) : that.vehicle != null) return false;
    return true;
  }

  @Override
  public int hashCode() {
    int result = super.hashCode();
    // Each listener adds 1 if set and 0 if not. With a superclass hash of 0 and only the bound
    // listener set, result becomes 1, then 31, 961 and 29791 after the next three listener steps,
    // and finally 923521 plus the vehicle's hash.
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (vehicle != null ? vehicle.hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    // Only vehicle is printed from this class, the listeners are left out, and the superclass
    // string is appended.
    return "NoCoordinateVehicleEpoxyModel_{"
        + "vehicle=" + vehicle
        + "}"
        + super.toString();
  }
}
