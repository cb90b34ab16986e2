/*
 * Implements the reminder row builder on top of ReminderEpoxyModel, adding four optional listener
 * slots and the reminder setter. Setters call onMutation before writing, so Epoxy can catch
 * changes made once the model belongs to a controller. addTo registers the model, and at pre-bind
 * and post-bind its state is checked against what it was when added. Bind, unbind and visibility
 * callbacks forward to the stored listener, if one is set, around the parent's own handling.
 * equals and hashCode cover the reminder and only whether each listener is set, which decides when
 * Epoxy's diff treats a row as changed.
 */
package com.sydelin.apps.customerapp.ui.reminderList;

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
import com.sydelin.apps.customerapp.db.entity.ServiceReminderEntity;

public class ReminderEpoxyModel_ extends ReminderEpoxyModel implements GeneratedModel<ReminderEpoxyModel.ReminderViewHolder>, ReminderEpoxyModelBuilder {
  /**
   * Called with this model, its holder and the adapter position after the view is bound; null
   * means no callback.
   */
  private OnModelBoundListener<ReminderEpoxyModel_, ReminderEpoxyModel.ReminderViewHolder> onModelBoundListener_epoxyGeneratedModel;

  private OnModelUnboundListener<ReminderEpoxyModel_, ReminderEpoxyModel.ReminderViewHolder> onModelUnboundListener_epoxyGeneratedModel;

  /**
   * The visibility listeners run before the parent's own visibility handling, and only when set.
   */
  private OnModelVisibilityStateChangedListener<ReminderEpoxyModel_, ReminderEpoxyModel.ReminderViewHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener<ReminderEpoxyModel_, ReminderEpoxyModel.ReminderViewHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  public ReminderEpoxyModel_() {
  }

  /**
   * The bound listener runs first and the state check second, so a listener that changes the model
   * is reported for this position rather than passing unnoticed.
   */
  @Override
  public void handlePostBind(final ReminderEpoxyModel.ReminderViewHolder object, int position) {
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  /**
   * Before binding, this fails if the model was changed after being added to the controller; it
   * does nothing else.
   */
  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final ReminderEpoxyModel.ReminderViewHolder object,
      final int position) {
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  /**
   * Each new view gets its own fresh ReminderViewHolder, so no holder state is shared between
   * rows.
   */
  @Override
  protected ReminderEpoxyModel.ReminderViewHolder createNewHolder(ViewParent parent) {
    return new ReminderEpoxyModel.ReminderViewHolder();
  }

  public ServiceReminderEntity reminder() {
    return this.reminder;
  }

  @Override
  public ReminderEpoxyModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  public ReminderEpoxyModel_ onBind(
      OnModelBoundListener<ReminderEpoxyModel_, ReminderEpoxyModel.ReminderViewHolder> onModelBoundListener_) {
    // onMutation comes before the write, so a change to a model already added to a controller is
    // caught before the listener is replaced.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = onModelBoundListener_;
    return this;
  }

  @Override
  public ReminderEpoxyModel_ onUnbind(
      OnModelUnboundListener<ReminderEpoxyModel_, ReminderEpoxyModel.ReminderViewHolder> onModelUnboundListener_) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = onModelUnboundListener_;
    return this;
  }

  @Override
  public ReminderEpoxyModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<ReminderEpoxyModel_, ReminderEpoxyModel.ReminderViewHolder> onModelVisibilityChangedListener_) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = onModelVisibilityChangedListener_;
    return this;
  }

  @Override
  public ReminderEpoxyModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ReminderEpoxyModel_, ReminderEpoxyModel.ReminderViewHolder> onModelVisibilityStateChangedListener_) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = onModelVisibilityStateChangedListener_;
    return this;
  }

  /**
   * Clears this class's listeners and reminder, then lets the parent clear its own state,
   * returning the model to unset values for reuse.
   */
  @Override
  public ReminderEpoxyModel_ reset() {
    this.onModelBoundListener_epoxyGeneratedModel = null;
    this.onModelUnboundListener_epoxyGeneratedModel = null;
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    this.reminder = null;
    super.reset();
    return this;
  }

  /**
   * The parent's unbind runs first, so the unbound listener sees the holder after that cleanup.
   */
  @Override
  public void unbind(ReminderEpoxyModel.ReminderViewHolder object) {
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
  }

  @Override
  public ReminderEpoxyModel_ layout(@LayoutRes int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public ReminderEpoxyModel_ reminder(ServiceReminderEntity reminder) {
    // A null reminder is stored as is; equals and hashCode treat null as its own value.
    onMutation();
    this.reminder = reminder;
    return this;
  }

  @Override
  public ReminderEpoxyModel_ show() {
    super.show();
    return this;
  }

  @Override
  public ReminderEpoxyModel_ spanSizeOverride(@Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
    super.spanSizeOverride(spanSizeOverride);
    return this;
  }

  /**
   * The listener gets the visibility percentages and pixel sizes, reordered to its own parameter
   * order, before ReminderEpoxyModel's handling runs.
   */
  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, ReminderEpoxyModel.ReminderViewHolder object) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState,
      ReminderEpoxyModel.ReminderViewHolder object) {
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public ReminderEpoxyModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public ReminderEpoxyModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public ReminderEpoxyModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public ReminderEpoxyModel_ id(@Nullable CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public ReminderEpoxyModel_ id(@Nullable CharSequence key1, long id) {
    super.id(key1, id);
    return this;
  }

  @Override
  public ReminderEpoxyModel_ id(@Nullable CharSequence key1, @Nullable CharSequence... otherKeys) {
    super.id(key1, otherKeys);
    return this;
  }

  @Override
  public ReminderEpoxyModel_ id(@Nullable Number... ids) {
    super.id(ids);
    return this;
  }

  /**
   * After the parent adds the model, addWithDebugValidation lets Epoxy keep the state that the
   * pre-bind and post-bind checks later compare against.
   */
  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  /**
   * Listeners are compared only by whether they are set, so swapping one listener for another does
   * not make two models unequal and the row is not treated as changed; the reminder is compared
   * with its own equals.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (!(o instanceof ReminderEpoxyModel_)) return false;
    if (!super.equals(o)) return false;
    ReminderEpoxyModel_ that = (ReminderEpoxyModel_) o;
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
    if (this.reminder != null ? !this.reminder.equals(that.reminder) : that.reminder != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Mirrors equals, so each listener adds only 1 or 0. For example, with just the bound listener
    // set and no reminder, a parent hash h becomes (31h+1) times 31 four more times, whichever
    // bound listener it is.
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (reminder != null ? reminder.hashCode() : 0);
    return result;
  }

  /**
   * Prints only the reminder, followed by the parent's own description.
   */
  @Override
  public String toString() {
    return "ReminderEpoxyModel_{" +
        "reminder=" + reminder +
        "}" + super.toString();
  }
}
