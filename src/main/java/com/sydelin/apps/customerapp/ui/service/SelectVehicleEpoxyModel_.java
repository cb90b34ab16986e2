/*
 * Wraps the vehicle row model for an Epoxy list, adding chainable setters for the vehicle, the
 * selected vehicle, the map callback and the bottom sheet fragment, plus four optional lifecycle
 * listeners. Each prop setter calls onMutation before storing, so Epoxy can flag edits made after
 * the model joined a controller. addTo records the model's state, and the pre- and post-bind hooks
 * check it against hashCode, so hashCode must fold in every prop. equals and hashCode let Epoxy's
 * diffing spot changed rows, and reset clears all props and listeners so the model can be reused.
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
import com.sydelin.apps.customerapp.core.BaseBottomSheetDialogFragment;
import com.sydelin.apps.customerapp.db.entity.VehicleEntity;
import com.sydelin.apps.customerapp.ui.main.MapVehiclesCallback;

public class SelectVehicleEpoxyModel_ extends SelectVehicleEpoxyModel implements GeneratedModel<SelectVehicleEpoxyModel.VehicleViewHolder>, SelectVehicleEpoxyModelBuilder {
  /**
   * Listener fields stay null until set through onBind, onUnbind, onVisibilityChanged or
   * onVisibilityStateChanged. equals and hashCode look only at whether each one is set, not at
   * which listener it is, so swapping one non-null listener for another does not count as a
   * change.
   */
  private OnModelBoundListener<SelectVehicleEpoxyModel_, SelectVehicleEpoxyModel.VehicleViewHolder> onModelBoundListener_epoxyGeneratedModel;

  private OnModelUnboundListener<SelectVehicleEpoxyModel_, SelectVehicleEpoxyModel.VehicleViewHolder> onModelUnboundListener_epoxyGeneratedModel;

  private OnModelVisibilityStateChangedListener<SelectVehicleEpoxyModel_, SelectVehicleEpoxyModel.VehicleViewHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener<SelectVehicleEpoxyModel_, SelectVehicleEpoxyModel.VehicleViewHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  /**
   * Reads the fragment through the parent's getter because the parent keeps it behind a setter. By
   * contrast, vehicle and mapVehiclesCallback are read and written here directly as fields.
   */
  public BaseBottomSheetDialogFragment bottomSheetDialogFragment() {
    return super.getBottomSheetDialogFragment();
  }

  @Override
  public void handlePostBind(final SelectVehicleEpoxyModel.VehicleViewHolder object, int position) {
    // Runs the bound listener after the holder is bound and passes this model, so the listener
    // sees the current props.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    // Checking after the listener runs catches bind code or a listener that changed a prop,
    // because the hash taken when the model was added no longer matches.
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder viewHolder,
      final SelectVehicleEpoxyModel.VehicleViewHolder object, final int position) {
    // Runs the same check before binding, catching changes made between addTo and the bind call.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  protected SelectVehicleEpoxyModel.VehicleViewHolder createNewHolder(ViewParent parent) {
    // The holder starts empty, and the parent argument is not used to build it.
    return new SelectVehicleEpoxyModel.VehicleViewHolder();
  }

  /**
   * Returns the field as stored, which is null after reset or if it was never set.
   */
  public MapVehiclesCallback mapVehiclesCallback() {
    return mapVehiclesCallback;
  }

  public VehicleEntity selectedVehicle() {
    return super.getSelectedVehicle();
  }

  public VehicleEntity vehicle() {
    return vehicle;
  }

  @Override
  public SelectVehicleEpoxyModel_ hide() {
    super.hide();
    return this;
  }

  // region Generated setters
  @Override
  public SelectVehicleEpoxyModel_ onBind(
      OnModelBoundListener<SelectVehicleEpoxyModel_, SelectVehicleEpoxyModel.VehicleViewHolder> listener) {
    // onMutation runs before the assignment, so an edit to a model that was already added is
    // reported before it takes effect.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public SelectVehicleEpoxyModel_ onUnbind(
      OnModelUnboundListener<SelectVehicleEpoxyModel_, SelectVehicleEpoxyModel.VehicleViewHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public SelectVehicleEpoxyModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<SelectVehicleEpoxyModel_, SelectVehicleEpoxyModel.VehicleViewHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public SelectVehicleEpoxyModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<SelectVehicleEpoxyModel_, SelectVehicleEpoxyModel.VehicleViewHolder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public SelectVehicleEpoxyModel_ reset() {
    // Clears the listeners and props, setting the two parent-held props through their setters, and
    // then lets the parent reset its own state.
    this.onModelBoundListener_epoxyGeneratedModel = null;
    this.onModelUnboundListener_epoxyGeneratedModel = null;
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    this.vehicle = null;
    super.setSelectedVehicle(null);
    this.mapVehiclesCallback = null;
    super.setBottomSheetDialogFragment(null);
    super.reset();
    return this;
  }

  @Override
  public void unbind(SelectVehicleEpoxyModel.VehicleViewHolder object) {
    // The parent's unbind runs first and the unbound listener second, so the listener sees the
    // holder after the parent has released it.
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
  }

  @Override
  public SelectVehicleEpoxyModel_ bottomSheetDialogFragment(
      BaseBottomSheetDialogFragment bottomSheetDialogFragment) {
    this.onMutation();
    super.setBottomSheetDialogFragment(bottomSheetDialogFragment);
    return this;
  }

  @Override
  public SelectVehicleEpoxyModel_ layout(@LayoutRes int layoutRes) {
    // The layout, visibility, span and id setters only delegate to the parent. They return this
    // typed as this class so a chain keeps access to the prop setters.
    super.layout(layoutRes);
    return this;
  }

  @Override
  public SelectVehicleEpoxyModel_ mapVehiclesCallback(MapVehiclesCallback mapVehiclesCallback) {
    this.onMutation();
    this.mapVehiclesCallback = mapVehiclesCallback;
    return this;
  }

  @Override
  public SelectVehicleEpoxyModel_ selectedVehicle(VehicleEntity selectedVehicle) {
    this.onMutation();
    super.setSelectedVehicle(selectedVehicle);
    return this;
  }

  @Override
  public SelectVehicleEpoxyModel_ show() {
    super.show();
    return this;
  }

  @Override
  public SelectVehicleEpoxyModel_ spanSizeOverride(
      @Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
    super.spanSizeOverride(spanSizeOverride);
    return this;
  }

  @Override
  public SelectVehicleEpoxyModel_ vehicle(VehicleEntity vehicle) {
    this.onMutation();
    this.vehicle = vehicle;
    return this;
  }

  // endregion

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, VehicleViewHolder holder) {
    // The visibility listener is told first and the parent's handler afterwards, and the same
    // order holds for visibility state changes below.
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, holder, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, holder);
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, VehicleViewHolder holder) {
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, holder, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, holder);
  }

  @Override
  public SelectVehicleEpoxyModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public SelectVehicleEpoxyModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public SelectVehicleEpoxyModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public SelectVehicleEpoxyModel_ id(@Nullable CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public SelectVehicleEpoxyModel_ id(@Nullable CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public SelectVehicleEpoxyModel_ id(@Nullable CharSequence key, @Nullable CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public SelectVehicleEpoxyModel_ id(@Nullable Number... idNumbers) {
    super.id(idNumbers);
    return this;
  }

  @Override
  public void addTo(EpoxyController controller) {
    // The parent adds the model first, and then addWithDebugValidation records the state that the
    // later bind checks compare against.
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (!(o instanceof SelectVehicleEpoxyModel_)) return false;
    if (!super.equals(o)) return false;
    SelectVehicleEpoxyModel_ that = (SelectVehicleEpoxyModel_) o;
    // Listeners count only by presence, so a model with a bound listener never equals one without,
    // whatever its props.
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
    // Props are compared with null-safe equals, so two null vehicles match while a null and a
    // non-null one do not. selectedVehicle and the fragment are read through getters because the
    // parent holds them.
    if (vehicle != null ? !vehicle.equals(that.vehicle) : that.vehicle != null) {
      return false;
    }
    if (getSelectedVehicle() != null ? !getSelectedVehicle().equals(that.getSelectedVehicle()) : that.getSelectedVehicle() != null) {
      return false;
    }
    if (mapVehiclesCallback != null ? !mapVehiclesCallback.equals(that.mapVehiclesCallback) : that.mapVehiclesCallback != null) {
      return false;
    }
    if (getBottomSheetDialogFragment() != null ? !getBottomSheetDialogFragment().equals(that.getBottomSheetDialogFragment()) : that.getBottomSheetDialogFragment() != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = super.hashCode();
    // Each step multiplies by 31 and adds the next part, wrapping on int overflow. With a parent
    // hash of 1 and only a bound listener set, the four listener steps give 32, 992, 30752 and
    // 953312 before the props mix in.
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (vehicle != null ? vehicle.hashCode() : 0);
    result = 31 * result + (getSelectedVehicle() != null ? getSelectedVehicle().hashCode() : 0);
    result = 31 * result + (mapVehiclesCallback != null ? mapVehiclesCallback.hashCode() : 0);
    result = 31 * result + (getBottomSheetDialogFragment() != null ? getBottomSheetDialogFragment().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    // Lists the four props and appends the parent's text, leaving the listeners out.
    return "SelectVehicleEpoxyModel_{"
        + "vehicle=" + vehicle
        + ", selectedVehicle=" + getSelectedVehicle()
        + ", mapVehiclesCallback=" + mapVehiclesCallback
        + ", bottomSheetDialogFragment=" + getBottomSheetDialogFragment()
        + "}"
        + super.toString();
  }
}
