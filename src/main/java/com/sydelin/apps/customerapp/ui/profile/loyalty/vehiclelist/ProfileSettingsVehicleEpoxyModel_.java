/*
 * Epoxy list model for one vehicle row in profile settings. It extends the hand-written model with
 * fluent setters that return this concrete type, and it stores optional bind, unbind and
 * visibility listeners that it calls around the parent's own lifecycle handling. Each setter here
 * that stores a field calls onMutation first. addTo registers the model with debug validation, so
 * the pre-bind and post-bind checks can detect state that changed after the model was added.
 * equals and hashCode cover the vehicle and whether each listener is set, and those values are
 * what Epoxy diffing and the checks compare.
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

/**
 * Generated file. Do not modify!
 */
public class ProfileSettingsVehicleEpoxyModel_ extends ProfileSettingsVehicleEpoxyModel implements GeneratedModel<ProfileSettingsVehicleEpoxyModel.VehicleViewHolder>, ProfileSettingsVehicleEpoxyModelBuilder {
  /**
   * For all four listener fields, equals and hashCode only look at whether the field is null, so
   * replacing one listener with another does not make the model look changed.
   */
  private OnModelBoundListener<ProfileSettingsVehicleEpoxyModel_, VehicleViewHolder> onBoundListener;

  private OnModelUnboundListener<ProfileSettingsVehicleEpoxyModel_, VehicleViewHolder> onUnboundListener;

  private OnModelVisibilityStateChangedListener<ProfileSettingsVehicleEpoxyModel_, VehicleViewHolder> onVisibilityStateChangedListener;

  private OnModelVisibilityChangedListener<ProfileSettingsVehicleEpoxyModel_, VehicleViewHolder> onVisibilityChangedListener;

  @Override
  protected VehicleViewHolder createNewHolder(ViewParent parent) {
    // The parent view is not used; the holder is created empty.
    return new VehicleViewHolder();
  }

  @Override
  public void handlePostBind(final VehicleViewHolder object, int position) {
    // The bound listener runs before the check below, so a listener that changes this model's
    // state while binding makes that check fail with the during-bind message.
    if (onBoundListener != null) {
      onBoundListener.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public void handlePreBind(EpoxyViewHolder holder, final VehicleViewHolder object, int position) {
    // Runs before the parent binds, catching state changed between addTo and binding.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  public VehicleEntity vehicle() {
    return this.vehicle;
  }

  @Override
  public ProfileSettingsVehicleEpoxyModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  public ProfileSettingsVehicleEpoxyModel_ onBind(
      OnModelBoundListener<ProfileSettingsVehicleEpoxyModel_, VehicleViewHolder> onBindListener) {
    // onMutation comes before the assignment so Epoxy can flag a change made after the model was
    // added to a controller.
    onMutation();
    this.onBoundListener = onBindListener;
    return this;
  }

  @Override
  public ProfileSettingsVehicleEpoxyModel_ onUnbind(
      OnModelUnboundListener<ProfileSettingsVehicleEpoxyModel_, VehicleViewHolder> onUnbindListener) {
    onMutation();
    this.onUnboundListener = onUnbindListener;
    return this;
  }

  @Override
  public ProfileSettingsVehicleEpoxyModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<ProfileSettingsVehicleEpoxyModel_, VehicleViewHolder> onVisibilityChangedListener) {
    onMutation();
    this.onVisibilityChangedListener = onVisibilityChangedListener;
    return this;
  }

  @Override
  public ProfileSettingsVehicleEpoxyModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ProfileSettingsVehicleEpoxyModel_, VehicleViewHolder> onVisibilityStateChangedListener) {
    onMutation();
    this.onVisibilityStateChangedListener = onVisibilityStateChangedListener;
    return this;
  }

