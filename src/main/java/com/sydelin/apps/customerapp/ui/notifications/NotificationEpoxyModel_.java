/*
 * Extends NotificationEpoxyModel with chained setters that return this, optional bound, unbound
 * and visibility listeners, and value equality, so an Epoxy controller can diff notification rows.
 * Each setter calls onMutation before it stores its value. handlePreBind and handlePostBind then
 * check that the model's state still matches what it was when added to the controller, so changing
 * the notification or a listener after addTo is reported with a message. The bound and unbound
 * listeners are called from handlePostBind and unbind, while the visibility listeners run before
 * the superclass handlers. reset clears every listener and the notification.
 */
package com.sydelin.apps.customerapp.ui.notifications;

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
import com.sydelin.apps.customerapp.db.entity.NotificationEntity;

public class NotificationEpoxyModel_ extends com.sydelin.apps.customerapp.ui.notifications.NotificationEpoxyModel implements GeneratedModel<NotificationEpoxyModel.NotificationViewHolder>, NotificationEpoxyModelBuilder {
  /**
   * For each listener only whether it is set counts in equals and hashCode, not which listener it
   * is, so replacing one non-null listener with another leaves the model equal for diffing.
   */
  private OnModelBoundListener<NotificationEpoxyModel_, NotificationEpoxyModel.NotificationViewHolder> onModelBoundListener_epoxyGeneratedModel;

  private OnModelUnboundListener<NotificationEpoxyModel_, NotificationEpoxyModel.NotificationViewHolder> onModelUnboundListener_epoxyGeneratedModel;

  private OnModelVisibilityStateChangedListener<NotificationEpoxyModel_, NotificationEpoxyModel.NotificationViewHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener<NotificationEpoxyModel_, NotificationEpoxyModel.NotificationViewHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  @Override
  public void handlePreBind(final EpoxyViewHolder viewHolder,
      final NotificationEpoxyModel.NotificationViewHolder object, final int position) {
    // Runs before binding, so a change made between addTo and the bind, such as a new
    // notification, is caught here with this message and the position.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(final NotificationEpoxyModel.NotificationViewHolder object,
      final int position) {
    // The bound listener runs first, so the check that follows also catches changes the listener
    // itself makes to the model.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  protected NotificationViewHolder createNewHolder(ViewParent parent) {
    // The parent is not used, and a fresh holder is returned for each new view.
    return new NotificationEpoxyModel.NotificationViewHolder();
  }

  public NotificationEntity notification() {
    return notification;
  }

  @Override
  public NotificationEpoxyModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  public NotificationEpoxyModel_ onBind(
      OnModelBoundListener<NotificationEpoxyModel_, NotificationEpoxyModel.NotificationViewHolder> listener) {
    // onMutation runs before the field is written, so a model already added to a controller is
    // flagged before its state changes.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public NotificationEpoxyModel_ onUnbind(
      OnModelUnboundListener<NotificationEpoxyModel_, NotificationEpoxyModel.NotificationViewHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public NotificationEpoxyModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<NotificationEpoxyModel_, NotificationEpoxyModel.NotificationViewHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public NotificationEpoxyModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<NotificationEpoxyModel_, NotificationEpoxyModel.NotificationViewHolder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public NotificationEpoxyModel_ reset() {
    // This class's own fields are cleared first, and then the superclass clears its own state.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    notification = null;
    super.reset();
    return this;
  }

  @Override
  public void unbind(NotificationEpoxyModel.NotificationViewHolder object) {
    // The base unbind runs first, so the unbound listener is told only after it has finished with
    // the holder.
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
  }

  @Override
  public NotificationEpoxyModel_ layout(@LayoutRes int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public NotificationEpoxyModel_ notification(NotificationEntity notification) {
    onMutation();
    this.notification = notification;
    return this;
  }

  @Override
  public NotificationEpoxyModel_ show() {
    super.show();
    return this;
  }

  @Override
  public NotificationEpoxyModel_ spanSizeOverride(@Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverrideCallback) {
    super.spanSizeOverride(spanSizeOverrideCallback);
    return this;
  }

  @Override
  public NotificationEpoxyModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public NotificationEpoxyModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public NotificationEpoxyModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public NotificationEpoxyModel_ id(@Nullable CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public NotificationEpoxyModel_ id(@Nullable CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public NotificationEpoxyModel_ id(@Nullable CharSequence key, @Nullable CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public NotificationEpoxyModel_ id(@Nullable Number... _epoxyIds) {
    super.id(_epoxyIds);
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState,
      NotificationEpoxyModel.NotificationViewHolder object) {
    // The listener is called before the superclass handler here, which is the reverse of the order
    // in unbind.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, NotificationEpoxyModel.NotificationViewHolder object) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public void addTo(EpoxyController controller) {
    // After super.addTo registers the model, addWithDebugValidation lets the controller record its
    // state for the checks in handlePreBind and handlePostBind.
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (!(o instanceof NotificationEpoxyModel_)) {
      return false;
    }
    if (!super.equals(o)) {
      return false;
    }
    NotificationEpoxyModel_ that = (NotificationEpoxyModel_) o;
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
    // The notification is compared with its own equals, and two null notifications count as equal.
    if (notification != null ? !notification.equals(that.notification) : that.notification != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = super.hashCode();
    // Each step multiplies by 31 and adds a term, with 1 for a set listener and 0 for an unset
    // one. For example, a superclass hash of 7 with only the bound listener set and no
    // notification gives 7*31+1=218, then 6758, 209498, 6494438 and finally 201327578.
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (notification != null ? notification.hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    // Only the notification is printed here, followed by the superclass's own text.
    return "NotificationEpoxyModel_{" +
        "notification=" + notification +
        "}" + super.toString();
  }
}
