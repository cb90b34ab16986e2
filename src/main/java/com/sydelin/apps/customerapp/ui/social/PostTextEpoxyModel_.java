/*
 * Adds a fluent builder to PostTextEpoxyModel, with setters for the controller, the post entity
 * and the options callback, and four optional lifecycle listeners. Each setter calls onMutation
 * before it writes, so Epoxy can refuse changes once the model is in a controller. The bind hooks
 * then check that the state still matches what was recorded in addTo. equals and hashCode decide
 * when Epoxy's diff rebinds a row: they compare the three attributes by value but compare
 * listeners only by whether they are set.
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

/**
 * Generated file. Do not modify! 
 */
public class PostTextEpoxyModel_ extends PostTextEpoxyModel implements GeneratedModel<PostTextEpoxyModel.PostTextViewHolder>, PostTextEpoxyModelBuilder {
  /**
   * Called from handlePostBind after the view is bound; null means no callback.
   */
  private OnModelBoundListener<PostTextEpoxyModel_, PostTextEpoxyModel.PostTextViewHolder> onModelBoundListener_epoxyGeneratedModel;

  private OnModelUnboundListener<PostTextEpoxyModel_, PostTextEpoxyModel.PostTextViewHolder> onModelUnboundListener_epoxyGeneratedModel;

  private OnModelVisibilityStateChangedListener<PostTextEpoxyModel_, PostTextEpoxyModel.PostTextViewHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener<PostTextEpoxyModel_, PostTextEpoxyModel.PostTextViewHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  @Override
  public void handlePostBind(PostTextEpoxyModel.PostTextViewHolder object, int position) {
    // The listener runs before the state check below, so any change it makes to this model's
    // attributes is caught by that check.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public void handlePreBind(EpoxyViewHolder holder, PostTextEpoxyModel.PostTextViewHolder object,
      int position) {
    // Runs before binding, so a change made after addTo but before the first bind is reported here
    // rather than after the view shows it.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void addTo(EpoxyController controller) {
    // The superclass adds the model first; addWithDebugValidation then records its state so the
    // later validate calls have something to compare against.
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  @Override
  public void unbind(PostTextEpoxyModel.PostTextViewHolder object) {
    // The superclass unbinds first, so the listener sees a holder that is already released.
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
  }

  @Override
  protected PostTextEpoxyModel.PostTextViewHolder createNewHolder(ViewParent parent) {
    // The parent is not used; the holder's view is created and attached later by the base holder
    // logic.
    return new PostTextEpoxyModel.PostTextViewHolder();
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, PostTextEpoxyModel.PostTextViewHolder object) {
    // The listener is notified before the superclass handler, and the same order is used in
    // onVisibilityChanged.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, PostTextEpoxyModel.PostTextViewHolder object) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  /**
   * This and the other id, layout and spanSizeOverride overloads only delegate to the superclass
   * and return this, so chained calls keep this subclass type.
   */
  @Override
  public PostTextEpoxyModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public PostTextEpoxyModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public PostTextEpoxyModel_ id(@Nullable CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public PostTextEpoxyModel_ id(@Nullable CharSequence key1, long id) {
    super.id(key1, id);
    return this;
  }

  @Override
  public PostTextEpoxyModel_ id(@Nullable CharSequence key1, @Nullable CharSequence... otherKeys) {
    super.id(key1, otherKeys);
    return this;
  }

  @Override
  public PostTextEpoxyModel_ id(@Nullable Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public PostTextEpoxyModel_ layout(@LayoutRes int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public PostTextEpoxyModel_ spanSizeOverride(
      @Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverrideCallback) {
    super.spanSizeOverride(spanSizeOverrideCallback);
    return this;
  }

  public SocialPostsPagingController controller() {
    return controller;
  }

  @Override
  public PostTextEpoxyModel_ controller(SocialPostsPagingController controller) {
    // onMutation comes before the write so that a change after the model is added is rejected
    // before the field changes.
    onMutation();
    this.controller = controller;
    return this;
  }

  public PostEntity postText() {
    return postText;
  }

  @Override
  public PostTextEpoxyModel_ postText(PostEntity postText) {
    onMutation();
    this.postText = postText;
    return this;
  }

  public SocialPostOptionsCallback optionsCallback() {
    return optionsCallback;
  }

  @Override
  public PostTextEpoxyModel_ optionsCallback(SocialPostOptionsCallback optionsCallback) {
    onMutation();
    this.optionsCallback = optionsCallback;
    return this;
  }

  @Override
  public PostTextEpoxyModel_ onBind(
      OnModelBoundListener<PostTextEpoxyModel_, PostTextEpoxyModel.PostTextViewHolder> listener) {
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public PostTextEpoxyModel_ onUnbind(
      OnModelUnboundListener<PostTextEpoxyModel_, PostTextEpoxyModel.PostTextViewHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public PostTextEpoxyModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<PostTextEpoxyModel_, PostTextEpoxyModel.PostTextViewHolder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public PostTextEpoxyModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<PostTextEpoxyModel_, PostTextEpoxyModel.PostTextViewHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public PostTextEpoxyModel_ reset() {
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    controller = null;
    postText = null;
    optionsCallback = null;
    super.reset();
    return this;
  }

  @Override
  public PostTextEpoxyModel_ show() {
    super.show();
    return this;
  }

  @Override
  public PostTextEpoxyModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public PostTextEpoxyModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    // An instanceof check rather than a class comparison, so a subclass of this model can compare
    // equal if the superclass state also matches.
    if (!(o instanceof PostTextEpoxyModel_)) return false;
    if (!super.equals(o)) return false;
    PostTextEpoxyModel_ that = (PostTextEpoxyModel_) o;
    // Listeners are compared only by whether they are set. Replacing one listener with another new
    // lambda leaves the models equal, so the row is not rebound.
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
    // The controller and callback count toward equality through their own equals, so a new
    // instance that does not override equals makes the models unequal.
    if (controller != null ? !controller.equals(that.controller) : that.controller != null) {
      return false;
    }
    if (postText != null ? !postText.equals(that.postText) : that.postText != null) {
      return false;
    }
    if (optionsCallback != null ? !optionsCallback.equals(that.optionsCallback) : that.optionsCallback != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Follows equals field by field. For example, if super.hashCode() is h and only the bound
    // listener is set, the first two steps give 31h+1 and then 31(31h+1); after that, each
    // attribute adds its own hash, or 0 when it is null.
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (controller != null ? controller.hashCode() : 0);
    result = 31 * result + (postText != null ? postText.hashCode() : 0);
    result = 31 * result + (optionsCallback != null ? optionsCallback.hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    // Only the three attributes and the superclass state are printed; the listeners are left out.
    return "PostTextEpoxyModel_{" +
        "controller=" + controller +
        ", postText=" + postText +
        ", optionsCallback=" + optionsCallback +
        "}" + super.toString();
  }
}
