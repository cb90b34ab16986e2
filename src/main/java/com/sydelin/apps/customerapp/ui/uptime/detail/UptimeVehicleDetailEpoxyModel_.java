/*
 * An Epoxy model that carries an UptimeVehicleDetailEntity and a fragment reference beside four
 * optional listeners. Every setter calls onMutation before writing and returns this. addTo records
 * the model's state, and handlePreBind and handlePostBind then check that this state has not
 * changed since. The visibility callbacks notify any stored listener before the base class, while
 * unbind does the reverse.
 */
package com.sydelin.apps.customerapp.ui.uptime.detail;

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
import com.sydelin.apps.customerapp.db.entity.UptimeVehicleDetailEntity;

/**
 * Generated subclass of UptimeVehicleDetailEpoxyModel: chained attribute setters, listeners and the equals/hashCode
 * Epoxy uses to diff model lists.
 */
public class UptimeVehicleDetailEpoxyModel_ extends UptimeVehicleDetailEpoxyModel implements GeneratedModel<UptimeVehicleDetailEpoxyModel.VehicleViewHolder>, UptimeVehicleDetailEpoxyModelBuilder {
  /**
   * Each listener is optional and null until set; equals and hashCode look only at whether it is
   * set.
   */
  private OnModelBoundListener<UptimeVehicleDetailEpoxyModel_, UptimeVehicleDetailEpoxyModel.VehicleViewHolder> onModelBoundListener_epoxyGeneratedModel;

  private OnModelUnboundListener<UptimeVehicleDetailEpoxyModel_, UptimeVehicleDetailEpoxyModel.VehicleViewHolder> onModelUnboundListener_epoxyGeneratedModel;

  private OnModelVisibilityStateChangedListener<UptimeVehicleDetailEpoxyModel_, UptimeVehicleDetailEpoxyModel.VehicleViewHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener<UptimeVehicleDetailEpoxyModel_, UptimeVehicleDetailEpoxyModel.VehicleViewHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  public UptimeVehicleDetailEpoxyModel_() {
    super();
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder viewHolder, final UptimeVehicleDetailEpoxyModel.VehicleViewHolder object,
      final int position) {
    // Compares the model with the state recorded when addTo ran; a setter called after the model
    // was added makes this fail with the message shown.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(final UptimeVehicleDetailEpoxyModel.VehicleViewHolder object, int position) {
    OnModelBoundListener<UptimeVehicleDetailEpoxyModel_, UptimeVehicleDetailEpoxyModel.VehicleViewHolder> listener = onModelBoundListener_epoxyGeneratedModel;
    if (listener != null)  {
      listener.onModelBound(this, object, position);
    }
    // Checked after the listener runs, so a bound listener that changes the model is caught here.
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  protected UptimeVehicleDetailEpoxyModel.VehicleViewHolder createNewHolder(ViewParent parent) {
    // The holder is created with no arguments; Epoxy attaches it to the inflated row view before
    // binding.
    return new UptimeVehicleDetailEpoxyModel.VehicleViewHolder();
  }

  @Override
  public UptimeVehicleDetailEpoxyModel_ uptimeVehicleDetailEntity(UptimeVehicleDetailEntity uptimeVehicleDetailEntity) {
    // onMutation comes before the write so Epoxy can refuse a change to a model that was already
    // added to a controller.
    onMutation();
    this.uptimeVehicleDetailEntity = uptimeVehicleDetailEntity;
    return this;
  }

  public UptimeVehicleDetailEntity uptimeVehicleDetailEntity() {
    return uptimeVehicleDetailEntity;
  }

  @Override
  public UptimeVehicleDetailEpoxyModel_ fragment(UptimeVehicleDetailFragment fragment) {
    onMutation();
    this.fragment = fragment;
    return this;
  }

  public UptimeVehicleDetailFragment fragment() {
    return fragment;
  }

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    // super adds the model to the controller first, then addWithDebugValidation records its state
    // for the later bind checks.
    addWithDebugValidation(controller);
  }

  @Override
  public UptimeVehicleDetailEpoxyModel_ show() {
    // These overrides only narrow the return type to this class, so that show, hide and the other
    // base setters keep chaining.
    super.show();
    return this;
  }

