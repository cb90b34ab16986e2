/*
 * Concrete Epoxy model for a company row. It adds chainable setters for the company entity, the
 * selection callback and four optional lifecycle listeners on top of CompanyListEpoxyModel. Each
 * setter calls onMutation before writing, so Epoxy can catch edits made after the model joined a
 * controller. addTo records the model's state so handlePreBind and handlePostBind can confirm
 * nothing changed before or during binding. Bind, unbind and visibility events are forwarded to
 * whichever listeners are set. equals and hashCode drive Epoxy's diffing: listeners count only by
 * presence, while company and callback are compared by value.
 */
package com.sydelin.apps.customerapp.ui.profile.companylist;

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
import com.sydelin.apps.customerapp.db.entity.CompanyEntity;
import com.sydelin.apps.customerapp.ui.profile.adduser.CompanySelectCallback;

/**
 * Generated file. Do not modify! 
 */
public class CompanyListEpoxyModel_ extends CompanyListEpoxyModel implements GeneratedModel<CompanyListEpoxyModel.CompanyViewHolder>, CompanyListEpoxyModelBuilder {
  /**
   * The four listener fields start as null and stay null until set. equals and hashCode check only
   * whether each one is null, so swapping one listener instance for another does not mark the
   * model as changed.
   */
  private OnModelBoundListener<CompanyListEpoxyModel_, CompanyViewHolder> onModelBoundListener_epoxyGeneratedModel;

  private OnModelUnboundListener<CompanyListEpoxyModel_, CompanyViewHolder> onModelUnboundListener_epoxyGeneratedModel;

  private OnModelVisibilityStateChangedListener<CompanyListEpoxyModel_, CompanyViewHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener<CompanyListEpoxyModel_, CompanyViewHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  /**
   * The callback is held in the superclass, so this getter and the callback setter go through
   * getCallback and setCallback rather than a field here.
   */
  public CompanySelectCallback callback() {
    return super.getCallback();
  }

  public CompanyEntity company() {
    return company;
  }

  /**
   * Runs after the holder is bound. The bound listener fires first and the state check runs after
   * it, so a listener that mutates the model is reported as a change during bind.
   */
  @Override
  public void handlePostBind(final CompanyViewHolder object, int position) {
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  /**
   * Runs before binding. It compares the model's current state with the snapshot taken in addTo
   * and reports any change made between adding and binding.
   */
  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final CompanyViewHolder object,
      final int position) {
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  /**
   * Epoxy calls this when it needs a new holder; the parent argument is not used.
   */
  @Override
  protected CompanyViewHolder createNewHolder(ViewParent parent) {
    return new CompanyViewHolder();
  }

  /**
   * The hide, show, layout, spanSizeOverride and id overrides only delegate to the superclass and
   * narrow the return type to this class, so calls keep chaining.
   */
  @Override
  public CompanyListEpoxyModel_ hide() {
    super.hide();
    return this;
  }

  /**
   * Every listener setter calls onMutation before storing the listener. That way, setting one
   * after the model has been added to a controller is caught by Epoxy's validation rather than
   * going unnoticed.
   */
  @Override
  public CompanyListEpoxyModel_ onBind(
      OnModelBoundListener<CompanyListEpoxyModel_, CompanyViewHolder> listener) {
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public CompanyListEpoxyModel_ onUnbind(
      OnModelUnboundListener<CompanyListEpoxyModel_, CompanyViewHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public CompanyListEpoxyModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<CompanyListEpoxyModel_, CompanyViewHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public CompanyListEpoxyModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<CompanyListEpoxyModel_, CompanyViewHolder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  /**
   * Clears every generated field, including the callback held by the superclass, before
   * super.reset restores the base state. A reset model therefore carries no company, callback or
   * listener from its earlier use.
   */
  @Override
  public CompanyListEpoxyModel_ reset() {
    this.onModelBoundListener_epoxyGeneratedModel = null;
    this.onModelUnboundListener_epoxyGeneratedModel = null;
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    this.company = null;
    super.setCallback(null);
    super.reset();
    return this;
  }

  /**
   * The superclass unbind runs before the listener, so the listener sees a holder that has already
   * been unbound.
   */
  @Override
  public void unbind(CompanyViewHolder object) {
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
  }

  /**
   * The callback is stored through setCallback on the superclass. equals compares callbacks with
   * equals, so a new callback object on each build makes the model unequal and triggers a rebind
   * unless the callback's equals reports the two as equal.
   */
  @Override
  public CompanyListEpoxyModel_ callback(CompanySelectCallback callback) {
    onMutation();
    super.setCallback(callback);
    return this;
  }

  /**
   * The company counts as changed unless CompanyEntity.equals reports it equal to the previous
   * value. That result decides whether Epoxy rebinds the row.
   */
  @Override
  public CompanyListEpoxyModel_ company(CompanyEntity company) {
    onMutation();
    this.company = company;
    return this;
  }

  @Override
  public CompanyListEpoxyModel_ layout(@LayoutRes int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public CompanyListEpoxyModel_ show() {
    super.show();
    return this;
  }

  @Override
  public CompanyListEpoxyModel_ spanSizeOverride(@Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  /**
   * Here the listener runs before the superclass handler, which is the reverse of the order in
   * unbind.
   */
  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, CompanyViewHolder object) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, CompanyViewHolder object) {
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public CompanyListEpoxyModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  /**
   * Each id overload hands its keys to the superclass, which reduces them to the model's one long
   * id.
   */
  @Override
  public CompanyListEpoxyModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public CompanyListEpoxyModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public CompanyListEpoxyModel_ id(@Nullable CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public CompanyListEpoxyModel_ id(@Nullable CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public CompanyListEpoxyModel_ id(@Nullable CharSequence key1, @Nullable CharSequence... key2) {
    super.id(key1, key2);
    return this;
  }

  @Override
  public CompanyListEpoxyModel_ id(@Nullable Number... ids) {
    super.id(ids);
    return this;
  }

  /**
   * super.addTo adds the model to the controller, and addWithDebugValidation then snapshots its
   * state for the pre-bind and post-bind checks. The snapshot must come after the add.
   */
  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  /**
   * Listener fields match when both are null or both are set, and company and callback must be
   * equal or both null. Example: two models for the same company, one with an onBind listener and
   * one without, are unequal. Two models whose onBind listeners are different objects are equal.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (!(o instanceof CompanyListEpoxyModel_)) return false;
    if (!super.equals(o)) return false;
    CompanyListEpoxyModel_ that = (CompanyListEpoxyModel_) o;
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
    if (company != null ? !company.equals(that.company) : that.company != null) {
      return false;
    }
    if (getCallback() != null ? !getCallback().equals(that.getCallback()) : that.getCallback() != null) {
      return false;
    }
    return true;
  }

  /**
   * Mirrors equals, so equal models share a hash. Each listener contributes 1 if set and 0 if not.
   * For example, with only onBind set, the first listener step is 31 * result + 1 and the other
   * three steps add 0.
   */
  @Override
  public int hashCode() {
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (company != null ? company.hashCode() : 0);
    result = 31 * result + (getCallback() != null ? getCallback().hashCode() : 0);
    return result;
  }

  /**
   * Shows the company and the callback, then the superclass string; the listeners are left out.
   */
  @Override
  public String toString() {
    return "CompanyListEpoxyModel_{" +
        "company=" + company +
        ", callback=" + getCallback() +
        "}" + super.toString();
  }
}
