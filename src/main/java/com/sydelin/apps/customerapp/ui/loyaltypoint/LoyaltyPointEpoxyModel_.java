/*
 * Epoxy model for one loyalty point row, holding a LoyaltyPointEntity and a Fragment. Setters
 * chain and return this type so a controller can build the row in one expression. Each setter
 * first calls onMutation, so all of them must run before addTo. Bind, unbind and visibility
 * callbacks are forwarded to optional listeners around the base class's own work. equals and
 * hashCode use the two attributes but only whether each listener is present, and Epoxy compares
 * models on that basis when it diffs list changes.
 */
package com.sydelin.apps.customerapp.ui.loyaltypoint;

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
import androidx.fragment.app.Fragment;
import com.sydelin.apps.customerapp.db.entity.LoyaltyPointEntity;

/**
 * Generated subclass of LoyaltyPointEpoxyModel: chained attribute setters, listeners and the equals/hashCode
 * Epoxy uses to diff model lists.
 */
public class LoyaltyPointEpoxyModel_ extends LoyaltyPointEpoxyModel implements GeneratedModel<LoyaltyPointEpoxyModel.LoyaltyPointViewHolder>, LoyaltyPointEpoxyModelBuilder {
  /**
   * The four listener fields are all optional. They are invoked only when non-null, and reset
   * clears them.
   */
  private OnModelBoundListener<LoyaltyPointEpoxyModel_, LoyaltyPointEpoxyModel.LoyaltyPointViewHolder> onModelBoundListener_epoxyGeneratedModel;

  private OnModelUnboundListener<LoyaltyPointEpoxyModel_, LoyaltyPointEpoxyModel.LoyaltyPointViewHolder> onModelUnboundListener_epoxyGeneratedModel;

