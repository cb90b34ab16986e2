/*
 * Chainable Epoxy model for one vehicle DTC notification row. Its setters store a callback,
 * fragment, DTC info and user on fields inherited from VehicleDTCEpoxyModel, and each returns this
 * so calls chain before addTo registers the model. Optional bound, unbound and visibility
 * listeners are kept here and fired around the parent's bind, unbind and visibility hooks. equals
 * and hashCode cover the four data fields plus whether each listener is set, so Epoxy's diffing
 * rebinds a row when its data changes. handlePreBind and handlePostBind check that the model's
 * state has not changed since it was added.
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
import com.sydelin.apps.customerapp.api.response.ResponseDTCInfo;
import com.sydelin.apps.customerapp.core.BaseFragment;
import com.sydelin.apps.customerapp.db.entity.UserEntity;
import com.sydelin.apps.customerapp.ui.main.MapVehiclesCallback;

/**
 * Generated file. Do not modify!
 */
public class VehicleDTCEpoxyModel_ extends VehicleDTCEpoxyModel implements GeneratedModel<VehicleDTCEpoxyModel.DTCNotificationViewHolder>, VehicleDTCEpoxyModelBuilder {
  /**
   * Listener fields are set only through the chained setters and cleared by reset; equals and
   * hashCode look only at whether each one is null.
   */
  private OnModelBoundListener<VehicleDTCEpoxyModel_, VehicleDTCEpoxyModel.DTCNotificationViewHolder> onModelBoundListener_epoxyGeneratedModel;

  private OnModelUnboundListener<VehicleDTCEpoxyModel_, VehicleDTCEpoxyModel.DTCNotificationViewHolder> onModelUnboundListener_epoxyGeneratedModel;

