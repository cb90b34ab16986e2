/*
 * Extends BevVehicleEpoxyModel with Epoxy's generated plumbing. Setters guard the model with
 * onMutation, addTo snapshots its state, and the bind hooks re-check that snapshot, so a model
 * changed after being added fails with an exception. Up to four optional listeners are invoked
 * around bind, unbind and visibility callbacks, each only when set. reset clears the listeners and
 * the name, and then the superclass state. equals and hashCode cover the name but only whether
 * each listener is set, and Epoxy's diffing relies on these two methods.
 */
package com.sydelin.apps.customerapp.ui.vehicledetail;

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

/**
 * Generated subclass of BevVehicleEpoxyModel: chained attribute setters, listeners and the equals/hashCode
 * Epoxy uses to diff model lists.
 */
public class BevVehicleEpoxyModel_ extends BevVehicleEpoxyModel implements GeneratedModel<BevVehicleEpoxyModel.BevVehicleViewHolder>, BevVehicleEpoxyModelBuilder {
  /**
   * Each listener field starts null and is set only through its chained setter. The matching
   * callback reads it, and equals and hashCode look only at whether it is null.
   */
  private OnModelBoundListener<BevVehicleEpoxyModel_, BevVehicleEpoxyModel.BevVehicleViewHolder> onModelBoundListener_epoxyGeneratedModel;

  private OnModelUnboundListener<BevVehicleEpoxyModel_, BevVehicleEpoxyModel.BevVehicleViewHolder> onModelUnboundListener_epoxyGeneratedModel;