  @Override
  public UptimeVehicleDetailEpoxyModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public UptimeVehicleDetailEpoxyModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  public UptimeVehicleDetailEpoxyModel_ onBind(OnModelBoundListener<UptimeVehicleDetailEpoxyModel_, UptimeVehicleDetailEpoxyModel.VehicleViewHolder> listener) {
    onMutation();
    // Setting a listener counts as a mutation too, because whether it is set feeds equals and
    // hashCode.
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public UptimeVehicleDetailEpoxyModel_ onUnbind(OnModelUnboundListener<UptimeVehicleDetailEpoxyModel_, UptimeVehicleDetailEpoxyModel.VehicleViewHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public UptimeVehicleDetailEpoxyModel_ onVisibilityStateChanged(OnModelVisibilityStateChangedListener<UptimeVehicleDetailEpoxyModel_, UptimeVehicleDetailEpoxyModel.VehicleViewHolder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public UptimeVehicleDetailEpoxyModel_ onVisibilityChanged(OnModelVisibilityChangedListener<UptimeVehicleDetailEpoxyModel_, UptimeVehicleDetailEpoxyModel.VehicleViewHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, UptimeVehicleDetailEpoxyModel.VehicleViewHolder viewHolder) {
    OnModelVisibilityStateChangedListener<UptimeVehicleDetailEpoxyModel_, UptimeVehicleDetailEpoxyModel.VehicleViewHolder> listener = onModelVisibilityStateChangedListener_epoxyGeneratedModel;
    if (listener != null)  {
      listener.onVisibilityStateChanged(this, viewHolder, visibilityState);
    }
    // The listener sees the change before the base class handles it.
    super.onVisibilityStateChanged(visibilityState, viewHolder);
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, UptimeVehicleDetailEpoxyModel.VehicleViewHolder viewHolder) {
    OnModelVisibilityChangedListener<UptimeVehicleDetailEpoxyModel_, UptimeVehicleDetailEpoxyModel.VehicleViewHolder> listener = onModelVisibilityChangedListener_epoxyGeneratedModel;
    if (listener != null)  {
      // The listener gets the holder before the percentages, while this method receives the holder
      // last.
      listener.onVisibilityChanged(this, viewHolder, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, viewHolder);
  }

  @Override
  public UptimeVehicleDetailEpoxyModel_ reset() {
    // Clears every field this class adds; super.reset then clears the base model's state, leaving
    // a blank model that can be reused.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    this.uptimeVehicleDetailEntity = null;
    this.fragment = null;
    super.reset();
    return this;
  }

  @Override
  public void unbind(UptimeVehicleDetailEpoxyModel.VehicleViewHolder object) {
    // Unlike the other callbacks, the base class runs before the listener here.
    super.unbind(object);
    OnModelUnboundListener<UptimeVehicleDetailEpoxyModel_, UptimeVehicleDetailEpoxyModel.VehicleViewHolder> listener = onModelUnboundListener_epoxyGeneratedModel;
    if (listener != null)  {
      listener.onModelUnbound(this, object);
    }
  }

  @Override
  public UptimeVehicleDetailEpoxyModel_ layout(@LayoutRes int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public UptimeVehicleDetailEpoxyModel_ spanSizeOverride(
      @Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
    super.spanSizeOverride(spanSizeOverride);
    return this;
  }

  @Override
  public UptimeVehicleDetailEpoxyModel_ id(long id) {
    // Each id overload only delegates and returns this; the id itself is held by the base class.
    super.id(id);
    return this;
  }

  @Override
  public UptimeVehicleDetailEpoxyModel_ id(long id, long idSecondary) {
    super.id(id, idSecondary);
    return this;
  }

  @Override
  public UptimeVehicleDetailEpoxyModel_ id(@Nullable CharSequence id) {
    super.id(id);
    return this;
  }

  @Override
  public UptimeVehicleDetailEpoxyModel_ id(@Nullable CharSequence id, long idSecondary) {
    super.id(id, idSecondary);
    return this;
  }

  @Override
  public UptimeVehicleDetailEpoxyModel_ id(@Nullable CharSequence id, @Nullable CharSequence... otherIds) {
    super.id(id, otherIds);
    return this;
  }

  @Override
  public UptimeVehicleDetailEpoxyModel_ id(@Nullable Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public String toString() {
    // Lists the two data fields, then appends the base model's own string.
    return "UptimeVehicleDetailEpoxyModel_{"
        + "uptimeVehicleDetailEntity=" + uptimeVehicleDetailEntity
        + ", fragment=" + fragment
        + "}" + super.toString();
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (!(o instanceof UptimeVehicleDetailEpoxyModel_)) return false;
    // Base fields are compared first; a mismatch there ends the check before any field of this
    // class is read.
    if (!super.equals(o)) return false;
    UptimeVehicleDetailEpoxyModel_ that = (UptimeVehicleDetailEpoxyModel_) o;
    // Listeners count only by presence: two models with different non-null bound listeners are
    // equal, while one with and one without are not, so replacing one set listener with another
    // does not make the models differ.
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
    if (uptimeVehicleDetailEntity != null ? !uptimeVehicleDetailEntity.equals(that.uptimeVehicleDetailEntity) : that.uptimeVehicleDetailEntity != null) {
      return false;
    }
    // A Fragment's equals is identity, so this passes only when both models hold the same fragment
    // instance or both hold null.
    if (fragment != null ? !fragment.equals(that.fragment) : that.fragment != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Mirrors equals field for field, so equal models get equal hashes as long as the entity's own
    // hashCode agrees with its equals.
    int result = super.hashCode();
    // Worked case: with base hash h, only the bound listener set and both data fields null, the
    // result is h times 31 to the sixth plus 31 to the fifth (28629151), wrapping on int overflow.
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (uptimeVehicleDetailEntity != null ? uptimeVehicleDetailEntity.hashCode() : 0);
    result = 31 * result + (fragment != null ? fragment.hashCode() : 0);
    return result;
  }
}