  private OnModelVisibilityStateChangedListener<VehicleDTCEpoxyModel_, VehicleDTCEpoxyModel.DTCNotificationViewHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener<VehicleDTCEpoxyModel_, VehicleDTCEpoxyModel.DTCNotificationViewHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  @Override
  public void addTo(EpoxyController controller) {
    // super.addTo puts the model in the controller, then addWithDebugValidation records its state
    // so the bind-time checks can tell if it changed after being added.
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  @Override
  public VehicleDTCEpoxyModel_ callback(MapVehiclesCallback mapVehiclesCallback) {
    // onMutation runs before the write so Epoxy can refuse a change to a model already added to a
    // controller; every setter here follows the same pattern.
    onMutation();
    this.callback = mapVehiclesCallback;
    return this;
  }

  public MapVehiclesCallback callback() {
    return callback;
  }

  @Override
  public VehicleDTCEpoxyModel_ fragment(BaseFragment fragment) {
    onMutation();
    this.fragment = fragment;
    return this;
  }

  public BaseFragment fragment() {
    return fragment;
  }

  public ResponseDTCInfo dtcInfo() {
    return dtcInfo;
  }

  @Override
  public VehicleDTCEpoxyModel_ dtcInfo(ResponseDTCInfo dtcInfo) {
    onMutation();
    this.dtcInfo = dtcInfo;
    return this;
  }

  public UserEntity user() {
    return user;
  }

  @Override
  public VehicleDTCEpoxyModel_ user(UserEntity user) {
    onMutation();
    this.user = user;
    return this;
  }

  /**
   * Each id, layout, span and show/hide overload delegates to EpoxyModel and only narrows the
   * return type, so chaining keeps this class's setters in reach.
   */
  @Override
  public VehicleDTCEpoxyModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public VehicleDTCEpoxyModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public VehicleDTCEpoxyModel_ id(@Nullable CharSequence id) {
    super.id(id);
    return this;
  }

  @Override
  public VehicleDTCEpoxyModel_ id(@Nullable CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public VehicleDTCEpoxyModel_ id(@Nullable CharSequence id, @Nullable CharSequence... otherIds) {
    super.id(id, otherIds);
    return this;
  }

  @Override
  public VehicleDTCEpoxyModel_ id(@Nullable Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public VehicleDTCEpoxyModel_ layout(@LayoutRes int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public VehicleDTCEpoxyModel_ spanSizeOverride(
      @Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  @Override
  public VehicleDTCEpoxyModel_ onBind(
      OnModelBoundListener<VehicleDTCEpoxyModel_, VehicleDTCEpoxyModel.DTCNotificationViewHolder> listener) {
    onMutation();
    // Only one bound listener is kept; a later call replaces the earlier one.
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public VehicleDTCEpoxyModel_ onUnbind(
      OnModelUnboundListener<VehicleDTCEpoxyModel_, VehicleDTCEpoxyModel.DTCNotificationViewHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public VehicleDTCEpoxyModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<VehicleDTCEpoxyModel_, VehicleDTCEpoxyModel.DTCNotificationViewHolder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public VehicleDTCEpoxyModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<VehicleDTCEpoxyModel_, VehicleDTCEpoxyModel.DTCNotificationViewHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public VehicleDTCEpoxyModel_ show() {
    super.show();
    return this;
  }

  @Override
  public VehicleDTCEpoxyModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public VehicleDTCEpoxyModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  public void unbind(VehicleDTCEpoxyModel.DTCNotificationViewHolder holder) {
    // The parent unbinds first, and only then does the listener get the holder.
    super.unbind(holder);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, holder);
    }
  }

  @Override
  protected VehicleDTCEpoxyModel.DTCNotificationViewHolder createNewHolder(ViewParent parent) {
    // A fresh, empty holder is made on each call; parent is not used here.
    return new VehicleDTCEpoxyModel.DTCNotificationViewHolder();
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder,
      final VehicleDTCEpoxyModel.DTCNotificationViewHolder object, final int position) {
    // Runs before the bind and fails with this message if a setter changed the model after addTo,
    // when debug validation is on.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(final VehicleDTCEpoxyModel.DTCNotificationViewHolder object,
      int position) {
    // The listener runs before the check, so a listener that mutates the model is caught by the
    // "during the bind call" validation.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public void onVisibilityStateChanged(int newState,
      VehicleDTCEpoxyModel.DTCNotificationViewHolder view) {
    // The listener fires before the parent's own handler and receives newState after the view, the
    // reverse of this method's argument order.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, view, newState);
    }
    super.onVisibilityStateChanged(newState, view);
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, VehicleDTCEpoxyModel.DTCNotificationViewHolder view) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, view, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, view);
  }

  @Override
  public VehicleDTCEpoxyModel_ reset() {
    // Listeners and data fields are nulled before super.reset clears the state EpoxyModel keeps
    // itself, and this is returned for further chaining.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    callback = null;
    fragment = null;
    dtcInfo = null;
    user = null;
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Uses instanceof, then super.equals compares EpoxyModel's own state, such as id and view
    // type, before any field here is checked.
    if (!(o instanceof VehicleDTCEpoxyModel_)) {
      return false;
    }
    if (!super.equals(o)) {
      return false;
    }
    VehicleDTCEpoxyModel_ that = (VehicleDTCEpoxyModel_) o;
    // Listeners count only by presence: two models with different non-null onBind listeners are
    // still equal, so swapping a listener alone does not make Epoxy rebind.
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
    // Data fields use their own equals; two nulls match, and null against non-null does not.
    if (callback != null ? !callback.equals(that.callback) : that.callback != null) {
      return false;
    }
    if (fragment != null ? !fragment.equals(that.fragment) : that.fragment != null) {
      return false;
    }
    if (dtcInfo != null ? !dtcInfo.equals(that.dtcInfo) : that.dtcInfo != null) {
      return false;
    }
    if (user != null ? !user.equals(that.user) : that.user != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Mirrors equals so equal models hash alike: a listener adds 1 if set and 0 if not, and a data
    // field adds its hash or 0. Example: with super hash 5 and every field null, the result is 5 ×
    // 31^8 wrapped in int arithmetic; setting only user changes just the last term.
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (callback != null ? callback.hashCode() : 0);
    result = 31 * result + (fragment != null ? fragment.hashCode() : 0);
    result = 31 * result + (dtcInfo != null ? dtcInfo.hashCode() : 0);
    result = 31 * result + (user != null ? user.hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    // Listeners are left out, and the parent's string is appended after the closing brace.
    return "VehicleDTCEpoxyModel_{" +
        "callback=" + callback +
        ", fragment=" + fragment +
        ", dtcInfo=" + dtcInfo +
        ", user=" + user +
        "}" + super.toString();
  }
}
