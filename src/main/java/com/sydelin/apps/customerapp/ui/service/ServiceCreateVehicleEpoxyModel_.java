/*
 * Chainable builder over ServiceCreateVehicleEpoxyModel: it holds the vehicle entity and up to
 * four optional lifecycle listeners. Every setter calls onMutation before storing its value, which
 * lets Epoxy check that the model is not changed once it has been added to a controller. Epoxy's
 * bind, unbind and visibility callbacks pass through the overrides here. Each one forwards to its
 * listener when one is set and also to the superclass. equals and hashCode compare the vehicle but
 * only whether each listener is present. reset clears the vehicle and all four listeners before
 * delegating.
 */
package com.sydelin.apps.customerapp.ui.service;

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

public class ServiceCreateVehicleEpoxyModel_ extends ServiceCreateVehicleEpoxyModel implements GeneratedModel<ServiceCreateVehicleEpoxyModel.VehicleViewHolder>, ServiceCreateVehicleEpoxyModelBuilder {
  /**
   * Listener set through onBind, called after each bind with this model, its holder and the
   * adapter position; null means no callback.
   */
  private OnModelBoundListener<ServiceCreateVehicleEpoxyModel_, VehicleViewHolder> onModelBoundListener_epoxyGeneratedModel;

  private OnModelUnboundListener<ServiceCreateVehicleEpoxyModel_, VehicleViewHolder> onModelUnboundListener_epoxyGeneratedModel;

  private OnModelVisibilityStateChangedListener<ServiceCreateVehicleEpoxyModel_, VehicleViewHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener<ServiceCreateVehicleEpoxyModel_, VehicleViewHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  @Override
  public void handlePostBind(VehicleViewHolder object, int position) {
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    // Runs after the listener, so a listener that mutates the model during binding is caught here
    // rather than going unnoticed.
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final VehicleViewHolder object,
      final int position) {
    // Compares the model's current state with what was recorded when addTo added it, catching
    // edits made between building and binding.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  protected VehicleViewHolder createNewHolder(ViewParent parent) {
    // A fresh holder is returned for each new view. The holder gets its views when the superclass
    // binds it, not here.
    return new VehicleViewHolder();
  }

  /**
   * Plain getter; equals, hashCode and toString read the vehicle through this method.
   */
  public VehicleEntity vehicle() {
    return vehicle;
  }

  @Override
  public ServiceCreateVehicleEpoxyModel_ show() {
    super.show();
    return this;
  }

  @Override
  public ServiceCreateVehicleEpoxyModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public ServiceCreateVehicleEpoxyModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  public ServiceCreateVehicleEpoxyModel_ vehicle(VehicleEntity vehicle) {
    // Must come before the assignment so that a change made after the model was added is flagged
    // before the field is overwritten.
    onMutation();
    this.vehicle = vehicle;
    return this;
  }

  @Override
  public ServiceCreateVehicleEpoxyModel_ onBind(
      OnModelBoundListener<ServiceCreateVehicleEpoxyModel_, VehicleViewHolder> listener) {
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public ServiceCreateVehicleEpoxyModel_ onUnbind(
      OnModelUnboundListener<ServiceCreateVehicleEpoxyModel_, VehicleViewHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public ServiceCreateVehicleEpoxyModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ServiceCreateVehicleEpoxyModel_, VehicleViewHolder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public ServiceCreateVehicleEpoxyModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<ServiceCreateVehicleEpoxyModel_, VehicleViewHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, VehicleViewHolder object) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      // The user listener fires before the superclass handler, so it sees the model and holder
      // before any base-class reaction to the new sizes.
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, VehicleViewHolder object) {
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    // As with size changes, the listener is notified first and the superclass second.
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public void unbind(VehicleViewHolder object) {
    // Unlike binding, the superclass runs first here, so the listener sees the holder after the
    // base class has finished unbinding it.
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
  }

  @Override
  public ServiceCreateVehicleEpoxyModel_ spanSizeOverride(
      @Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  @Override
  public ServiceCreateVehicleEpoxyModel_ id(@Nullable Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public ServiceCreateVehicleEpoxyModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public ServiceCreateVehicleEpoxyModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public ServiceCreateVehicleEpoxyModel_ id(@Nullable CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public ServiceCreateVehicleEpoxyModel_ id(@Nullable CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public ServiceCreateVehicleEpoxyModel_ id(@Nullable CharSequence key,
      @Nullable CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public ServiceCreateVehicleEpoxyModel_ layout(@LayoutRes int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    // Records the model's state at add time; the pre-bind and post-bind checks compare against
    // this record.
    addWithDebugValidation(controller);
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (!(o instanceof ServiceCreateVehicleEpoxyModel_)) return false;
    if (!super.equals(o)) return false;
    ServiceCreateVehicleEpoxyModel_ that = (ServiceCreateVehicleEpoxyModel_) o;
    // Only the presence of each listener is compared, not its identity. Two models with different
    // lambda instances therefore still count as equal, and recreating listeners on each build does
    // not force a rebind.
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
    // A null vehicle equals only another null vehicle. Otherwise the comparison is delegated to
    // VehicleEntity.equals.
    if (vehicle() != null ? !vehicle().equals(that.vehicle()) : that.vehicle() != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = super.hashCode();
    // Each listener adds 0 or 1, matching the presence-only rule in equals. For example, a model
    // whose only listener is a bound listener contributes 1 at this step and 0 at the next three.
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (vehicle() != null ? vehicle().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    // Only the vehicle is printed here; the superclass string with id and layout details is
    // appended after the closing brace.
    return "ServiceCreateVehicleEpoxyModel_{"
        + "vehicle=" + vehicle()
        + "}"
        + super.toString();
  }

  @Override
  public ServiceCreateVehicleEpoxyModel_ reset() {
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    // The fields are cleared before super.reset, so the model returns to a blank state with no
    // listeners left over from an earlier use.
    vehicle = null;
    super.reset();
    return this;
  }
}
