/*
 * Concrete Epoxy model that carries a ResponseKeyValue part and a Fragment into
 * ChangedPartsEpoxyModel and implements the builder so a controller can set data, id and listeners
 * in one chain. It routes Epoxy's bind, unbind and visibility callbacks to four optional
 * listeners. The part, fragment and listener setters call onMutation before writing, and equals
 * and hashCode cover part, fragment and which listeners are set, so diffing and Epoxy's checks
 * against changing an added model both see these values. reset returns the model to an empty
 * state.
 */
package com.sydelin.apps.customerapp.ui.vehicledetail.serviceparts;

import android.view.ViewParent;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.sydelin.apps.customerapp.api.response.ResponseKeyValue;

public class ChangedPartsEpoxyModel_ extends ChangedPartsEpoxyModel implements GeneratedModel<ChangedPartsEpoxyModel.ChangedPartsViewHolder>, ChangedPartsEpoxyModelBuilder {
  /**
   * Optional callbacks; null means no callback, and equals and hashCode look only at whether each
   * is set, not at which listener it is.
   */
  private OnModelBoundListener<ChangedPartsEpoxyModel_, ChangedPartsEpoxyModel.ChangedPartsViewHolder> onModelBoundListener_epoxyGeneratedModel;

  private OnModelUnboundListener<ChangedPartsEpoxyModel_, ChangedPartsEpoxyModel.ChangedPartsViewHolder> onModelUnboundListener_epoxyGeneratedModel;

  private OnModelVisibilityStateChangedListener<ChangedPartsEpoxyModel_, ChangedPartsEpoxyModel.ChangedPartsViewHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener<ChangedPartsEpoxyModel_, ChangedPartsEpoxyModel.ChangedPartsViewHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  @Override
  public void handlePreBind(final EpoxyViewHolder epoxyHolder,
      final ChangedPartsEpoxyModel.ChangedPartsViewHolder object, final int position) {
    // Runs before binding to catch any setter called after the model was added to the controller,
    // since such a change would not have been seen by the diff.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(final ChangedPartsEpoxyModel.ChangedPartsViewHolder object,
      final int position) {
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      // The listener runs before the check below, so a listener that changes this model during
      // bind is caught there.
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public void unbind(final ChangedPartsEpoxyModel.ChangedPartsViewHolder object) {
    // The superclass unbinds first, so the listener sees the holder after that step.
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
  }

  @Override
  public void onVisibilityStateChanged(final int visibilityState,
      final ChangedPartsEpoxyModel.ChangedPartsViewHolder object) {
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      // The listener is told first and the superclass afterwards.
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public void onVisibilityChanged(final float percentVisibleHeight,
      final float percentVisibleWidth, final int visibleHeight, final int visibleWidth,
      final ChangedPartsEpoxyModel.ChangedPartsViewHolder object) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public ChangedPartsEpoxyModel_ part(ResponseKeyValue part) {
    // onMutation runs before the field changes so Epoxy can reject a change to a model that is
    // already added; the same order holds in every setter here.
    onMutation();
    this.part = part;
    return this;
  }

  public ResponseKeyValue part() {
    return part;
  }

  @Override
  public ChangedPartsEpoxyModel_ fragment(Fragment fragment) {
    onMutation();
    this.fragment = fragment;
    return this;
  }

  public Fragment fragment() {
    return fragment;
  }

  @Override
  public ChangedPartsEpoxyModel_ id(long id) {
    // Each id override only delegates and returns this typed as the concrete model, so chaining
    // keeps access to part and fragment.
    super.id(id);
    return this;
  }

  @Override
  public ChangedPartsEpoxyModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public ChangedPartsEpoxyModel_ id(@Nullable CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public ChangedPartsEpoxyModel_ id(@Nullable CharSequence key1, long key2) {
    super.id(key1, key2);
    return this;
  }

  @Override
  public ChangedPartsEpoxyModel_ id(@Nullable CharSequence key, @Nullable CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public ChangedPartsEpoxyModel_ id(@Nullable Number... id) {
    super.id(id);
    return this;
  }

  @Override
  public ChangedPartsEpoxyModel_ onBind(
      OnModelBoundListener<ChangedPartsEpoxyModel_, ChangedPartsEpoxyModel.ChangedPartsViewHolder> listener) {
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public ChangedPartsEpoxyModel_ onUnbind(
      OnModelUnboundListener<ChangedPartsEpoxyModel_, ChangedPartsEpoxyModel.ChangedPartsViewHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public ChangedPartsEpoxyModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ChangedPartsEpoxyModel_, ChangedPartsEpoxyModel.ChangedPartsViewHolder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public ChangedPartsEpoxyModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<ChangedPartsEpoxyModel_, ChangedPartsEpoxyModel.ChangedPartsViewHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public ChangedPartsEpoxyModel_ layout(@LayoutRes int layoutRes) {
    // Layout, show, hide and span overrides likewise delegate and return this for chaining.
    super.layout(layoutRes);
    return this;
  }

  @Override
  public ChangedPartsEpoxyModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public ChangedPartsEpoxyModel_ show() {
    super.show();
    return this;
  }

  @Override
  public ChangedPartsEpoxyModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  public ChangedPartsEpoxyModel_ spanSizeOverride(@Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
    super.spanSizeOverride(spanSizeOverride);
    return this;
  }

  @Override
  public ChangedPartsEpoxyModel_ reset() {
    // Clears all listeners and data before the superclass resets its own state, leaving the model
    // as if newly built.
    this.onModelBoundListener_epoxyGeneratedModel = null;
    this.onModelUnboundListener_epoxyGeneratedModel = null;
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    this.part = null;
    this.fragment = null;
    super.reset();
    return this;
  }

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    // After the superclass adds the model, this records it for the validation that handlePreBind
    // and handlePostBind later check.
    addWithDebugValidation(controller);
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (!(o instanceof ChangedPartsEpoxyModel_)) {
      return false;
    }
    // The superclass comparison runs first so id and its other state must match before this
    // model's fields are compared.
    if (!super.equals(o)) {
      return false;
    }
    ChangedPartsEpoxyModel_ that = (ChangedPartsEpoxyModel_) o;
    // Listeners are compared only as set or unset: a model with an onBind listener never equals
    // one without, but two models with different onBind listeners do.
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
    // part and fragment use their own equals, and two nulls count as equal.
    if (part != null ? !part.equals(that.part) : that.part != null) {
      return false;
    }
    if (fragment != null ? !fragment.equals(that.fragment) : that.fragment != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Folds each field in with multiplier 31, listeners as 1 when set; with a superclass hash of 1
    // and only onBind set, the steps give 32, 992, 30752, 953312, 29552672 and 916132832, and
    // larger values wrap as int overflow.
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (part != null ? part.hashCode() : 0);
    result = 31 * result + (fragment != null ? fragment.hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    // Prints part and fragment, then appends the superclass text.
    return "ChangedPartsEpoxyModel_{" +
        "part=" + part +
        ", fragment=" + fragment +
        "}" + super.toString();
  }

  @Override
  protected ChangedPartsEpoxyModel.ChangedPartsViewHolder createNewHolder(ViewParent parent) {
    // Gives each new view its own empty holder.
    return new ChangedPartsEpoxyModel.ChangedPartsViewHolder();
  }
}
