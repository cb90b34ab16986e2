/*
 * Extends TechnicalNotificationEpoxyModel with chaining setters that take the layout, ids,
 * visibility, span size, a NotificationEntity and four optional lifecycle listeners. Each setter
 * returns the model itself. The usual sequence is to configure the model, then call
 * addTo(controller), which records its state. After that, handlePreBind and handlePostBind compare
 * the current state with that record and fail when a setter has changed it. The bind, unbind and
 * visibility callbacks forward to whichever listeners are non-null. equals and hashCode use the
 * notification and only whether each listener is present, so Epoxy's diffing rebinds a row when
 * its notification changes.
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
import com.sydelin.apps.customerapp.db.entity.NotificationEntity;

public class TechnicalNotificationEpoxyModel_ extends TechnicalNotificationEpoxyModel implements GeneratedModel<TechnicalNotificationEpoxyModel.NotificationViewHolder>, TechnicalNotificationEpoxyModelBuilder {
  /**
   * Each listener field stays null until its setter runs, is null-checked before every call, and
   * is cleared by reset().
   */
  private OnModelBoundListener<TechnicalNotificationEpoxyModel_, TechnicalNotificationEpoxyModel.NotificationViewHolder> onModelBoundListener_epoxyGeneratedModel;

  private OnModelUnboundListener<TechnicalNotificationEpoxyModel_, TechnicalNotificationEpoxyModel.NotificationViewHolder> onModelUnboundListener_epoxyGeneratedModel;

  private OnModelVisibilityStateChangedListener<TechnicalNotificationEpoxyModel_, TechnicalNotificationEpoxyModel.NotificationViewHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener<TechnicalNotificationEpoxyModel_, TechnicalNotificationEpoxyModel.NotificationViewHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  /**
   * The bound listener runs first, and then the state check follows. A listener that calls a
   * setter such as notification(...) on this model during bind is therefore reported as a change
   * made during binding.
   */
  @Override
  public void handlePostBind(final TechnicalNotificationEpoxyModel.NotificationViewHolder object,
      int position) {
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  /**
   * This catches setter calls made after addTo(controller) but before the view is bound, using the
   * state recorded by addWithDebugValidation.
   */
  @Override
  public void handlePreBind(final EpoxyViewHolder holder,
      TechnicalNotificationEpoxyModel.NotificationViewHolder object, int position) {
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  /**
   * Every new view gets its own empty holder, and the parent is not used to build it.
   */
  @Override
  protected TechnicalNotificationEpoxyModel.NotificationViewHolder createNewHolder(ViewParent parent) {
    return new TechnicalNotificationEpoxyModel.NotificationViewHolder();
  }

  /**
   * This is the no-argument getter. It is separate from the chaining setter
   * notification(NotificationEntity), and it returns null until that setter runs or after reset().
   */
  public NotificationEntity notification() {
    return notification;
  }

  /**
   * hide, show, show(boolean), layout and spanSizeOverride only narrow the return type to this
   * class so that chained calls stay typed. Their behaviour comes from the base model.
   */
  @Override
  public TechnicalNotificationEpoxyModel_ hide() {
    super.hide();
    return this;
  }

  /**
   * onMutation() is called before the field is written, so Epoxy's mutation tracking sees the
   * change. The same holds for each listener setter and for notification(...).
   */
  @Override
  public TechnicalNotificationEpoxyModel_ onBind(
      OnModelBoundListener<TechnicalNotificationEpoxyModel_, TechnicalNotificationEpoxyModel.NotificationViewHolder> onModelBoundListener) {
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = onModelBoundListener;
    return this;
  }

  @Override
  public TechnicalNotificationEpoxyModel_ onUnbind(
      OnModelUnboundListener<TechnicalNotificationEpoxyModel_, TechnicalNotificationEpoxyModel.NotificationViewHolder> onModelUnboundListener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = onModelUnboundListener;
    return this;
  }

  @Override
  public TechnicalNotificationEpoxyModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<TechnicalNotificationEpoxyModel_, TechnicalNotificationEpoxyModel.NotificationViewHolder> onModelVisibilityChangedListener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = onModelVisibilityChangedListener;
    return this;
  }

  @Override
  public TechnicalNotificationEpoxyModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<TechnicalNotificationEpoxyModel_, TechnicalNotificationEpoxyModel.NotificationViewHolder> onModelVisibilityStateChangedListener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = onModelVisibilityStateChangedListener;
    return this;
  }

  /**
   * Fields of this class are cleared before super.reset(), which restores the base model's state.
   * After reset, no listener fires and the notification is null.
   */
  @Override
  public TechnicalNotificationEpoxyModel_ reset() {
    this.onModelBoundListener_epoxyGeneratedModel = null;
    this.onModelUnboundListener_epoxyGeneratedModel = null;
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    this.notification = null;
    super.reset();
    return this;
  }

  /**
   * The base unbind runs first, so the unbound listener gets the holder after the model has
   * finished with it.
   */
  @Override
  public void unbind(TechnicalNotificationEpoxyModel.NotificationViewHolder object) {
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
  }

  @Override
  public TechnicalNotificationEpoxyModel_ layout(@LayoutRes int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  /**
   * The entity takes part in equals and hashCode. If an entity that is not equal replaces it, the
   * model counts as changed and its view is rebound.
   */
  @Override
  public TechnicalNotificationEpoxyModel_ notification(NotificationEntity notification) {
    onMutation();
    this.notification = notification;
    return this;
  }

  @Override
  public TechnicalNotificationEpoxyModel_ show() {
    super.show();
    return this;
  }

  @Override
  public TechnicalNotificationEpoxyModel_ spanSizeOverride(
      @Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  /**
   * The listener gets the visibility values before the base model does. It receives the same four
   * measurements with the model and the holder added.
   */
  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth,
      TechnicalNotificationEpoxyModel.NotificationViewHolder object) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  /**
   * As with onVisibilityChanged, the listener is called first and the base model's handling comes
   * after.
   */
  @Override
  public void onVisibilityStateChanged(int visibilityState,
      TechnicalNotificationEpoxyModel.NotificationViewHolder object) {
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public TechnicalNotificationEpoxyModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  /**
   * Every id overload delegates to the base model and returns this model. The id and the content
   * fields together decide how a row is matched across rebuilds.
   */
  @Override
  public TechnicalNotificationEpoxyModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public TechnicalNotificationEpoxyModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public TechnicalNotificationEpoxyModel_ id(@Nullable CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public TechnicalNotificationEpoxyModel_ id(@Nullable CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public TechnicalNotificationEpoxyModel_ id(@Nullable CharSequence key,
      @Nullable CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public TechnicalNotificationEpoxyModel_ id(@Nullable Number... ids) {
    super.id(ids);
    return this;
  }

  /**
   * The base class adds the model to the controller, and then addWithDebugValidation records its
   * state. The pre-bind and post-bind checks later compare against that record.
   */
  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  /**
   * Listeners are compared only by whether they are null. For example, two models holding equal
   * notifications and different non-null onBind lambdas are equal, while a model whose onBind
   * listener is null and one whose onBind listener is set are not.
   */
  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (!(o instanceof TechnicalNotificationEpoxyModel_)) {
      return false;
    }
    if (!super.equals(o)) {
      return false;
    }
    TechnicalNotificationEpoxyModel_ that = (TechnicalNotificationEpoxyModel_) o;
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
    if (notification != null ? !notification.equals(that.notification) : that.notification != null) {
      return false;
    }
    return true;
  }

  /**
   * This mirrors equals. Each listener adds 1 or 0 to the hash, so with only the bound listener
   * set and a null notification, the last steps are ((h*31+1)*31+0)*31+0, then *31+0, then *31+0.
   */
  @Override
  public int hashCode() {
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (notification != null ? notification.hashCode() : 0);
    return result;
  }

  /**
   * Of this class's fields, only the notification is printed, followed by the base model's own
   * text.
   */
  @Override
  public String toString() {
    return "TechnicalNotificationEpoxyModel_{" +
        "notification=" + notification +
        "}" + super.toString();
  }
}
