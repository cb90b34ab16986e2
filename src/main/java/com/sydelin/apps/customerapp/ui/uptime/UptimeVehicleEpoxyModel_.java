/*
 * Describes one vehicle row for an Epoxy list: a subclass of UptimeVehicleEpoxyModel that adds a
 * vehicle property and four optional callbacks (bind, unbind, visibility and visibility state).
 * Every setter returns the same instance, so calls can be chained. The property and listener
 * setters call onMutation before they store anything. Epoxy validates in two places: before
 * binding, it checks the state is unchanged since the model was added to a controller; after
 * binding, it runs the bound listener and checks again. equals and hashCode look at the vehicle
 * but only at whether each listener is set, and Epoxy diffing relies on them.
 */
package com.sydelin.apps.customerapp.ui.uptime;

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

public class UptimeVehicleEpoxyModel_ extends UptimeVehicleEpoxyModel
    implements GeneratedModel<UptimeVehicleEpoxyModel.VehicleViewHolder>, UptimeVehicleEpoxyModelBuilder {
  /**
   * Null means no bound callback. Like the other three listener fields below, only whether it is
   * set counts in equals and hashCode, not which listener instance it is.
   */
  private OnModelBoundListener<UptimeVehicleEpoxyModel_, UptimeVehicleEpoxyModel.VehicleViewHolder> onModelBoundListener;

  private OnModelUnboundListener<UptimeVehicleEpoxyModel_, UptimeVehicleEpoxyModel.VehicleViewHolder> onModelUnboundListener;

  private OnModelVisibilityStateChangedListener<UptimeVehicleEpoxyModel_, UptimeVehicleEpoxyModel.VehicleViewHolder> onModelVisibilityStateChangedListener;

  private OnModelVisibilityChangedListener<UptimeVehicleEpoxyModel_, UptimeVehicleEpoxyModel.VehicleViewHolder> onModelVisibilityChangedListener;


  /**
   * The bound listener runs before the check, so a listener that changes this model during the
   * bind will be reported with the message below.
   */
  @Override
  public void handlePostBind(final UptimeVehicleEpoxyModel.VehicleViewHolder object, int position) {
    if (onModelBoundListener != null) {
      onModelBoundListener.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  /**
   * Runs before the bind and catches any change made after addTo recorded the model's state.
   */
  @Override
  public void handlePreBind(final EpoxyViewHolder holder,
      final UptimeVehicleEpoxyModel.VehicleViewHolder object, final int position) {
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  /**
   * Every call gives an empty holder, and the parent view is not used.
   */
  @Override
  protected UptimeVehicleEpoxyModel.VehicleViewHolder createNewHolder(ViewParent parent) {
    return new UptimeVehicleEpoxyModel.VehicleViewHolder();
  }

  public VehicleEntity vehicle() {
    return vehicle;
  }

  @Override
  public UptimeVehicleEpoxyModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  public UptimeVehicleEpoxyModel_ onBind(
      OnModelBoundListener<UptimeVehicleEpoxyModel_, UptimeVehicleEpoxyModel.VehicleViewHolder> onModelBoundListener) {
    // onMutation runs before the field is written. Epoxy uses this check to reject changes to a
    // model that is already added to a controller.
    onMutation();
    this.onModelBoundListener = onModelBoundListener;
    return this;
  }

  @Override
  public UptimeVehicleEpoxyModel_ onUnbind(
      OnModelUnboundListener<UptimeVehicleEpoxyModel_, UptimeVehicleEpoxyModel.VehicleViewHolder> onModelUnboundListener) {
    onMutation();
    this.onModelUnboundListener = onModelUnboundListener;
    return this;
  }

  @Override
  public UptimeVehicleEpoxyModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<UptimeVehicleEpoxyModel_, UptimeVehicleEpoxyModel.VehicleViewHolder> onModelVisibilityChangedListener) {
    onMutation();
    this.onModelVisibilityChangedListener = onModelVisibilityChangedListener;
    return this;
  }

  @Override
  public UptimeVehicleEpoxyModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<UptimeVehicleEpoxyModel_, UptimeVehicleEpoxyModel.VehicleViewHolder> onModelVisibilityStateChangedListener) {
    onMutation();
    this.onModelVisibilityStateChangedListener = onModelVisibilityStateChangedListener;
    return this;
  }

  /**
   * Clears this class's listeners and vehicle first, then lets the superclass reset its own state,
   * and returns the same instance for reuse.
   */
  @Override
  public UptimeVehicleEpoxyModel_ reset() {
    this.onModelBoundListener = null;
    this.onModelUnboundListener = null;
    this.onModelVisibilityStateChangedListener = null;
    this.onModelVisibilityChangedListener = null;
    this.vehicle = null;
    super.reset();
    return this;
  }

  /**
   * The superclass unbinds first, so the unbound listener sees a holder that is already unbound.
   */
  @Override
  public void unbind(UptimeVehicleEpoxyModel.VehicleViewHolder object) {
    super.unbind(object);
    if (onModelUnboundListener != null) {
      onModelUnboundListener.onModelUnbound(this, object);
    }
  }

  @Override
  public UptimeVehicleEpoxyModel_ layout(@LayoutRes int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public UptimeVehicleEpoxyModel_ show() {
    super.show();
    return this;
  }

  @Override
  public UptimeVehicleEpoxyModel_ spanSizeOverride(
      @Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  @Override
  public UptimeVehicleEpoxyModel_ vehicle(VehicleEntity vehicle) {
    onMutation();
    this.vehicle = vehicle;
    return this;
  }

  /**
   * The callback gets the same four measurements that are then passed to the superclass.
   */
  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int totalHeightVisible, int totalWidthVisible,
      UptimeVehicleEpoxyModel.VehicleViewHolder object) {
    if (onModelVisibilityChangedListener != null) {
      onModelVisibilityChangedListener.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, totalHeightVisible, totalWidthVisible);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, totalHeightVisible, totalWidthVisible, object);
  }

  /**
   * The listener is told before the superclass handles the state change.
   */
  @Override
  public void onVisibilityStateChanged(int visibilityState,
      UptimeVehicleEpoxyModel.VehicleViewHolder object) {
    if (onModelVisibilityStateChangedListener != null) {
      onModelVisibilityStateChangedListener.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public UptimeVehicleEpoxyModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public UptimeVehicleEpoxyModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public UptimeVehicleEpoxyModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public UptimeVehicleEpoxyModel_ id(@Nullable CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public UptimeVehicleEpoxyModel_ id(@Nullable CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public UptimeVehicleEpoxyModel_ id(@Nullable CharSequence key, @Nullable CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public UptimeVehicleEpoxyModel_ id(@Nullable Number... ids) {
    super.id(ids);
    return this;
  }

  /**
   * The model is added first. addWithDebugValidation then records its state, which handlePreBind
   * and handlePostBind later compare against.
   */
  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  /**
   * Equality needs the same subclass, an equal superclass state, the same set or unset status for
   * each listener, and equal vehicles. Two models that hold different lambdas for the same vehicle
   * are equal, so changing only a listener does not by itself make the diff rebind the row.
   */
  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (!(o instanceof UptimeVehicleEpoxyModel_)) return false;
    if (!super.equals(o)) return false;
    UptimeVehicleEpoxyModel_ that = (UptimeVehicleEpoxyModel_) o;
    if ((onModelBoundListener == null) != (that.onModelBoundListener == null)) return false;
    if ((onModelUnboundListener == null) != (that.onModelUnboundListener == null)) return false;
    if ((onModelVisibilityStateChangedListener == null) != (that.onModelVisibilityStateChangedListener == null)) return false;
    if ((onModelVisibilityChangedListener == null) != (that.onModelVisibilityChangedListener == null)) return false;
    // Null-safe: two null vehicles are equal, and a null vehicle never equals a non-null one.
    if (vehicle != null ? !vehicle.equals(that.vehicle) : that.vehicle != null) return false;
    return true;
  }

  /**
   * Matches equals. Each set listener adds 1 at its step. With only the bound listener set, the
   * super hash h becomes 31*h+1, then that value is multiplied by 31 three more times, and finally
   * the vehicle's hash is added.
   */
  @Override
  public int hashCode() {
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener != null ? 1 : 0);
    result = 31 * result + (vehicle != null ? vehicle.hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    // Only the vehicle appears, followed by the superclass's text, and the listeners are left out.
    return "UptimeVehicleEpoxyModel_{" +
        "vehicle=" + vehicle +
        "}" + super.toString();
  }
}
