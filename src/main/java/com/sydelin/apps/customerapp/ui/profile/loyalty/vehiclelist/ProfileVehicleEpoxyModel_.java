/*
 * Wraps the vehicle row model for an Epoxy list, adding fluent setters that return this type, four
 * optional lifecycle listeners, and value equality. Each setter calls onMutation before writing,
 * so a change made after the model was added to a controller can be reported. addTo records the
 * model's state, and the pre-bind and post-bind hooks check that state is unchanged. equals and
 * hashCode compare the vehicle but only whether each listener is set, so swapping one non-null
 * listener for another is not seen as a change.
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
import com.sydelin.apps.customerapp.R;
import com.sydelin.apps.customerapp.db.entity.VehicleEntity;

public class ProfileVehicleEpoxyModel_ extends ProfileVehicleEpoxyModel implements GeneratedModel<ProfileVehicleEpoxyModel.VehicleViewHolder>, ProfileVehicleEpoxyModelBuilder {
  /**
   * Listener fields are null until set through the matching setter; reset nulls them again, and
   * equals and hashCode look only at whether each is null.
   */
  private OnModelBoundListener<ProfileVehicleEpoxyModel_, ProfileVehicleEpoxyModel.VehicleViewHolder> onModelBoundListener_epoxyGeneratedModel;

  private OnModelUnboundListener<ProfileVehicleEpoxyModel_, ProfileVehicleEpoxyModel.VehicleViewHolder> onModelUnboundListener_epoxyGeneratedModel;

  private OnModelVisibilityStateChangedListener<ProfileVehicleEpoxyModel_, ProfileVehicleEpoxyModel.VehicleViewHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener<ProfileVehicleEpoxyModel_, ProfileVehicleEpoxyModel.VehicleViewHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  /**
   * The superclass addTo runs first; addWithDebugValidation then records the model's state so the
   * later validateStateHasNotChangedSinceAdded calls have something to compare against.
   */
  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  /**
   * Checks run from cheapest to widest: identity, exact type, superclass fields, listener
   * presence, then the vehicle.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (!(o instanceof ProfileVehicleEpoxyModel_)) {
      return false;
    }
    if (!super.equals(o)) {
      return false;
    }
    ProfileVehicleEpoxyModel_ that = (ProfileVehicleEpoxyModel_) o;
    // Only null-ness is compared, so two models holding different non-null bound listeners still
    // count as equal.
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
    // A null vehicle equals only another null vehicle; otherwise VehicleEntity.equals decides.
    if (vehicle != null ? !vehicle.equals(that.vehicle) : that.vehicle != null) {
      return false;
    }
    return true;
  }

  /**
   * The bound listener runs before the check, so a change made by the bind or by that listener is
   * caught with the "during the bind call" message.
   */
  @Override
  public void handlePostBind(final ProfileVehicleEpoxyModel.VehicleViewHolder holder, int position) {
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, holder, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  /**
   * Runs before binding and catches changes made between addTo and bind.
   */
  @Override
  public void handlePreBind(final EpoxyViewHolder holder, ProfileVehicleEpoxyModel.VehicleViewHolder object, final int position) {
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  /**
   * Mirrors equals, each step multiplying by 31. With super hash h, no listeners and a null
   * vehicle, the result is h times 31^5, that is h * 28629151, wrapping on int overflow.
   */
  @Override
  public int hashCode() {
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (vehicle != null ? vehicle.hashCode() : 0);
    return result;
  }

  /**
   * Each of these fluent overrides delegates to the superclass and returns this, so a builder
   * chain keeps the ProfileVehicleEpoxyModel_ type.
   */
  @Override
  public ProfileVehicleEpoxyModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  public ProfileVehicleEpoxyModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public ProfileVehicleEpoxyModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public ProfileVehicleEpoxyModel_ id(@Nullable CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public ProfileVehicleEpoxyModel_ id(@Nullable CharSequence key1, long id) {
    super.id(key1, id);
    return this;
  }

  @Override
  public ProfileVehicleEpoxyModel_ id(@Nullable CharSequence key1, @Nullable CharSequence... otherKeys) {
    super.id(key1, otherKeys);
    return this;
  }

  @Override
  public ProfileVehicleEpoxyModel_ id(@Nullable Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public ProfileVehicleEpoxyModel_ layout(@LayoutRes int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  /**
   * onMutation is called before the field is written, for the listener setters just as for
   * vehicle.
   */
  @Override
  public ProfileVehicleEpoxyModel_ onBind(OnModelBoundListener<ProfileVehicleEpoxyModel_, ProfileVehicleEpoxyModel.VehicleViewHolder> onModelBoundListener_epoxyGeneratedModel) {
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = onModelBoundListener_epoxyGeneratedModel;
    return this;
  }

  @Override
  public ProfileVehicleEpoxyModel_ onUnbind(OnModelUnboundListener<ProfileVehicleEpoxyModel_, ProfileVehicleEpoxyModel.VehicleViewHolder> onModelUnboundListener_epoxyGeneratedModel) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = onModelUnboundListener_epoxyGeneratedModel;
    return this;
  }

  @Override
  public ProfileVehicleEpoxyModel_ onVisibilityChanged(OnModelVisibilityChangedListener<ProfileVehicleEpoxyModel_, ProfileVehicleEpoxyModel.VehicleViewHolder> onModelVisibilityChangedListener_epoxyGeneratedModel) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = onModelVisibilityChangedListener_epoxyGeneratedModel;
    return this;
  }

  /**
   * The listener sees the visibility values before the superclass handles them.
   */
  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth, int visibleHeight, int visibleWidth, ProfileVehicleEpoxyModel.VehicleViewHolder holder) {
    OnModelVisibilityChangedListener<ProfileVehicleEpoxyModel_, ProfileVehicleEpoxyModel.VehicleViewHolder> listener = onModelVisibilityChangedListener_epoxyGeneratedModel;
    if (listener != null) {
      listener.onVisibilityChanged(this, holder, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, holder);
  }

  @Override
  public ProfileVehicleEpoxyModel_ onVisibilityStateChanged(OnModelVisibilityStateChangedListener<ProfileVehicleEpoxyModel_, ProfileVehicleEpoxyModel.VehicleViewHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = onModelVisibilityStateChangedListener_epoxyGeneratedModel;
    return this;
  }

  /**
   * As with onVisibilityChanged, the listener is called first and the superclass second.
   */
  @Override
  public void onVisibilityStateChanged(int visibilityState, ProfileVehicleEpoxyModel.VehicleViewHolder holder) {
    OnModelVisibilityStateChangedListener<ProfileVehicleEpoxyModel_, ProfileVehicleEpoxyModel.VehicleViewHolder> listener = onModelVisibilityStateChangedListener_epoxyGeneratedModel;
    if (listener != null) {
      listener.onVisibilityStateChanged(this, holder, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, holder);
  }

  /**
   * Clears this type's fields before the superclass reset, leaving the vehicle and every listener
   * null.
   */
  @Override
  public ProfileVehicleEpoxyModel_ reset() {
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    vehicle = null;
    super.reset();
    return this;
  }

  @Override
  public ProfileVehicleEpoxyModel_ show() {
    super.show();
    return this;
  }

  @Override
  public ProfileVehicleEpoxyModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public ProfileVehicleEpoxyModel_ spanSizeOverride(
      @Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverrideCallback) {
    super.spanSizeOverride(spanSizeOverrideCallback);
    return this;
  }

  /**
   * Prints only the vehicle here and appends the superclass's own string after the closing brace.
   */
  @Override
  public String toString() {
    return "ProfileVehicleEpoxyModel_{"
        + "vehicle=" + vehicle
        + "}"
        + super.toString();
  }

  /**
   * Unlike binding, the superclass unbind runs first and the unbound listener is called
   * afterwards.
   */
  @Override
  public void unbind(ProfileVehicleEpoxyModel.VehicleViewHolder holder) {
    super.unbind(holder);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, holder);
    }
  }

  /**
   * Layout used when layout(int) has not set one.
   */
  @LayoutRes
  @Override
  protected int getDefaultLayout() {
    return R.layout.item_profile_vehicle;
  }

  /**
   * Returns a fresh holder on every call; parent is not used.
   */
  @Override
  protected VehicleViewHolder createNewHolder(ViewParent parent) {
    return new VehicleViewHolder();
  }

  /**
   * Plain getter with no mutation check, so it is safe to read at any point in the lifecycle.
   */
  public VehicleEntity vehicle() {
    return vehicle;
  }

  /**
   * Marks the model changed before storing; a null vehicle is accepted and compares equal only to
   * another null.
   */
  @Override
  public ProfileVehicleEpoxyModel_ vehicle(VehicleEntity vehicle) {
    onMutation();
    this.vehicle = vehicle;
    return this;
  }
}
