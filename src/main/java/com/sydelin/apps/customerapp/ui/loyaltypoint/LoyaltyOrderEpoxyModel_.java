/*
 * Concrete Epoxy model for a loyalty order row, extending LoyaltyOrderEpoxyModel with chainable
 * setters, optional lifecycle listeners and the equality Epoxy uses for diffing. Each setter calls
 * onMutation before writing. addTo records the model's state through addWithDebugValidation, and
 * handlePreBind and handlePostBind compare against that record, so hashCode must cover every field
 * a setter can change. Bind and visibility events reach both the parent class and, when set, the
 * matching listener. reset returns every field and listener to null.
 */
package com.sydelin.apps.customerapp.ui.loyaltypoint;

import android.view.ViewParent;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.sydelin.apps.customerapp.db.entity.OrderEntity;

public class LoyaltyOrderEpoxyModel_ extends LoyaltyOrderEpoxyModel implements GeneratedModel<LoyaltyOrderEpoxyModel.LoyaltyPointViewHolder>, LoyaltyOrderEpoxyModelBuilder {
  /**
   * Each listener field stays null until its setter is called. equals and hashCode look only at
   * whether it is null, not at which listener it holds.
   */
  private OnModelBoundListener<LoyaltyOrderEpoxyModel_, LoyaltyOrderEpoxyModel.LoyaltyPointViewHolder> onModelBoundListener_epoxyGeneratedModel;

  private OnModelUnboundListener<LoyaltyOrderEpoxyModel_, LoyaltyOrderEpoxyModel.LoyaltyPointViewHolder> onModelUnboundListener_epoxyGeneratedModel;

