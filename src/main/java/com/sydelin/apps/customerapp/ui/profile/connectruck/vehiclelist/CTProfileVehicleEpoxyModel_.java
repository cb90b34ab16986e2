/*
 * Extends the vehicle row model with chainable setters, stored lifecycle listeners, and the change
 * checks Epoxy runs around binding. Setters call onMutation before writing, so edits are refused
 * once the model is in a controller. addTo records the model's state, and handlePreBind and
 * handlePostBind compare against that record to catch changes made after adding or during the
 * bind. The four listener fields are called from the matching bind, unbind and visibility hooks.
 * equals and hashCode use the vehicle plus only whether each listener is set.
 */
package com.sydelin.apps.customerapp.ui.profile.connectruck.vehiclelist;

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

public class CTProfileVehicleEpoxyModel_ extends CTProfileVehicleEpoxyModel implements GeneratedModel<CTProfileVehicleEpoxyModel.VehicleViewHolder>, CTProfileVehicleEpoxyModelBuilder {
  /**
   * This field is null until onBind is called. Every use checks for null first, so an unset
   * listener is simply skipped.
   */
  private OnModelBoundListener<CTProfileVehicleEpoxyModel_, VehicleViewHolder> onModelBoundListener_epoxyGeneratedModel;

  private OnModelUnboundListener<CTProfileVehicleEpoxyModel_, VehicleViewHolder> onModelUnboundListener_epoxyGeneratedModel;

  private OnModelVisibilityStateChangedListener<CTProfileVehicleEpoxyModel_, VehicleViewHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener<CTProfileVehicleEpoxyModel_, VehicleViewHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  public VehicleEntity vehicle() {
    return vehicle;
  }

  @Override
  public CTProfileVehicleEpoxyModel_ vehicle(VehicleEntity vehicle) {
    // This call must come before the write, because Epoxy uses it to reject edits once the model
    // has been added to a controller.
    onMutation();
    this.vehicle = vehicle;
    return this;
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final VehicleViewHolder object,
      final int position) {
    // This check fails if the model's state no longer matches what addTo recorded, meaning
    // something changed the model after it was added.
    this.validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(final VehicleViewHolder object, int position) {
    // The listener runs before the check below, so a listener that edits this model makes that
    // check fail.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    this.validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  protected VehicleViewHolder createNewHolder(ViewParent parent) {
    // The parent view is not needed to build the holder.
    return new VehicleViewHolder();
  }

  @Override
  public CTProfileVehicleEpoxyModel_ show() {
    // The show, hide, span, id and layout overrides only narrow the return type, so chaining keeps
    // this class's setters available.
    super.show();
    return this;
  }

  @Override
  public CTProfileVehicleEpoxyModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public CTProfileVehicleEpoxyModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  public CTProfileVehicleEpoxyModel_ spanSizeOverride(@Nullable
      EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
    super.spanSizeOverride(spanSizeOverride);
    return this;
  }

  @Override
  public CTProfileVehicleEpoxyModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public CTProfileVehicleEpoxyModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public CTProfileVehicleEpoxyModel_ id(@Nullable CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public CTProfileVehicleEpoxyModel_ id(@Nullable CharSequence key, long secondaryKey) {
    super.id(key, secondaryKey);
    return this;
  }

  @Override
  public CTProfileVehicleEpoxyModel_ id(@Nullable CharSequence key1, @Nullable CharSequence... key2Args) {
    super.id(key1, key2Args);
    return this;
  }

  @Override
  public CTProfileVehicleEpoxyModel_ id(@Nullable Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public CTProfileVehicleEpoxyModel_ onBind(
      OnModelBoundListener<CTProfileVehicleEpoxyModel_, VehicleViewHolder> listener) {
    // Setting a listener counts as a model change just like setting the vehicle, so it too must
    // happen before addTo.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public CTProfileVehicleEpoxyModel_ onUnbind(
      OnModelUnboundListener<CTProfileVehicleEpoxyModel_, VehicleViewHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public CTProfileVehicleEpoxyModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<CTProfileVehicleEpoxyModel_, VehicleViewHolder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public CTProfileVehicleEpoxyModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<CTProfileVehicleEpoxyModel_, VehicleViewHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(VehicleViewHolder object) {
    // The base unbind runs first, so the listener sees the holder after the model's own cleanup.
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, VehicleViewHolder object) {
    // The listener gets the callback ahead of the base class, with the same percentages and pixel
    // sizes passed through unchanged.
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
  public CTProfileVehicleEpoxyModel_ layout(@LayoutRes int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public CTProfileVehicleEpoxyModel_ reset() {
    // Every field this class adds is cleared before the base reset, so a reused model starts with
    // no vehicle and no listeners.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    this.vehicle = null;
    super.reset();
    return this;
  }

  @Override
  public void addTo(EpoxyController controller) {
    // The base call adds the model to the controller, and only then is its state recorded for the
    // bind-time checks.
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (!(o instanceof CTProfileVehicleEpoxyModel_)) return false;
    if (!super.equals(o)) return false;
    CTProfileVehicleEpoxyModel_ that = (CTProfileVehicleEpoxyModel_) o;
    // Listeners are compared only by whether they are set, not by identity, so a new lambda passed
    // on each rebuild does not make the row look changed. A model with onBind set and one without
    // are still unequal.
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
    // The vehicle comparison is null-safe: two null vehicles match, but a null and a non-null do
    // not.
    if (vehicle != null ? !vehicle.equals(that.vehicle) : that.vehicle != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = super.hashCode();
    // Each listener adds 1 or 0, mirroring equals. For a base hash h with only onBind set and no
    // vehicle, the result is 31^4 × (31h + 1) in wrapping int arithmetic.
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (vehicle != null ? vehicle.hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    // Only the vehicle is printed here, and the base class string follows with its own fields.
    return "CTProfileVehicleEpoxyModel_{" +
        "vehicle=" + vehicle +
        "}" + super.toString();
  }
}