  @Override
  public ProfileSettingsVehicleEpoxyModel_ reset() {
    // Own fields are cleared before super.reset(), leaving every listener and the vehicle null,
    // which equals treats as equal to another model with nothing set.
    this.onBoundListener = null;
    this.onUnboundListener = null;
    this.onVisibilityStateChangedListener = null;
    this.onVisibilityChangedListener = null;
    this.vehicle=null;
    super.reset();
    return this;
  }

  @Override
  public void unbind(VehicleViewHolder object) {
    // The parent unbinds first, and only then is the unbound listener told.
    super.unbind(object);
    if (onUnboundListener != null) {
      onUnboundListener.onModelUnbound(this, object);
    }
  }

  @Override
  public ProfileSettingsVehicleEpoxyModel_ layout(@LayoutRes int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public ProfileSettingsVehicleEpoxyModel_ show() {
    super.show();
    return this;
  }

  @Override
  public ProfileSettingsVehicleEpoxyModel_ spanSizeOverride(
      @Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  @Override
  public ProfileSettingsVehicleEpoxyModel_ vehicle(VehicleEntity vehicle) {
    onMutation();
    this.vehicle = vehicle;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, VehicleViewHolder object) {
    // The external listener is notified before the parent's own visibility handling.
    if (onVisibilityChangedListener != null) {
      onVisibilityChangedListener.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, VehicleViewHolder object) {
    // Same order as above: listener first, then the parent.
    if (onVisibilityStateChangedListener != null) {
      onVisibilityStateChangedListener.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public ProfileSettingsVehicleEpoxyModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public ProfileSettingsVehicleEpoxyModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public ProfileSettingsVehicleEpoxyModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public ProfileSettingsVehicleEpoxyModel_ id(@Nullable CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public ProfileSettingsVehicleEpoxyModel_ id(@Nullable CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public ProfileSettingsVehicleEpoxyModel_ id(@Nullable CharSequence key,
      @Nullable CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public ProfileSettingsVehicleEpoxyModel_ id(@Nullable Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    // addWithDebugValidation follows super.addTo and records the model for the checks made in
    // handlePreBind and handlePostBind.
    addWithDebugValidation(controller);
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (!(o instanceof ProfileSettingsVehicleEpoxyModel_)) {
      return false;
    }
    if (!super.equals(o)) {
      return false;
    }
    ProfileSettingsVehicleEpoxyModel_ that = (ProfileSettingsVehicleEpoxyModel_) o;
    // Presence check only: two models with different non-null bind listeners still pass this test.
    if ((onBoundListener == null) != (that.onBoundListener == null)) {
      return false;
    }
    if ((onUnboundListener == null) != (that.onUnboundListener == null)) {
      return false;
    }
    if ((onVisibilityStateChangedListener == null) != (that.onVisibilityStateChangedListener == null)) {
      return false;
    }
    if ((onVisibilityChangedListener == null) != (that.onVisibilityChangedListener == null)) {
      return false;
    }
    // Null-safe: two null vehicles match, one null does not, otherwise VehicleEntity.equals
    // decides.
    if (vehicle != null ? !vehicle.equals(that.vehicle) : that.vehicle != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = super.hashCode();
    // Each part folds in as 31 * result + part. With super.hashCode() = 7, only the bind listener
    // set and a null vehicle, the result goes 7, 218, 6758, 209498, 6494438, 201327578; larger
    // values wrap in int arithmetic.
    result = 31 * result + (onBoundListener != null ? 1 : 0);
    result = 31 * result + (onUnboundListener != null ? 1 : 0);
    result = 31 * result + (onVisibilityStateChangedListener != null ? 1 : 0);
    result = 31 * result + (onVisibilityChangedListener != null ? 1 : 0);
    result = 31 * result + (vehicle != null ? vehicle.hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    // Only the vehicle is printed before the parent's text; the listeners are left out.
    return "ProfileSettingsVehicleEpoxyModel_{" +
        "vehicle=" + vehicle +
        "}" + super.toString();
  }
}