  private OnModelVisibilityStateChangedListener<BevVehicleEpoxyModel_, BevVehicleEpoxyModel.BevVehicleViewHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener<BevVehicleEpoxyModel_, BevVehicleEpoxyModel.BevVehicleViewHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  public BevVehicleEpoxyModel_() {
    super();
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder viewHolder, final BevVehicleEpoxyModel.BevVehicleViewHolder object,
      final int position) {
    // Runs before binding and throws if the model's hash no longer matches the hash captured in
    // addTo; the bind position is included in the error.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(final BevVehicleEpoxyModel.BevVehicleViewHolder object, int position) {
    // The field is copied to a local once, so the null check and the call see the same listener.
    OnModelBoundListener<BevVehicleEpoxyModel_, BevVehicleEpoxyModel.BevVehicleViewHolder> listener = onModelBoundListener_epoxyGeneratedModel;
    if (listener != null)  {
      listener.onModelBound(this, object, position);
    }
    // This check runs after the listener, so a listener that mutates the model during bind is
    // caught too.
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  protected BevVehicleEpoxyModel.BevVehicleViewHolder createNewHolder(ViewParent parent) {
    return new BevVehicleEpoxyModel.BevVehicleViewHolder();
  }

  @Override
  public BevVehicleEpoxyModel_ name(String name) {
    // onMutation runs first, so a change to a model that is already added is rejected before the
    // field is overwritten.
    onMutation();
    this.name = name;
    return this;
  }

  public String name() {
    return name;
  }

  @Override
  public void addTo(EpoxyController controller) {
    // The superclass adds the model to the controller. addWithDebugValidation then records the
    // model's state so that the pre- and post-bind checks can detect later changes.
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  @Override
  public BevVehicleEpoxyModel_ show() {
    // The show, hide and layout overrides only narrow the return type, so chained calls keep the
    // BevVehicleEpoxyModel_ type.
    super.show();
    return this;
  }

  @Override
  public BevVehicleEpoxyModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public BevVehicleEpoxyModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  public BevVehicleEpoxyModel_ onBind(OnModelBoundListener<BevVehicleEpoxyModel_, BevVehicleEpoxyModel.BevVehicleViewHolder> listener) {
    // Setting any listener counts as a mutation, because whether a listener is null feeds equals
    // and hashCode.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public BevVehicleEpoxyModel_ onUnbind(OnModelUnboundListener<BevVehicleEpoxyModel_, BevVehicleEpoxyModel.BevVehicleViewHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public BevVehicleEpoxyModel_ onVisibilityStateChanged(OnModelVisibilityStateChangedListener<BevVehicleEpoxyModel_, BevVehicleEpoxyModel.BevVehicleViewHolder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public BevVehicleEpoxyModel_ onVisibilityChanged(OnModelVisibilityChangedListener<BevVehicleEpoxyModel_, BevVehicleEpoxyModel.BevVehicleViewHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, BevVehicleEpoxyModel.BevVehicleViewHolder viewHolder) {
    OnModelVisibilityStateChangedListener<BevVehicleEpoxyModel_, BevVehicleEpoxyModel.BevVehicleViewHolder> listener = onModelVisibilityStateChangedListener_epoxyGeneratedModel;
    if (listener != null)  {
      // The listener is notified before the superclass handles the state change.
      listener.onVisibilityStateChanged(this, viewHolder, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, viewHolder);
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, BevVehicleEpoxyModel.BevVehicleViewHolder viewHolder) {
    OnModelVisibilityChangedListener<BevVehicleEpoxyModel_, BevVehicleEpoxyModel.BevVehicleViewHolder> listener = onModelVisibilityChangedListener_epoxyGeneratedModel;
    if (listener != null)  {
      // The arguments are reordered for the listener: it receives the model and holder first, then
      // the two percentages and the two pixel sizes.
      listener.onVisibilityChanged(this, viewHolder, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, viewHolder);
  }

  @Override
  public BevVehicleEpoxyModel_ reset() {
    // All listeners and the name are cleared before super.reset resets the inherited state.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    this.name = null;
    super.reset();
    return this;
  }

  @Override
  public void unbind(BevVehicleEpoxyModel.BevVehicleViewHolder object) {
    // Unlike the bind path, the superclass unbinds first and the unbound listener is told
    // afterwards.
    super.unbind(object);
    OnModelUnboundListener<BevVehicleEpoxyModel_, BevVehicleEpoxyModel.BevVehicleViewHolder> listener = onModelUnboundListener_epoxyGeneratedModel;
    if (listener != null)  {
      listener.onModelUnbound(this, object);
    }
  }

  @Override
  public BevVehicleEpoxyModel_ layout(@LayoutRes int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public BevVehicleEpoxyModel_ spanSizeOverride(
      @Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
    super.spanSizeOverride(spanSizeOverride);
    return this;
  }

  @Override
  public BevVehicleEpoxyModel_ id(long id) {
    // Each id overload only forwards to EpoxyModel and returns this, typed as the subclass so
    // chaining continues.
    super.id(id);
    return this;
  }

  @Override
  public BevVehicleEpoxyModel_ id(long id, long idSecondary) {
    super.id(id, idSecondary);
    return this;
  }

  @Override
  public BevVehicleEpoxyModel_ id(@Nullable CharSequence id) {
    super.id(id);
    return this;
  }

  @Override
  public BevVehicleEpoxyModel_ id(@Nullable CharSequence id, long idSecondary) {
    super.id(id, idSecondary);
    return this;
  }

  @Override
  public BevVehicleEpoxyModel_ id(@Nullable CharSequence id, @Nullable CharSequence... otherIds) {
    super.id(id, otherIds);
    return this;
  }

  @Override
  public BevVehicleEpoxyModel_ id(@Nullable Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public String toString() {
    // The superclass string follows the closing brace, so output looks like
    // BevVehicleEpoxyModel_{name=x}, followed by the base fields.
    return "BevVehicleEpoxyModel_{"
        + "name=" + name
        + "}" + super.toString();
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (!(o instanceof BevVehicleEpoxyModel_)) return false;
    if (!super.equals(o)) return false;
    BevVehicleEpoxyModel_ that = (BevVehicleEpoxyModel_) o;
    // Listeners are compared only by presence. Two models that differ only in which listener
    // instance they hold are therefore equal, and a diff does not rebind for that change.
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
    // The name comparison handles null: two null names match, and a null name never matches a
    // non-null one.
    if (name != null ? !name.equals(that.name) : that.name != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = super.hashCode();
    // Each set listener adds 1 on top of the usual 31 multiplier. With a superclass hash of 1,
    // only onBind set and a null name, result goes 32, 992, 30752, 953312, 29552672.
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (name != null ? name.hashCode() : 0);
    return result;
  }
}
