/*
 * Extends ServicePointEpoxyModel with chainable setters for a dealer, its selection callback and
 * optional bind, unbind and visibility listeners, so an EpoxyController can build one row per
 * dealer. Every setter calls onMutation before writing a field. The bind hooks check that the
 * state has not changed since addTo, so all configuration must happen before the model is added.
 * The listener fields are private and are called around the parent's own unbind and visibility
 * handling. equals and hashCode compare dealer and callback by value but the listeners only by
 * whether each is set.
 */
package com.sydelin.apps.customerapp.ui.service.dealer;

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
import com.sydelin.apps.customerapp.db.entity.DealerEntity;

public class ServicePointEpoxyModel_ extends ServicePointEpoxyModel implements GeneratedModel<ServicePointEpoxyModel.DealerViewHolder>, ServicePointEpoxyModelBuilder {
  /**
   * Called from handlePostBind once the holder is bound; null means no call. reset clears it, as
   * it does the three listener fields below.
   */
  private OnModelBoundListener<ServicePointEpoxyModel_, ServicePointEpoxyModel.DealerViewHolder> onModelBoundListener_epoxyGeneratedModel;

  private OnModelUnboundListener<ServicePointEpoxyModel_, ServicePointEpoxyModel.DealerViewHolder> onModelUnboundListener_epoxyGeneratedModel;

  private OnModelVisibilityStateChangedListener<ServicePointEpoxyModel_, ServicePointEpoxyModel.DealerViewHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener<ServicePointEpoxyModel_, ServicePointEpoxyModel.DealerViewHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;


  /**
   * Returns the field as stored, which is null on a fresh or reset model.
   */
  public DealerEntity dealer() {
    return dealer;
  }

  @Override
  public ServicePointEpoxyModel_ dealer(DealerEntity dealer) {
    // onMutation runs before the assignment so that changing a model already added to a controller
    // is reported instead of going unnoticed.
    this.onMutation();
    this.dealer = dealer;
    return this;
  }


  public DealerSelectCallback callback() {
    return callback;
  }

  @Override
  public ServicePointEpoxyModel_ callback(DealerSelectCallback callback) {
    this.onMutation();
    this.callback = callback;
    return this;
  }


  /**
   * The user listener runs first and the state check runs after it, so a listener that changes the
   * model during binding fails this check.
   */
  @Override
  @SuppressWarnings("unchecked")
  public void handlePostBind(final ServicePointEpoxyModel.DealerViewHolder object, int position) {
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder,
      final ServicePointEpoxyModel.DealerViewHolder object, final int position) {
    // Catches changes made after addTo but before binding, for example a setter called on a model
    // that is already inside the controller.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  protected ServicePointEpoxyModel.DealerViewHolder createNewHolder(final ViewParent parent) {
    // The parent view is not used; each holder starts empty and is filled by the parent model's
    // bind logic.
    return new ServicePointEpoxyModel.DealerViewHolder();
  }

  /**
   * Delegates to the parent and only narrows the return type so chained calls keep
   * ServicePointEpoxyModel_; show, layout, spanSizeOverride and every id overload below follow the
   * same pattern.
   */
  @Override
  public ServicePointEpoxyModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  public ServicePointEpoxyModel_ onBind(
      OnModelBoundListener<ServicePointEpoxyModel_, ServicePointEpoxyModel.DealerViewHolder> listener) {
    // Listener setters also call onMutation, because whether a listener is set feeds into equals
    // and hashCode.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public ServicePointEpoxyModel_ onUnbind(
      OnModelUnboundListener<ServicePointEpoxyModel_, ServicePointEpoxyModel.DealerViewHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public ServicePointEpoxyModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<ServicePointEpoxyModel_, ServicePointEpoxyModel.DealerViewHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public ServicePointEpoxyModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ServicePointEpoxyModel_, ServicePointEpoxyModel.DealerViewHolder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public ServicePointEpoxyModel_ reset() {
    // Clears every field set by this class before super.reset, so the model can be reused from a
    // blank state; unlike the setters, it does not call onMutation.
    this.onModelBoundListener_epoxyGeneratedModel = null;
    this.onModelUnboundListener_epoxyGeneratedModel = null;
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    this.dealer = null;
    this.callback = null;
    super.reset();
    return this;
  }

  @Override
  public void unbind(ServicePointEpoxyModel.DealerViewHolder object) {
    // The parent's unbind runs before the listener, so the listener sees the holder after the base
    // cleanup.
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
  }

  @Override
  public ServicePointEpoxyModel_ layout(@LayoutRes int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public ServicePointEpoxyModel_ show() {
    super.show();
    return this;
  }

  @Override
  public ServicePointEpoxyModel_ spanSizeOverride(
      @Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverrideCallback) {
    super.spanSizeOverride(spanSizeOverrideCallback);
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, ServicePointEpoxyModel.DealerViewHolder object) {
    // Here the listener runs before the parent's handler, the reverse of the order used in unbind.
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState,
      ServicePointEpoxyModel.DealerViewHolder object) {
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public ServicePointEpoxyModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public ServicePointEpoxyModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public ServicePointEpoxyModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public ServicePointEpoxyModel_ id(@Nullable CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public ServicePointEpoxyModel_ id(@Nullable CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public ServicePointEpoxyModel_ id(@Nullable CharSequence key,
      @Nullable CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public ServicePointEpoxyModel_ id(@Nullable Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    // The parent addTo registers the model, and addWithDebugValidation pairs with the
    // validateStateHasNotChangedSinceAdded checks in the two bind hooks.
    addWithDebugValidation(controller);
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (!(o instanceof ServicePointEpoxyModel_)) return false;
    if (!super.equals(o)) return false;
    ServicePointEpoxyModel_ that = (ServicePointEpoxyModel_) o;
    // Listeners count only as set or unset: two models with different listener objects but the
    // same dealer and callback are equal.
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
    // Null-safe: two null dealers match, and a null dealer never matches a non-null one; otherwise
    // DealerEntity.equals decides.
    if (dealer != null ? !dealer.equals(that.dealer) : that.dealer != null) {
      return false;
    }
    if (callback != null ? !callback.equals(that.callback) : that.callback != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = super.hashCode();
    // Each listener adds 1 or 0, matching equals. Example: with parent hash h, only the bound
    // listener set and dealer and callback null, the result is 31^6·h + 31^5, with int overflow
    // wrapping.
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (dealer != null ? dealer.hashCode() : 0);
    result = 31 * result + (callback != null ? callback.hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    // Listeners are left out; the parent's string is appended after the closing brace.
    return "ServicePointEpoxyModel_{"
        + "dealer=" + dealer
        + ", callback=" + callback
        + "}"
        + super.toString();
  }
}