  private OnModelVisibilityStateChangedListener<LoyaltyOrderEpoxyModel_, LoyaltyOrderEpoxyModel.LoyaltyPointViewHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener<LoyaltyOrderEpoxyModel_, LoyaltyOrderEpoxyModel.LoyaltyPointViewHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  public LoyaltyOrderEpoxyModel_() {
    super();
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder viewHolder,
      final LoyaltyOrderEpoxyModel.LoyaltyPointViewHolder object, final int position) {
    // Runs before binding and checks against the state recorded by addTo, so a field changed after
    // the model was added to the controller is reported here.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(final LoyaltyOrderEpoxyModel.LoyaltyPointViewHolder object,
      int position) {
    // Read into a local so the null check and the call use the same reference.
    OnModelBoundListener<LoyaltyOrderEpoxyModel_, LoyaltyOrderEpoxyModel.LoyaltyPointViewHolder> listener = onModelBoundListener_epoxyGeneratedModel;
    if (listener != null)  {
      listener.onModelBound(this, object, position);
    }
    // Checked after the listener runs, so a bound listener that calls a setter on this model is
    // caught here.
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  protected LoyaltyOrderEpoxyModel.LoyaltyPointViewHolder createNewHolder(ViewParent parent) {
    // Epoxy calls this when it needs a fresh holder. The holder starts empty and the parent view
    // is not used.
    return new LoyaltyOrderEpoxyModel.LoyaltyPointViewHolder();
  }

  @Override
  public LoyaltyOrderEpoxyModel_ loyaltyOrder(OrderEntity loyaltyOrder) {
    // Called before the assignment so Epoxy can flag a change made after the model was added to a
    // controller.
    onMutation();
    this.loyaltyOrder = loyaltyOrder;
    return this;
  }

  /**
   * Plain getter with no onMutation call, so reading the value never takes part in validation.
   */
  public OrderEntity loyaltyOrder() {
    return loyaltyOrder;
  }

  @Override
  public LoyaltyOrderEpoxyModel_ fragment(Fragment fragment) {
    // Same mutation check as loyaltyOrder. The fragment also takes part in equals and hashCode, so
    // passing a different Fragment object marks the model as changed.
    onMutation();
    this.fragment = fragment;
    return this;
  }

  public Fragment fragment() {
    return fragment;
  }

  @Override
  public void addTo(EpoxyController controller) {
    // The parent adds the model to the controller first. addWithDebugValidation then records its
    // state, which the later bind checks compare against.
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  @Override
  public LoyaltyOrderEpoxyModel_ show() {
    // show, show(boolean) and hide defer to the parent and only narrow the return type, so a chain
    // keeps the concrete model type.
    super.show();
    return this;
  }

  @Override
  public LoyaltyOrderEpoxyModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public LoyaltyOrderEpoxyModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  public LoyaltyOrderEpoxyModel_ onBind(
      OnModelBoundListener<LoyaltyOrderEpoxyModel_, LoyaltyOrderEpoxyModel.LoyaltyPointViewHolder> listener) {
    onMutation();
    // Replacing one non-null listener with another leaves equals and hashCode unchanged, so
    // Epoxy's diff will not rebind for that change alone.
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public LoyaltyOrderEpoxyModel_ onUnbind(
      OnModelUnboundListener<LoyaltyOrderEpoxyModel_, LoyaltyOrderEpoxyModel.LoyaltyPointViewHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public LoyaltyOrderEpoxyModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<LoyaltyOrderEpoxyModel_, LoyaltyOrderEpoxyModel.LoyaltyPointViewHolder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public LoyaltyOrderEpoxyModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<LoyaltyOrderEpoxyModel_, LoyaltyOrderEpoxyModel.LoyaltyPointViewHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState,
      LoyaltyOrderEpoxyModel.LoyaltyPointViewHolder viewHolder) {
    OnModelVisibilityStateChangedListener<LoyaltyOrderEpoxyModel_, LoyaltyOrderEpoxyModel.LoyaltyPointViewHolder> listener = onModelVisibilityStateChangedListener_epoxyGeneratedModel;
    if (listener != null)  {
      // The listener is told first, and the parent class then handles the same visibility state.
      listener.onVisibilityStateChanged(this, viewHolder, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, viewHolder);
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, LoyaltyOrderEpoxyModel.LoyaltyPointViewHolder viewHolder) {
    OnModelVisibilityChangedListener<LoyaltyOrderEpoxyModel_, LoyaltyOrderEpoxyModel.LoyaltyPointViewHolder> listener = onModelVisibilityChangedListener_epoxyGeneratedModel;
    if (listener != null)  {
      // Same order as the state callback: listener first, then the parent's handler with the same
      // four measurements.
      listener.onVisibilityChanged(this, viewHolder, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, viewHolder);
  }

  @Override
  public LoyaltyOrderEpoxyModel_ reset() {
    // Clears every listener and both data fields to null, then lets the parent reset its own
    // state, so the model can be reused as if new.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    this.loyaltyOrder = null;
    this.fragment = null;
    super.reset();
    return this;
  }

  @Override
  public void unbind(LoyaltyOrderEpoxyModel.LoyaltyPointViewHolder object) {
    // Unlike bind, the parent's unbind runs first and the listener is told afterwards.
    super.unbind(object);
    OnModelUnboundListener<LoyaltyOrderEpoxyModel_, LoyaltyOrderEpoxyModel.LoyaltyPointViewHolder> listener = onModelUnboundListener_epoxyGeneratedModel;
    if (listener != null)  {
      listener.onModelUnbound(this, object);
    }
  }

  @Override
  public LoyaltyOrderEpoxyModel_ layout(@LayoutRes int layoutRes) {
    // layout, spanSizeOverride and the id overloads below defer to the parent and return this so a
    // chain keeps the concrete model type.
    super.layout(layoutRes);
    return this;
  }

  @Override
  public LoyaltyOrderEpoxyModel_ spanSizeOverride(
      @Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
    super.spanSizeOverride(spanSizeOverride);
    return this;
  }

  @Override
  public LoyaltyOrderEpoxyModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public LoyaltyOrderEpoxyModel_ id(long id, long idSecondary) {
    super.id(id, idSecondary);
    return this;
  }

  @Override
  public LoyaltyOrderEpoxyModel_ id(@Nullable CharSequence id) {
    super.id(id);
    return this;
  }

  @Override
  public LoyaltyOrderEpoxyModel_ id(@Nullable CharSequence id, long idSecondary) {
    super.id(id, idSecondary);
    return this;
  }

  @Override
  public LoyaltyOrderEpoxyModel_ id(@Nullable CharSequence id, @Nullable CharSequence... otherIds) {
    super.id(id, otherIds);
    return this;
  }

  @Override
  public LoyaltyOrderEpoxyModel_ id(@Nullable Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public String toString() {
    // The parent's string is appended after the closing brace.
    return "LoyaltyOrderEpoxyModel_{"
        + "loyaltyOrder=" + loyaltyOrder
        + ", fragment=" + fragment
        + "}"
        + super.toString();
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    // Uses instanceof, so a subclass instance can compare equal when all compared fields match.
    if (!(o instanceof LoyaltyOrderEpoxyModel_)) return false;
    if (!super.equals(o)) return false;
    LoyaltyOrderEpoxyModel_ that = (LoyaltyOrderEpoxyModel_) o;
    // Listeners are compared by presence only, so two models that each hold some bound listener
    // are equal here even if the listeners differ.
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
    // Null-safe comparison: two null orders count as equal, while one null and one set do not.
    if (loyaltyOrder != null ? !loyaltyOrder.equals(that.loyaltyOrder) : that.loyaltyOrder != null) {
      return false;
    }
    if (fragment != null ? !fragment.equals(that.fragment) : that.fragment != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Each step multiplies by 31 and adds one field's part, wrapping on int overflow. For example,
    // with parent hash h, only a bound listener set, and a null order and fragment, the result is
    // h*31^6 + 31^5 = h*887503681 + 28629151.
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (loyaltyOrder != null ? loyaltyOrder.hashCode() : 0);
    result = 31 * result + (fragment != null ? fragment.hashCode() : 0);
    return result;
  }
}
