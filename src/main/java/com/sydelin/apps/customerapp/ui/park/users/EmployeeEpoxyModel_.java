/*
 * Adds the builder setters, optional lifecycle listeners and value equality that Epoxy needs to
 * diff and bind a row for one EmployeeEntity on top of EmployeeEpoxyModel. Each setter calls
 * onMutation before changing state, so Epoxy can detect a change made after the model was added to
 * a controller. handlePreBind and handlePostBind check the state again around binding. Bind,
 * unbind and visibility events are forwarded to whichever listeners were set. equals and hashCode
 * compare the employee and only whether each listener is present.
 */
package com.sydelin.apps.customerapp.ui.park.users;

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
import com.sydelin.apps.customerapp.db.entity.EmployeeEntity;

public class EmployeeEpoxyModel_ extends EmployeeEpoxyModel implements GeneratedModel<EmployeeEpoxyModel.EmployeeViewHolder>, EmployeeEpoxyModelBuilder {
  /**
   * Each listener field stays null until its setter is called, and a null listener means its
   * callback is skipped.
   */
  private OnModelBoundListener<EmployeeEpoxyModel_, EmployeeViewHolder> onModelBoundListener_epoxyGeneratedModel;

  private OnModelUnboundListener<EmployeeEpoxyModel_, EmployeeViewHolder> onModelUnboundListener_epoxyGeneratedModel;

  private OnModelVisibilityStateChangedListener<EmployeeEpoxyModel_, EmployeeViewHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener<EmployeeEpoxyModel_, EmployeeViewHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, EmployeeViewHolder object,
      final int position) {
    // Compares the current state with the state recorded when the model was added, so a change
    // between adding and binding is reported with this message before binding goes further.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(final EmployeeViewHolder object, int position) {
    // The listener runs first and the state check follows, so a listener that mutates the model is
    // caught by the check.
    if(onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  protected EmployeeViewHolder createNewHolder(ViewParent parent) {
    return new EmployeeViewHolder();
  }

  @Override
  public EmployeeEpoxyModel_ onBind(
      OnModelBoundListener<EmployeeEpoxyModel_, EmployeeViewHolder> listener) {
    // onMutation runs before the assignment, so a change to a model already added to a controller
    // is detected before any state changes.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public EmployeeEpoxyModel_ onUnbind(
      OnModelUnboundListener<EmployeeEpoxyModel_, EmployeeViewHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public EmployeeEpoxyModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<EmployeeEpoxyModel_, EmployeeViewHolder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public EmployeeEpoxyModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<EmployeeEpoxyModel_, EmployeeViewHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, EmployeeViewHolder object) {
    // The listener sees the event before the superclass handler runs, as in
    // onVisibilityStateChanged below.
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, EmployeeViewHolder object) {
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public void unbind(EmployeeViewHolder object) {
    // Unlike the bind path, the superclass unbinds first and the listener is told only afterwards.
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
  }

  @Override
  public EmployeeEpoxyModel_ reset() {
    // Clears every listener and the employee, then defers to super.reset for the base model's
    // settings.
    this.onModelBoundListener_epoxyGeneratedModel = null;
    this.onModelUnboundListener_epoxyGeneratedModel = null;
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    this.employee = null;
    super.reset();
    return this;
  }

  @Override
  public EmployeeEpoxyModel_ employee(EmployeeEntity employee) {
    onMutation();
    this.employee = employee;
    return this;
  }

  /**
   * This getter does not call onMutation because reading changes no state.
   */
  public EmployeeEntity employee() {
    return this.employee;
  }

  /**
   * This override and the ones down to the id overloads only narrow the return type to
   * EmployeeEpoxyModel_, so a chain keeps access to this class's setters.
   */
  @Override
  public EmployeeEpoxyModel_ show() {
    super.show();
    return this;
  }

  @Override
  public EmployeeEpoxyModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public EmployeeEpoxyModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  public EmployeeEpoxyModel_ layout(@LayoutRes int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public EmployeeEpoxyModel_ spanSizeOverride(@Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
    super.spanSizeOverride(spanSizeOverride);
    return this;
  }

  /**
   * The id overloads pass their arguments to EpoxyModel, which combines them into the model's
   * single long id.
   */
  @Override
  public EmployeeEpoxyModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public EmployeeEpoxyModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public EmployeeEpoxyModel_ id(@Nullable CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public EmployeeEpoxyModel_ id(@Nullable CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public EmployeeEpoxyModel_ id(@Nullable CharSequence key, @Nullable CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public EmployeeEpoxyModel_ id(@Nullable Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public void addTo(EpoxyController controller) {
    // After the base class adds the model, addWithDebugValidation registers it with the
    // controller. That gives the later state checks a baseline to compare against.
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (!(o instanceof EmployeeEpoxyModel_)) return false;
    if (!super.equals(o)) return false;
    EmployeeEpoxyModel_ that = (EmployeeEpoxyModel_) o;
    // Listeners are compared by presence, not identity. A fresh lambda on every rebuild therefore
    // doesn't make the row look changed, while adding or removing a listener does.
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
    // Employee equality delegates to EmployeeEntity.equals, and two null employees count as equal.
    if (employee != null ? !employee.equals(that.employee) : that.employee != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = super.hashCode();
    // Mirrors equals: each listener contributes 1 or 0. With super returning 0 and only an onBind
    // listener set, the four steps give 1, 31, 961 and 29791. The employee step then yields 923521
    // plus the employee's hash.
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (employee != null ? employee.hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    // Only the employee is printed here; the base model's fields follow from super.toString.
    return "EmployeeEpoxyModel_{" +
        "employee=" + employee +
        "}" + super.toString();
  }
}
