/*
 * Adds fluent setters to LearnEpoxyModel; each setter calls onMutation before changing state and
 * then returns this, so calls can be chained while a controller builds its models. The four
 * optional listeners and learnCallback are stored here. The bind, unbind and visibility hooks each
 * read a listener into a local variable and call it only when it is non-null. handlePreBind and
 * handlePostBind check that the model was not altered after being added to a controller or during
 * binding.
 */
package com.sydelin.apps.customerapp.ui.market;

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

/**
 * Generated subclass of LearnEpoxyModel: chained attribute setters, listeners and the equals/hashCode
 * Epoxy uses to diff model lists.
 */
public class LearnEpoxyModel_ extends LearnEpoxyModel implements GeneratedModel<LearnEpoxyModel.LearnViewHolder>, LearnEpoxyModelBuilder {
  /**
   * In equals and hashCode the four listener fields count only as set or unset. Replacing one
   * non-null listener with another therefore never makes the model compare as changed.
   */
  private OnModelBoundListener<LearnEpoxyModel_, LearnEpoxyModel.LearnViewHolder> onModelBoundListener_epoxyGeneratedModel;

  private OnModelUnboundListener<LearnEpoxyModel_, LearnEpoxyModel.LearnViewHolder> onModelUnboundListener_epoxyGeneratedModel;

