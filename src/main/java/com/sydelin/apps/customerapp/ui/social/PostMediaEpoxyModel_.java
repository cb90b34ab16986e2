/*
 * Model for one media item in a post list. It holds a PostEntity, a SocialPostsPagingController
 * and two callbacks on top of PostMediaEpoxyModel, and adds chaining setters, optional lifecycle
 * listeners, and the equals and hashCode that Epoxy's diffing relies on. Each setter calls
 * onMutation before writing its field and returns this, while reset clears every field. Around
 * binding, handlePreBind and handlePostBind check that the model's state has not changed since
 * addTo, so all fields must be set before the model is added to a controller.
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
import com.sydelin.apps.customerapp.db.entity.PostEntity;
import com.sydelin.apps.customerapp.ui.common.ZoomImageCallback;

public class PostMediaEpoxyModel_ extends PostMediaEpoxyModel implements GeneratedModel<PostMediaEpoxyModel.PostMediaViewHolder>, PostMediaEpoxyModelBuilder {
  /**
   * Four optional listeners, each null until set through onBind, onUnbind,
   * onVisibilityStateChanged or onVisibilityChanged; equals and hashCode only look at whether each
   * one is set, never at which instance it is.
   */
  private OnModelBoundListener<PostMediaEpoxyModel_, PostMediaEpoxyModel.PostMediaViewHolder> onModelBoundListener_epoxyGeneratedModel;

  private OnModelUnboundListener<PostMediaEpoxyModel_, PostMediaEpoxyModel.PostMediaViewHolder> onModelUnboundListener_epoxyGeneratedModel;

  private OnModelVisibilityStateChangedListener<PostMediaEpoxyModel_, PostMediaEpoxyModel.PostMediaViewHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener<PostMediaEpoxyModel_, PostMediaEpoxyModel.PostMediaViewHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  @Override
  public void handlePostBind(PostMediaEpoxyModel.PostMediaViewHolder holder, int position) {
    // Runs after the holder is bound; the listener receives this model, the holder and the adapter
    // position.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, holder, position);
    }
    // The check comes after the listener, so a listener that changes a field during bind is caught
    // here rather than slipping through.
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public void handlePreBind(EpoxyViewHolder holder, PostMediaEpoxyModel.PostMediaViewHolder object,
      int position) {
    // Runs before bind and fails if any setter was called after addTo, because the controller's
    // diff was computed from the earlier state.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  protected PostMediaEpoxyModel.PostMediaViewHolder createNewHolder(ViewParent parent) {
    // The holder needs no arguments; the parent view is not used here.
    return new PostMediaEpoxyModel.PostMediaViewHolder();
  }

  public PostEntity postMedia() {
    return postMedia;
  }

  public ZoomImageCallback zoomImageCallback() {
    return zoomImageCallback;
  }

  @Override
  public PostMediaEpoxyModel_ controller(SocialPostsPagingController controller) {
    // onMutation comes before the write, as in every setter here, so a change to a model already
    // in a controller is reported by Epoxy before the field changes.
    onMutation();
    this.controller = controller;
    return this;
  }

  @Override
  public PostMediaEpoxyModel_ hide() {
    // Delegates to the base class and only narrows the return type, so a chain keeps
    // PostMediaEpoxyModel_ and can still reach the setters declared here.
    super.hide();
    return this;
  }

  @Override
  public PostMediaEpoxyModel_ onBind(
      OnModelBoundListener<PostMediaEpoxyModel_, PostMediaEpoxyModel.PostMediaViewHolder> onModelBoundListener) {
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = onModelBoundListener;
    return this;
  }

  @Override
  public PostMediaEpoxyModel_ onUnbind(
      OnModelUnboundListener<PostMediaEpoxyModel_, PostMediaEpoxyModel.PostMediaViewHolder> onModelUnboundListener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = onModelUnboundListener;
    return this;
  }

  @Override
  public PostMediaEpoxyModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<PostMediaEpoxyModel_, PostMediaEpoxyModel.PostMediaViewHolder> onModelVisibilityChangedListener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = onModelVisibilityChangedListener;
    return this;
  }

  @Override
  public PostMediaEpoxyModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<PostMediaEpoxyModel_, PostMediaEpoxyModel.PostMediaViewHolder> onModelVisibilityStateChangedListener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = onModelVisibilityStateChangedListener;
    return this;
  }

  @Override
  public PostMediaEpoxyModel_ optionsCallback(SocialPostOptionsCallback optionsCallback) {
    onMutation();
    this.optionsCallback = optionsCallback;
    return this;
  }

  @Override
  public PostMediaEpoxyModel_ reset() {
    // Listeners and fields are cleared before super.reset, which also drops their presence bits
    // from hashCode back to 0.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    this.controller = null;
    this.postMedia = null;
    this.optionsCallback = null;
    this.zoomImageCallback = null;
    super.reset();
    return this;
  }

  @Override
  public void unbind(PostMediaEpoxyModel.PostMediaViewHolder object) {
    // The base unbind logic runs first and the listener is called afterwards, which is the
    // opposite of the visibility callbacks below.
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
  }

  public SocialPostsPagingController controller() {
    return controller;
  }

  @Override
  public PostMediaEpoxyModel_ layout(@LayoutRes int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  public SocialPostOptionsCallback optionsCallback() {
    return optionsCallback;
  }

  @Override
  public PostMediaEpoxyModel_ postMedia(PostEntity postMedia) {
    onMutation();
    this.postMedia = postMedia;
    return this;
  }

  @Override
  public PostMediaEpoxyModel_ show() {
    super.show();
    return this;
  }

  @Override
  public PostMediaEpoxyModel_ spanSizeOverride(
      @Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverrideCallback) {
    super.spanSizeOverride(spanSizeOverrideCallback);
    return this;
  }

  @Override
  public PostMediaEpoxyModel_ zoomImageCallback(ZoomImageCallback zoomImageCallback) {
    onMutation();
    this.zoomImageCallback = zoomImageCallback;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, PostMediaEpoxyModel.PostMediaViewHolder object) {
    // The listener hears about the change before the base handler runs; the same order holds for
    // visibility state changes.
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState,
      PostMediaEpoxyModel.PostMediaViewHolder object) {
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public PostMediaEpoxyModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public PostMediaEpoxyModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public PostMediaEpoxyModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public PostMediaEpoxyModel_ id(@Nullable CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public PostMediaEpoxyModel_ id(@Nullable CharSequence key1, long id1) {
    super.id(key1, id1);
    return this;
  }

  @Override
  public PostMediaEpoxyModel_ id(@Nullable CharSequence key,
      @Nullable CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public PostMediaEpoxyModel_ id(@Nullable Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public void addTo(EpoxyController controller) {
    // The base addTo adds the model, then addWithDebugValidation registers it for the pre-bind and
    // post-bind checks; calling addWithDebugValidation first would leave nothing to register.
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  @SuppressWarnings({
      "unchecked",
      "UnnecessaryLocalVariable"
  })
  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (!(o instanceof PostMediaEpoxyModel_)) return false;
    // Base-class state is compared first, so models that differ there are unequal whatever their
    // own fields hold.
    if (!super.equals(o)) return false;
    PostMediaEpoxyModel_ that = (PostMediaEpoxyModel_) o;
    // Listeners count only by presence, so swapping one non-null listener for another leaves two
    // models equal and the diff sees no change.
    if ((onModelBoundListener_epoxyGeneratedModel == null) != (that.onModelBoundListener_epoxyGeneratedModel == null)) return false;
    if ((onModelUnboundListener_epoxyGeneratedModel == null) != (that.onModelUnboundListener_epoxyGeneratedModel == null)) return false;
    if ((onModelVisibilityStateChangedListener_epoxyGeneratedModel == null) != (that.onModelVisibilityStateChangedListener_epoxyGeneratedModel == null)) return false;
    if ((onModelVisibilityChangedListener_epoxyGeneratedModel == null) != (that.onModelVisibilityChangedListener_epoxyGeneratedModel == null)) return false;
    // The remaining fields use their own equals, null-safe on both sides: two nulls match, but
    // null against a value does not.
    if (controller != null ? !controller.equals(that.controller) : that.controller != null) return false;
    if (postMedia != null ? !postMedia.equals(that.postMedia) : that.postMedia != null) return false;
    if (optionsCallback != null ? !optionsCallback.equals(that.optionsCallback) : that.optionsCallback != null) return false;
    if (zoomImageCallback != null ? !zoomImageCallback.equals(that.zoomImageCallback) : that.zoomImageCallback != null) return false;
    return true;
  }

  @Override
  public int hashCode() {
    int result = super.hashCode();
    // Each step multiplies by 31 and adds the field's part, with int overflow wrapping. For
    // example, if the base hash is h and only the bound listener is set, the result is h*31^8 +
    // 31^7.
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (controller != null ? controller.hashCode() : 0);
    result = 31 * result + (postMedia != null ? postMedia.hashCode() : 0);
    result = 31 * result + (optionsCallback != null ? optionsCallback.hashCode() : 0);
    result = 31 * result + (zoomImageCallback != null ? zoomImageCallback.hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    // Listeners are left out of the text, and the base class string is appended after the closing
    // brace.
    return "PostMediaEpoxyModel_{"
        + "controller=" + controller
        + ", postMedia=" + postMedia
        + ", optionsCallback=" + optionsCallback
        + ", zoomImageCallback=" + zoomImageCallback
        + "}"
        + super.toString();
  }
}
