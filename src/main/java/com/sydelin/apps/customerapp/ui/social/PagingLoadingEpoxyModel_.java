/*
 * Extends PagingLoadingEpoxyModel with optional bind, unbind and visibility listeners, and narrows
 * each fluent setter inherited from EpoxyModel to return this subclass so that calls can be
 * chained. Epoxy calls handlePreBind before binding and handlePostBind after it, and calls unbind
 * and the visibility hooks later; each hook forwards to its stored listener when one is set.
 * Listener setters call onMutation first, so a change made after the model joins a controller can
 * be caught. equals and hashCode look only at whether each listener is present, so two models
 * holding different listener objects still compare equal.
 */
package com.sydelin.apps.customerapp.ui.social;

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

public class PagingLoadingEpoxyModel_ extends PagingLoadingEpoxyModel
    implements GeneratedModel<PagingLoadingEpoxyModel.LoadingViewHolder>,
        PagingLoadingEpoxyModelBuilder {
  /**
   * Each of the four listener fields starts null and stays null until its setter runs; reset puts
   * all four back to null.
   */
  private OnModelBoundListener<PagingLoadingEpoxyModel_, LoadingViewHolder>
      onModelBoundListener_epoxyGeneratedModel;
  private OnModelUnboundListener<PagingLoadingEpoxyModel_, LoadingViewHolder>
      onModelUnboundListener_epoxyGeneratedModel;
  private OnModelVisibilityStateChangedListener<PagingLoadingEpoxyModel_, LoadingViewHolder>
      onModelVisibilityStateChangedListener_epoxyGeneratedModel;
  private OnModelVisibilityChangedListener<PagingLoadingEpoxyModel_, LoadingViewHolder>
      onModelVisibilityChangedListener_epoxyGeneratedModel;

  public PagingLoadingEpoxyModel_() {}

  @Override
  public void handlePostBind(LoadingViewHolder object, int position) {
    // The listener runs before the check below, so a listener that edits the model while it is
    // being bound can make that check fail with the bind-call message.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public void handlePreBind(
      final EpoxyViewHolder viewHolder, LoadingViewHolder object, final int position) {
    // Before binding, compares the model's current state, as captured by hashCode, with the state
    // recorded when it was added to a controller; the message names the window between adding and
    // binding.
    validateStateHasNotChangedSinceAdded(
        "The model was changed between being added to the controller and being bound.",
        position);
  }

  @Override
  protected LoadingViewHolder createNewHolder(ViewParent parent) {
    // LoadingViewHolder is built with no arguments, and the parent view is not used here.
    return new LoadingViewHolder();
  }

  @Override
  public PagingLoadingEpoxyModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  public PagingLoadingEpoxyModel_ onBind(
      OnModelBoundListener<PagingLoadingEpoxyModel_, LoadingViewHolder> listener) {
    // onMutation comes before the assignment, so an edit to a model already added to a controller
    // is reported before the field changes; the other three listener setters follow the same
    // order.
    onMutation();
    onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public PagingLoadingEpoxyModel_ onUnbind(
      OnModelUnboundListener<PagingLoadingEpoxyModel_, LoadingViewHolder> listener) {
    onMutation();
    onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public PagingLoadingEpoxyModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<PagingLoadingEpoxyModel_, LoadingViewHolder> listener) {
    onMutation();
    onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public PagingLoadingEpoxyModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<PagingLoadingEpoxyModel_, LoadingViewHolder> listener) {
    onMutation();
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public PagingLoadingEpoxyModel_ reset() {
    // The listeners are cleared first, and super.reset then clears the base state, leaving these
    // fields as a new instance would hold them.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    super.reset();
    return this;
  }

  @Override
  public void unbind(LoadingViewHolder object) {
    // Unlike bind, the base unbind runs first and the listener is told afterwards.
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
  }

  @Override
  public PagingLoadingEpoxyModel_ layout(@LayoutRes int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public PagingLoadingEpoxyModel_ show() {
    super.show();
    return this;
  }

  @Override
  public PagingLoadingEpoxyModel_ spanSizeOverride(
      @Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  @Override
  public void onVisibilityChanged(
      float percentVisibleHeight,
      float percentVisibleWidth,
      int visibleHeight,
      int visibleWidth,
      LoadingViewHolder object) {
    // The listener hears of the visibility change before the base class handles it;
    // onVisibilityStateChanged uses the same order.
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(
          this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(
        percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, LoadingViewHolder object) {
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(
          this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public PagingLoadingEpoxyModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public PagingLoadingEpoxyModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public PagingLoadingEpoxyModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public PagingLoadingEpoxyModel_ id(@Nullable CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public PagingLoadingEpoxyModel_ id(@Nullable CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public PagingLoadingEpoxyModel_ id(
      @Nullable CharSequence key, @Nullable CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public PagingLoadingEpoxyModel_ id(@Nullable Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public void addTo(EpoxyController controller) {
    // super.addTo adds the model to the controller; addWithDebugValidation then records the
    // controller and the current hashCode, which the pre-bind and post-bind checks compare
    // against.
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (!(o instanceof PagingLoadingEpoxyModel_)) return false;
    if (!super.equals(o)) return false;
    PagingLoadingEpoxyModel_ that = (PagingLoadingEpoxyModel_) o;
    // Listeners are compared by presence, not by identity: two models each holding a different
    // onBind lambda are equal, but a model with a listener and one without are not.
    if ((onModelBoundListener_epoxyGeneratedModel == null)
        != (that.onModelBoundListener_epoxyGeneratedModel == null)) {
      return false;
    }
    if ((onModelUnboundListener_epoxyGeneratedModel == null)
        != (that.onModelUnboundListener_epoxyGeneratedModel == null)) {
      return false;
    }
    if ((onModelVisibilityStateChangedListener_epoxyGeneratedModel == null)
        != (that.onModelVisibilityStateChangedListener_epoxyGeneratedModel == null)) {
      return false;
    }
    if ((onModelVisibilityChangedListener_epoxyGeneratedModel == null)
        != (that.onModelVisibilityChangedListener_epoxyGeneratedModel == null)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = super.hashCode();
    // Each listener adds 1 or 0 in turn. With s as super.hashCode(), only the bound listener set
    // gives s times 923521 plus 29791, and no listeners gives s times 923521.
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result =
        31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result =
        31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    // The braces hold none of this class's fields, and the base description follows them.
    return "PagingLoadingEpoxyModel_{"
        + "}"
        + super.toString();
  }
}
