/*
 * Extends the vehicle row model with chainable setters, optional bind, unbind and visibility
 * listeners, and value equality, so Epoxy can build, diff and bind rows of vehicles. A controller
 * creates a model, sets vehicle and mapVehiclesCallback, then adds it with addTo. From that point
 * the model's hash code acts as a snapshot. Each setter first calls onMutation, which lets Epoxy
 * refuse edits to a model after it has been added. The pre-bind and post-bind hooks check that the
 * snapshot still matches. equals and hashCode cover the same fields, keeping the two consistent
 * for the diff.
 */
package com.sydelin.apps.customerapp.ui.cockpit.roadassistance.vehicleselection;

import android.view.ViewParent;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;

import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.sydelin.apps.customerapp.db.entity.VehicleEntity;
import com.sydelin.apps.customerapp.ui.main.MapVehiclesCallback;

public class SelectRoadAssistanceVehicleEpoxyModel_ extends SelectRoadAssistanceVehicleEpoxyModel implements GeneratedModel<SelectRoadAssistanceVehicleEpoxyModel.VehicleViewHolder>, SelectRoadAssistanceVehicleEpoxyModelBuilder {
  /**
   * Each of these four listeners is optional and stays null until its setter is called. For
   * equality, only whether a listener is set matters.
   */
  private OnModelBoundListener<SelectRoadAssistanceVehicleEpoxyModel_, VehicleViewHolder> onModelBoundListener_epoxyGeneratedModel;

  private OnModelUnboundListener<SelectRoadAssistanceVehicleEpoxyModel_, VehicleViewHolder> onModelUnboundListener_epoxyGeneratedModel;

  private OnModelVisibilityStateChangedListener<SelectRoadAssistanceVehicleEpoxyModel_, VehicleViewHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener<SelectRoadAssistanceVehicleEpoxyModel_, VehicleViewHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  @Override
  public void handlePostBind(final VehicleViewHolder object, int position) {
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    // Any change during binding would leave the diff working on a hash that no longer matches the
    // view, so it is reported here using the position.
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final VehicleViewHolder object,
      final int position) {
    // Catches edits made between addTo and binding, before any view is touched.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  protected VehicleViewHolder createNewHolder(ViewParent parent) {
    // The parent view is not needed, because the holder gets its views when Epoxy binds it to the
    // inflated layout.
    return new VehicleViewHolder();
  }

  /**
   * Plain getter with no onMutation call, because reading does not change state.
   */
  public VehicleEntity vehicle() {
    return vehicle;
  }

  @Override
  public SelectRoadAssistanceVehicleEpoxyModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  public SelectRoadAssistanceVehicleEpoxyModel_ mapVehiclesCallback(MapVehiclesCallback mapVehiclesCallback) {
    // onMutation runs before the write, so a refused change leaves the old callback in place.
    onMutation();
    this.mapVehiclesCallback = mapVehiclesCallback;
    return this;
  }

  @Override
  public SelectRoadAssistanceVehicleEpoxyModel_ onBind(
      OnModelBoundListener<SelectRoadAssistanceVehicleEpoxyModel_, VehicleViewHolder> listener) {
    // Replacing one listener with another while keeping it non-null does not change equals, so
    // Epoxy does not rebind for that alone.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public SelectRoadAssistanceVehicleEpoxyModel_ onUnbind(
      OnModelUnboundListener<SelectRoadAssistanceVehicleEpoxyModel_, VehicleViewHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public SelectRoadAssistanceVehicleEpoxyModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<SelectRoadAssistanceVehicleEpoxyModel_, VehicleViewHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public SelectRoadAssistanceVehicleEpoxyModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<SelectRoadAssistanceVehicleEpoxyModel_, VehicleViewHolder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public SelectRoadAssistanceVehicleEpoxyModel_ reset() {
    // Every field this class adds is cleared before super.reset() resets the base state, so a
    // reused model does not carry over a vehicle, a callback or a listener from its last use.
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
  public void unbind(VehicleViewHolder holder) {
    // The base unbind runs first, so the listener sees the holder after its normal cleanup.
    super.unbind(holder);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, holder);
    }
  }

