/*
 * Adapts the vehicle row model to Epoxy's runtime contract: it stores four optional listeners,
 * picks the item_service_create_vehicle layout, creates a fresh VehicleViewHolder and forwards
 * bind, unbind and visibility events to the listeners around the superclass calls. Every setter
 * calls onMutation before writing, and addTo turns on Epoxy's debug validation, so handlePreBind
 * and handlePostBind can detect a model changed after it was added to a controller or while being
 * bound. Equality and hashing use the vehicle and only whether each listener is set, which decides
 * when a diff treats the row as changed.
 */
package com.sydelin.apps.customerapp.ui.social.likelist;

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
import com.sydelin.apps.customerapp.R;
import com.sydelin.apps.customerapp.db.entity.VehicleEntity;

public class ServiceCreateVehicleEpoxyModel_ extends ServiceCreateVehicleEpoxyModel implements GeneratedModel<ServiceCreateVehicleEpoxyModel.VehicleViewHolder>, ServiceCreateVehicleEpoxyModelBuilder {
  /**
   * Each listener field stays null until its builder method sets it and returns to null on reset;
   * the event methods below skip a null listener.
   */
  private OnModelBoundListener<ServiceCreateVehicleEpoxyModel_, ServiceCreateVehicleEpoxyModel.VehicleViewHolder> onModelBoundListener_epoxyGeneratedModel;

  private OnModelUnboundListener<ServiceCreateVehicleEpoxyModel_, ServiceCreateVehicleEpoxyModel.VehicleViewHolder> onModelUnboundListener_epoxyGeneratedModel;

