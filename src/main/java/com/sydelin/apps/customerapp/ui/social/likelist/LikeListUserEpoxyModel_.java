/*
 * Concrete Epoxy model for one user row in a like list. It extends LikeListUserEpoxyModel with
 * fluent setters, four optional listeners and value equality. Each setter calls onMutation before
 * it writes, so a change to a model that has already been added to a controller can be reported.
 * handlePreBind and handlePostBind run the same check around binding. Controllers diff models with
 * equals and hashCode, so both methods cover user and zoomImageCallback, but for the listeners
 * they only cover whether each one is set.
 */
package com.sydelin.apps.customerapp.ui.social.likelist;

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
import com.sydelin.apps.customerapp.db.entity.UserEntity;
import com.sydelin.apps.customerapp.ui.common.ZoomImageCallback;

public class LikeListUserEpoxyModel_ extends LikeListUserEpoxyModel implements GeneratedModel<LikeListUserEpoxyModel.UserViewHolder>, LikeListUserEpoxyModelBuilder {
  /**
   * Optional callbacks set through the fluent setters, where null means none. Only whether each
   * one is set, not which instance it is, counts in equals and hashCode.
   */
  private OnModelBoundListener<LikeListUserEpoxyModel_, LikeListUserEpoxyModel.UserViewHolder> onModelBoundListener_epoxyGeneratedModel;

  private OnModelUnboundListener<LikeListUserEpoxyModel_, LikeListUserEpoxyModel.UserViewHolder> onModelUnboundListener_epoxyGeneratedModel;

  private OnModelVisibilityStateChangedListener<LikeListUserEpoxyModel_, LikeListUserEpoxyModel.UserViewHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener<LikeListUserEpoxyModel_, LikeListUserEpoxyModel.UserViewHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  @Override
  public void handlePostBind(LikeListUserEpoxyModel.UserViewHolder object, int position) {
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder epoxyHolder, LikeListUserEpoxyModel.UserViewHolder object,
      final int position) {
    // Checks that no setter changed the model between addTo and this bind.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  protected LikeListUserEpoxyModel.UserViewHolder createNewHolder(ViewParent parent) {
    // Returns an empty holder; the parent view is not used here.
    return new LikeListUserEpoxyModel.UserViewHolder();
  }

  @Override
  public LikeListUserEpoxyModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  public LikeListUserEpoxyModel_ onBind(
      OnModelBoundListener<LikeListUserEpoxyModel_, LikeListUserEpoxyModel.UserViewHolder> listener) {
    // onMutation runs before the field is written, so a change to a model that is already added
    // gets reported.
    onMutation();
    onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public LikeListUserEpoxyModel_ onUnbind(
      OnModelUnboundListener<LikeListUserEpoxyModel_, LikeListUserEpoxyModel.UserViewHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public LikeListUserEpoxyModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<LikeListUserEpoxyModel_, LikeListUserEpoxyModel.UserViewHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public LikeListUserEpoxyModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<LikeListUserEpoxyModel_, LikeListUserEpoxyModel.UserViewHolder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public LikeListUserEpoxyModel_ reset() {
    // Clears all four listeners and both data fields, then lets the base class reset its own
    // state. Afterwards user() returns null.
    this.onModelBoundListener_epoxyGeneratedModel = null;
    this.onModelUnboundListener_epoxyGeneratedModel = null;
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    user = null;
    zoomImageCallback = null;
    super.reset();
    return this;
  }

  @Override
  public void unbind(LikeListUserEpoxyModel.UserViewHolder object) {
    // The base unbind runs first. Only after that does the unbound listener receive the holder.
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
  }

  @Override
  public LikeListUserEpoxyModel_ layout(@LayoutRes int arg0) {
    super.layout(arg0);
    return this;
  }

  @Override
  public LikeListUserEpoxyModel_ show() {
    super.show();
    return this;
  }

  @Override
  public LikeListUserEpoxyModel_ spanSizeOverride(@Nullable EpoxyModel.SpanSizeOverrideCallback arg0) {
    super.spanSizeOverride(arg0);
    return this;
  }

  /**
   * Getter with no arguments that returns the current user, which may be null before it is set or
   * after reset.
   */
  public UserEntity user() {
    return user;
  }

  @Override
  public LikeListUserEpoxyModel_ user(UserEntity user) {
    onMutation();
    this.user = user;
    return this;
  }

  public ZoomImageCallback zoomImageCallback() {
    return zoomImageCallback;
  }

  @Override
  public LikeListUserEpoxyModel_ zoomImageCallback(ZoomImageCallback zoomImageCallback) {
    onMutation();
    this.zoomImageCallback = zoomImageCallback;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth, int totalViewHeight, int totalViewWidth, LikeListUserEpoxyModel.UserViewHolder object) {
    // The listener is notified before the base implementation runs, and the same order holds for
    // visibility state changes.
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, totalViewHeight, totalViewWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, totalViewHeight, totalViewWidth, object);
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, LikeListUserEpoxyModel.UserViewHolder object) {
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public LikeListUserEpoxyModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public LikeListUserEpoxyModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public LikeListUserEpoxyModel_ id(long arg0, long arg1) {
    super.id(arg0, arg1);
    return this;
  }

  @Override
  public LikeListUserEpoxyModel_ id(@Nullable CharSequence arg0) {
    super.id(arg0);
    return this;
  }

  @Override
  public LikeListUserEpoxyModel_ id(@Nullable CharSequence arg0, long arg1) {
    super.id(arg0, arg1);
    return this;
  }

  @Override
  public LikeListUserEpoxyModel_ id(@Nullable CharSequence arg0, @Nullable CharSequence... arg1) {
    super.id(arg0, arg1);
    return this;
  }

  @Override
  public LikeListUserEpoxyModel_ id(@Nullable Number... arg0) {
    super.id(arg0);
    return this;
  }

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    // The type check uses LikeListUserEpoxyModel_, so a plain base-class instance never equals
    // this one. super.equals then compares the inherited state.
    if (!(o instanceof LikeListUserEpoxyModel_)) return false;
    if (!super.equals(o)) return false;
    LikeListUserEpoxyModel_ that = (LikeListUserEpoxyModel_) o;
    // Listeners are compared by presence only. For example, models A and B holding two different
    // non-null bound listeners are still equal if every other field matches.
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
    // Null-safe comparison: the fields match if both are null, otherwise UserEntity.equals
    // decides.
    if (user != null ? !user.equals(that.user) : that.user != null) {
      return false;
    }
    if (zoomImageCallback != null ? !zoomImageCallback.equals(that.zoomImageCallback) : that.zoomImageCallback != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Mirrors equals, so each listener adds 1 if set and 0 if not. For example, with
    // super.hashCode() at 0, only the bound listener set, and user and callback null, the result
    // goes 1, 31, 961, 29791, 923521, 28629151. Larger values wrap silently in int arithmetic.
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (user != null ? user.hashCode() : 0);
    result = 31 * result + (zoomImageCallback != null ? zoomImageCallback.hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    // Prints only the two data fields and leaves out the listeners, then appends the base class
    // description.
    return "LikeListUserEpoxyModel_{" +
        "user=" + user +
        ", zoomImageCallback=" + zoomImageCallback +
        "}" + super.toString();
  }
}