  private OnModelVisibilityStateChangedListener<LearnEpoxyModel_, LearnEpoxyModel.LearnViewHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener<LearnEpoxyModel_, LearnEpoxyModel.LearnViewHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  public LearnEpoxyModel_() {
    super();
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder viewHolder, final LearnEpoxyModel.LearnViewHolder object,
      final int position) {
    // Runs before binding. It checks that the model's state still matches what it had when added
    // to the controller, and fails with this message if it does not.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(final LearnEpoxyModel.LearnViewHolder object, int position) {
    // Copying the field to a local makes the null check and the call use the same listener.
    OnModelBoundListener<LearnEpoxyModel_, LearnEpoxyModel.LearnViewHolder> listener = onModelBoundListener_epoxyGeneratedModel;
    if (listener != null)  {
      listener.onModelBound(this, object, position);
    }
    // The check runs after the listener, so a bound listener that changes the model is caught here
    // too.
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  protected LearnEpoxyModel.LearnViewHolder createNewHolder(ViewParent parent) {
    return new LearnEpoxyModel.LearnViewHolder();
  }

  @Override
  public LearnEpoxyModel_ learnCallback(LearnCallback learnCallback) {
    // onMutation runs before the write, which lets the base model reject changes made after the
    // model was added to a controller.
    onMutation();
    this.learnCallback = learnCallback;
    return this;
  }

  /**
   * Plain getter with no onMutation, since reading does not change the model.
   */
  public LearnCallback learnCallback() {
    return learnCallback;
  }

  @Override
  public void addTo(EpoxyController controller) {
    // After the base adds the model, addWithDebugValidation lets later edits be checked against
    // the state the model had at this point.
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  /**
   * show, show(boolean) and hide delegate to the base and return this typed as LearnEpoxyModel_,
   * so chained calls keep the subclass type.
   */
  @Override
  public LearnEpoxyModel_ show() {
    super.show();
    return this;
  }

  @Override
  public LearnEpoxyModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public LearnEpoxyModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  public LearnEpoxyModel_ onBind(OnModelBoundListener<LearnEpoxyModel_, LearnEpoxyModel.LearnViewHolder> listener) {
    // Setting or clearing a listener changes equals and hashCode, so each listener setter counts
    // as a mutation.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public LearnEpoxyModel_ onUnbind(OnModelUnboundListener<LearnEpoxyModel_, LearnEpoxyModel.LearnViewHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public LearnEpoxyModel_ onVisibilityStateChanged(OnModelVisibilityStateChangedListener<LearnEpoxyModel_, LearnEpoxyModel.LearnViewHolder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public LearnEpoxyModel_ onVisibilityChanged(OnModelVisibilityChangedListener<LearnEpoxyModel_, LearnEpoxyModel.LearnViewHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, LearnEpoxyModel.LearnViewHolder viewHolder) {
    OnModelVisibilityStateChangedListener<LearnEpoxyModel_, LearnEpoxyModel.LearnViewHolder> listener = onModelVisibilityStateChangedListener_epoxyGeneratedModel;
    // The listener sees the new visibility state before the base model handles it.
    if (listener != null)  {
      listener.onVisibilityStateChanged(this, viewHolder, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, viewHolder);
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, LearnEpoxyModel.LearnViewHolder viewHolder) {
    OnModelVisibilityChangedListener<LearnEpoxyModel_, LearnEpoxyModel.LearnViewHolder> listener = onModelVisibilityChangedListener_epoxyGeneratedModel;
    // The listener takes the holder before the four sizes, while this method receives the holder
    // last.
    if (listener != null)  {
      listener.onVisibilityChanged(this, viewHolder, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, viewHolder);
  }

  @Override
  public LearnEpoxyModel_ reset() {
    // Clears every attribute this subclass holds, then lets the base reset its own state, leaving
    // the model as if newly built.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    this.learnCallback = null;
    super.reset();
    return this;
  }

  @Override
  public void unbind(LearnEpoxyModel.LearnViewHolder object) {
    // The base unbind runs first, and then the unbound listener receives the same holder.
    super.unbind(object);
    OnModelUnboundListener<LearnEpoxyModel_, LearnEpoxyModel.LearnViewHolder> listener = onModelUnboundListener_epoxyGeneratedModel;
    if (listener != null)  {
      listener.onModelUnbound(this, object);
    }
  }

  @Override
  public LearnEpoxyModel_ layout(@LayoutRes int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public LearnEpoxyModel_ spanSizeOverride(
      @Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
    super.spanSizeOverride(spanSizeOverride);
    return this;
  }

  /**
   * Each id overload forwards to the base, which turns its arguments into the model id, and
   * returns this for chaining.
   */
  @Override
  public LearnEpoxyModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public LearnEpoxyModel_ id(long id, long idSecondary) {
    super.id(id, idSecondary);
    return this;
  }

  @Override
  public LearnEpoxyModel_ id(@Nullable CharSequence id) {
    super.id(id);
    return this;
  }

  @Override
  public LearnEpoxyModel_ id(@Nullable CharSequence id, long idSecondary) {
    super.id(id, idSecondary);
    return this;
  }

  @Override
  public LearnEpoxyModel_ id(@Nullable CharSequence id, @Nullable CharSequence... otherIds) {
    super.id(id, otherIds);
    return this;
  }

  @Override
  public LearnEpoxyModel_ id(@Nullable Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public String toString() {
    // Only learnCallback is printed from this subclass; listeners are left out, and the base
    // string follows the closing brace.
    return "LearnEpoxyModel_{"
        + "learnCallback=" + learnCallback
        + "}" + super.toString();
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    // The type check and super.equals come first, so models of another class, or with different
    // base attributes, differ before any field here is read.
    if (!(o instanceof LearnEpoxyModel_)) return false;
    if (!super.equals(o)) return false;
    LearnEpoxyModel_ that = (LearnEpoxyModel_) o;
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
    // learnCallback is compared by its own equals, so whether two callbacks match depends on
    // LearnCallback's equals.
    if (learnCallback != null ? !learnCallback.equals(that.learnCallback) : that.learnCallback != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Mirrors equals: each listener adds 1 or 0 for presence. Example with base hash h, only the
    // bound listener set and learnCallback null: the steps give 31h+1, then four more
    // multiplications by 31, which is 31^5·h + 923521, with int overflow wrapping.
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (learnCallback != null ? learnCallback.hashCode() : 0);
    return result;
  }
}