  private OnModelVisibilityStateChangedListener<ServiceCreateVehicleEpoxyModel_, ServiceCreateVehicleEpoxyModel.VehicleViewHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener<ServiceCreateVehicleEpoxyModel_, ServiceCreateVehicleEpoxyModel.VehicleViewHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    // Registers the model for debug validation after super.addTo has added it, so later setter
    // calls and the bind-time checks can tell whether the model changed since it was added.
    addWithDebugValidation(controller);
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof ServiceCreateVehicleEpoxyModel_)) {
      return false;
    }
    if (!super.equals(o)) {
      return false;
    }
    ServiceCreateVehicleEpoxyModel_ that = (ServiceCreateVehicleEpoxyModel_) o;
    // Listeners are compared only by whether they are set, never by identity: a model with
    // listener x equals one with listener y but not one with no listener, so passing a new lambda
    // on each build does not mark the row as changed.
    if (onModelBoundListener_epoxyGeneratedModel == null || that.onModelBoundListener_epoxyGeneratedModel == null) {
      if ((onModelBoundListener_epoxyGeneratedModel == null) != (that.onModelBoundListener_epoxyGeneratedModel == null)) {
        return false;
      }
    }
    if (onModelUnboundListener_epoxyGeneratedModel == null || that.onModelUnboundListener_epoxyGeneratedModel == null) {
      if ((onModelUnboundListener_epoxyGeneratedModel == null) != (that.onModelUnboundListener_epoxyGeneratedModel == null)) {
        return false;
      }
    }
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel == null || that.onModelVisibilityStateChangedListener_epoxyGeneratedModel == null) {
      if ((onModelVisibilityStateChangedListener_epoxyGeneratedModel == null) != (that.onModelVisibilityStateChangedListener_epoxyGeneratedModel == null)) {
        return false;
      }
    }
    if (onModelVisibilityChangedListener_epoxyGeneratedModel == null || that.onModelVisibilityChangedListener_epoxyGeneratedModel == null) {
      if ((onModelVisibilityChangedListener_epoxyGeneratedModel == null) != (that.onModelVisibilityChangedListener_epoxyGeneratedModel == null)) {
        return false;
      }
    }
    // The vehicle decides the rest through VehicleEntity.equals; two null vehicles count as equal.
    if (vehicle != null ? !vehicle.equals(that.vehicle) : that.vehicle != null) {
      return false;
    }
    return true;
  }

  @Override
  @LayoutRes
  protected int getDefaultLayout() {
    return R.layout.item_service_create_vehicle;
  }

  @Override
  public void handlePostBind(final VehicleViewHolder object, int position) {
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      // The bound listener runs first and the check follows, so a listener that calls a setter on
      // this model is reported with this message.
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final VehicleViewHolder object,
      final int position) {
    // Checks that no setter ran between addTo and this bind, since the bound row would otherwise
    // differ from the state the diff compared.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public int hashCode() {
    int result = super.hashCode();
    // Mirrors equals: each listener adds 1 if set and 0 if not, so models equal under equals hash
    // alike. With super hash h, only the bound listener set and no vehicle, the result is 31^4 *
    // (31h + 1), with int wraparound.
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (vehicle != null ? vehicle.hashCode() : 0);
    return result;
  }

  /**
   * Covariant overrides such as this one only call the superclass and return this typed as the
   * subclass, so builder chains keep access to the subclass setters.
   */
  @Override
  public ServiceCreateVehicleEpoxyModel_ hide() {
    super.hide();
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
  public ServiceCreateVehicleEpoxyModel_ id(@Nullable CharSequence key, @Nullable CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public ServiceCreateVehicleEpoxyModel_ id(@Nullable Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  protected ServiceCreateVehicleEpoxyModel.VehicleViewHolder createNewHolder(ViewParent parent) {
    // Ignores the parent and returns a new, empty VehicleViewHolder for each created view.
    return new ServiceCreateVehicleEpoxyModel.VehicleViewHolder();
  }

  @Override
  public ServiceCreateVehicleEpoxyModel_ layout(@LayoutRes int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public ServiceCreateVehicleEpoxyModel_ onBind(
      OnModelBoundListener<ServiceCreateVehicleEpoxyModel_, ServiceCreateVehicleEpoxyModel.VehicleViewHolder> onModelBoundListener) {
    // onMutation runs before the field is written, so a change after the model was added is caught
    // before the state changes; the other setters follow the same order.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = onModelBoundListener;
    return this;
  }

  @Override
  public ServiceCreateVehicleEpoxyModel_ onUnbind(
      OnModelUnboundListener<ServiceCreateVehicleEpoxyModel_, ServiceCreateVehicleEpoxyModel.VehicleViewHolder> onModelUnboundListener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = onModelUnboundListener;
    return this;
  }

  @Override
  public ServiceCreateVehicleEpoxyModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ServiceCreateVehicleEpoxyModel_, ServiceCreateVehicleEpoxyModel.VehicleViewHolder> onModelVisibilityStateChangedListener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = onModelVisibilityStateChangedListener;
    return this;
  }

  @Override
  public ServiceCreateVehicleEpoxyModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<ServiceCreateVehicleEpoxyModel_, ServiceCreateVehicleEpoxyModel.VehicleViewHolder> onModelVisibilityChangedListener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = onModelVisibilityChangedListener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, ServiceCreateVehicleEpoxyModel.VehicleViewHolder object) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      // The visibility listener is told before the superclass handles the event;
      // onVisibilityStateChanged below keeps the same order.
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState,
      ServiceCreateVehicleEpoxyModel.VehicleViewHolder object) {
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public ServiceCreateVehicleEpoxyModel_ reset() {
    // Clears the listeners and the vehicle first, then super.reset resets the base model's state
    // before the model is returned for chaining.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    vehicle = null;
    super.reset();
    return this;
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
  public ServiceCreateVehicleEpoxyModel_ spanSizeOverride(
      @Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  @Override
  public String toString() {
    // Only the vehicle is printed here; the superclass string is appended after the closing brace.
    return "ServiceCreateVehicleEpoxyModel_{"
        + "vehicle=" + vehicle
        + "}"
        + super.toString();
  }

  @Override
  public void unbind(ServiceCreateVehicleEpoxyModel.VehicleViewHolder object) {
    // Unlike binding, the superclass unbinds first and the listener is called afterwards with the
    // same holder.
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
  }

  /**
   * Plain getter without onMutation, so reading the vehicle is allowed at any time, even after the
   * model was added.
   */
  public VehicleEntity vehicle() {
    return vehicle;
  }

  @Override
  public ServiceCreateVehicleEpoxyModel_ vehicle(VehicleEntity vehicle) {
    // Replacing the vehicle changes equals and hashCode, which is what marks the row as changed on
    // the next diff.
    onMutation();
    this.vehicle = vehicle;
    return this;
  }
}