  @Override
  public SelectRoadAssistanceVehicleEpoxyModel_ layout(@LayoutRes int layoutRes) {
    // These pass-through overrides exist only to return the concrete type, so chained calls keep
    // access to vehicle and mapVehiclesCallback.
    super.layout(layoutRes);
    return this;
  }

  public MapVehiclesCallback mapVehiclesCallback() {
    return mapVehiclesCallback;
  }

  @Override
  public SelectRoadAssistanceVehicleEpoxyModel_ show() {
    super.show();
    return this;
  }

  @Override
  public SelectRoadAssistanceVehicleEpoxyModel_ spanSizeOverride(
      @Nullable SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  @Override
  public SelectRoadAssistanceVehicleEpoxyModel_ vehicle(VehicleEntity vehicle) {
    onMutation();
    this.vehicle = vehicle;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int totalViewVisibleHeight, int totalViewVisibleWidth, VehicleViewHolder holder) {
    // The listener is told before the base model handles the change, and it receives the same
    // percentages and pixel sizes.
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, holder, percentVisibleHeight, percentVisibleWidth, totalViewVisibleHeight, totalViewVisibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, totalViewVisibleHeight, totalViewVisibleWidth, holder);
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, VehicleViewHolder holder) {
    // As with onVisibilityChanged, the listener runs before the base handler.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, holder, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, holder);
  }

  @Override
  public SelectRoadAssistanceVehicleEpoxyModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public SelectRoadAssistanceVehicleEpoxyModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public SelectRoadAssistanceVehicleEpoxyModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public SelectRoadAssistanceVehicleEpoxyModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public SelectRoadAssistanceVehicleEpoxyModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public SelectRoadAssistanceVehicleEpoxyModel_ id(CharSequence key, CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public SelectRoadAssistanceVehicleEpoxyModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public void addTo(EpoxyController controller) {
    // After the base class adds the model, addWithDebugValidation records its state, which the
    // pre-bind and post-bind checks later compare against.
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (!(o instanceof SelectRoadAssistanceVehicleEpoxyModel_)) {
      return false;
    }
    // The base comparison covers id, layout and other base state before this class's own fields
    // are compared.
    if (!super.equals(o)) {
      return false;
    }
    SelectRoadAssistanceVehicleEpoxyModel_ that = (SelectRoadAssistanceVehicleEpoxyModel_) o;
    // For each listener, only whether it is null is compared, because listener instances usually
    // change on every build and comparing them would make every row look changed.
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
    // The vehicle and callback are compared by value, and two nulls count as equal.
    if (vehicle != null ? !vehicle.equals(that.vehicle) : that.vehicle != null) {
      return false;
    }
    if (mapVehiclesCallback != null ? !mapVehiclesCallback.equals(that.mapVehiclesCallback) : that.mapVehiclesCallback != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Each field folds in as 31 * result + term, and int overflow simply wraps. For example, if
    // the base hash is 0, only onBind is set and everything else is null, the 1 from the bound
    // listener is multiplied by 31 five more times and gives 28629151.
    int _result = super.hashCode();
    // A listener contributes 1 or 0 by whether it is set, which matches how equals treats
    // listeners.
    _result = 31 * _result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (vehicle != null ? vehicle.hashCode() : 0);
    _result = 31 * _result + (mapVehiclesCallback != null ? mapVehiclesCallback.hashCode() : 0);
    return _result;
  }

  @Override
  public String toString() {
    // Only vehicle and mapVehiclesCallback are printed, followed by the base model's text; the
    // listeners are left out.
    return "SelectRoadAssistanceVehicleEpoxyModel_{"  + "vehicle=" + vehicle
        + ", mapVehiclesCallback=" + mapVehiclesCallback + "}"
     + super.toString();
  }
}