  private OnModelVisibilityStateChangedListener<LoyaltyPointEpoxyModel_, LoyaltyPointEpoxyModel.LoyaltyPointViewHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener<LoyaltyPointEpoxyModel_, LoyaltyPointEpoxyModel.LoyaltyPointViewHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  public LoyaltyPointEpoxyModel_() {
    super();
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder viewHolder, final LoyaltyPointEpoxyModel.LoyaltyPointViewHolder object,
      final int position) {
    // Before binding, the model's current state is checked against the state recorded when it was
    // added to a controller. If the model changed since then, Epoxy throws.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(final LoyaltyPointEpoxyModel.LoyaltyPointViewHolder object, int position) {
    OnModelBoundListener<LoyaltyPointEpoxyModel_, LoyaltyPointEpoxyModel.LoyaltyPointViewHolder> listener = onModelBoundListener_epoxyGeneratedModel;
    if (listener != null)  {
      // The listener runs before the validation below, so a change it makes to the model is caught
      // as well.
      listener.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  protected LoyaltyPointEpoxyModel.LoyaltyPointViewHolder createNewHolder(ViewParent parent) {
    // The parent is not used; every holder is created the same way.
    return new LoyaltyPointEpoxyModel.LoyaltyPointViewHolder();
  }

  @Override
  public LoyaltyPointEpoxyModel_ loyaltyPoint(LoyaltyPointEntity loyaltyPoint) {
    // onMutation rejects changes once the model has been added with debug validation on, so set
    // this before addTo.
    onMutation();
    this.loyaltyPoint = loyaltyPoint;
    return this;
  }

  public LoyaltyPointEntity loyaltyPoint() {
    return loyaltyPoint;
  }

  @Override
  public LoyaltyPointEpoxyModel_ fragment(Fragment fragment) {
    onMutation();
    this.fragment = fragment;
    return this;
  }

  public Fragment fragment() {
    return fragment;
  }

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    // Records the controller and current state. The checks in handlePreBind and handlePostBind use
    // this record.
    addWithDebugValidation(controller);
  }

  @Override
  public LoyaltyPointEpoxyModel_ show() {
    // Each show, hide, layout, span and id override calls the base version and then returns this,
    // so a chain keeps the LoyaltyPointEpoxyModel_ type.
    super.show();
    return this;
  }

  @Override
  public LoyaltyPointEpoxyModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public LoyaltyPointEpoxyModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  public LoyaltyPointEpoxyModel_ onBind(OnModelBoundListener<LoyaltyPointEpoxyModel_, LoyaltyPointEpoxyModel.LoyaltyPointViewHolder> listener) {
    // Setting a listener counts as a change, and it also alters equals and hashCode when it
    // switches between null and non-null.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public LoyaltyPointEpoxyModel_ onUnbind(OnModelUnboundListener<LoyaltyPointEpoxyModel_, LoyaltyPointEpoxyModel.LoyaltyPointViewHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public LoyaltyPointEpoxyModel_ onVisibilityStateChanged(OnModelVisibilityStateChangedListener<LoyaltyPointEpoxyModel_, LoyaltyPointEpoxyModel.LoyaltyPointViewHolder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public LoyaltyPointEpoxyModel_ onVisibilityChanged(OnModelVisibilityChangedListener<LoyaltyPointEpoxyModel_, LoyaltyPointEpoxyModel.LoyaltyPointViewHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, LoyaltyPointEpoxyModel.LoyaltyPointViewHolder viewHolder) {
    OnModelVisibilityStateChangedListener<LoyaltyPointEpoxyModel_, LoyaltyPointEpoxyModel.LoyaltyPointViewHolder> listener = onModelVisibilityStateChangedListener_epoxyGeneratedModel;
    if (listener != null)  {
      // The listener sees the change before the base class does. unbind below uses the opposite
      // order and calls the base first.
      listener.onVisibilityStateChanged(this, viewHolder, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, viewHolder);
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, LoyaltyPointEpoxyModel.LoyaltyPointViewHolder viewHolder) {
    OnModelVisibilityChangedListener<LoyaltyPointEpoxyModel_, LoyaltyPointEpoxyModel.LoyaltyPointViewHolder> listener = onModelVisibilityChangedListener_epoxyGeneratedModel;
    if (listener != null)  {
      listener.onVisibilityChanged(this, viewHolder, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, viewHolder);
  }

  @Override
  public LoyaltyPointEpoxyModel_ reset() {
    // Listeners and both attributes are cleared before super.reset, so the model returns to an
    // empty state apart from whatever the base class resets.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    this.loyaltyPoint = null;
    this.fragment = null;
    super.reset();
    return this;
  }

  @Override
  public void unbind(LoyaltyPointEpoxyModel.LoyaltyPointViewHolder object) {
    super.unbind(object);
    OnModelUnboundListener<LoyaltyPointEpoxyModel_, LoyaltyPointEpoxyModel.LoyaltyPointViewHolder> listener = onModelUnboundListener_epoxyGeneratedModel;
    if (listener != null)  {
      listener.onModelUnbound(this, object);
    }
  }

  @Override
  public LoyaltyPointEpoxyModel_ layout(@LayoutRes int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public LoyaltyPointEpoxyModel_ spanSizeOverride(
      @Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
    super.spanSizeOverride(spanSizeOverride);
    return this;
  }

  @Override
  public LoyaltyPointEpoxyModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public LoyaltyPointEpoxyModel_ id(long id, long idSecondary) {
    super.id(id, idSecondary);
    return this;
  }

  @Override
  public LoyaltyPointEpoxyModel_ id(@Nullable CharSequence id) {
    super.id(id);
    return this;
  }

  @Override
  public LoyaltyPointEpoxyModel_ id(@Nullable CharSequence id, long idSecondary) {
    super.id(id, idSecondary);
    return this;
  }

  @Override
  public LoyaltyPointEpoxyModel_ id(@Nullable CharSequence id, @Nullable CharSequence... otherIds) {
    super.id(id, otherIds);
    return this;
  }

  @Override
  public LoyaltyPointEpoxyModel_ id(@Nullable Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public String toString() {
    // Lists the two attributes and then appends the base class's text.
    return "LoyaltyPointEpoxyModel_{"
        + "loyaltyPoint=" + loyaltyPoint
        + ", fragment=" + fragment
        + "}" + super.toString();
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (!(o instanceof LoyaltyPointEpoxyModel_)) return false;
    if (!super.equals(o)) return false;
    LoyaltyPointEpoxyModel_ that = (LoyaltyPointEpoxyModel_) o;
    // Listeners are compared only by presence. Two models with different onBind lambdas are equal
    // if both have one, which keeps new lambdas built on each pass from counting as a change.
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
    // A null attribute equals only another null. Non-null values go through the entity's or
    // fragment's own equals.
    if (loyaltyPoint != null ? !loyaltyPoint.equals(that.loyaltyPoint) : that.loyaltyPoint != null) {
      return false;
    }
    if (fragment != null ? !fragment.equals(that.fragment) : that.fragment != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = super.hashCode();
    // Each listener adds 1 or 0 before the next multiply by 31. Example: if only the bound
    // listener is set, it adds 1 here, and the five later steps multiply that by 31 each time. The
    // hash therefore moves by 31^5 = 28629151 against a model without it.
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    // A null attribute contributes 0, which matches equals treating two nulls as equal.
    result = 31 * result + (loyaltyPoint != null ? loyaltyPoint.hashCode() : 0);
    result = 31 * result + (fragment != null ? fragment.hashCode() : 0);
    return result;
  }
}
