/*
 * Concrete Epoxy model for a category row. It adds a CategoryEntity and four optional lifecycle
 * listeners on top of CategoryEpoxyModel. It returns itself from every setter, so calls chain
 * through CategoryEpoxyModelBuilder. The listener and category setters call onMutation first. The
 * bind hooks check that the model's state has not changed since it was added. So a model must be
 * fully configured before addTo and left alone while it is bound.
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
import com.sydelin.apps.customerapp.db.entity.CategoryEntity;

public class CategoryEpoxyModel_ extends CategoryEpoxyModel
    implements GeneratedModel<CategoryEpoxyModel.CategoryViewHolder>, CategoryEpoxyModelBuilder {
  /**
   * Each listener is optional and is called only when non-null. Equality and hashing look only at
   * whether a listener is set, never at which one.
   */
  private OnModelBoundListener<CategoryEpoxyModel_, CategoryViewHolder> onModelBoundListener;

  private OnModelUnboundListener<CategoryEpoxyModel_, CategoryViewHolder> onModelUnboundListener;

  private OnModelVisibilityStateChangedListener<CategoryEpoxyModel_, CategoryViewHolder> onModelVisibilityStateChangedListener;

  private OnModelVisibilityChangedListener<CategoryEpoxyModel_, CategoryViewHolder> onModelVisibilityChangedListener;

  public CategoryEpoxyModel_() {
    super();
  }

  @Override
  public void handlePreBind(EpoxyViewHolder holder, CategoryViewHolder object, int position) {
    // Fails if any field in equals or hashCode changed after addTo, such as category being set
    // later.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(CategoryViewHolder object, int position) {
    // The bound listener runs before the second check. A listener that changes the model during
    // binding is reported with the "during the bind call" message.
    if (onModelBoundListener != null) {
      onModelBoundListener.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  protected CategoryViewHolder createNewHolder(ViewParent parent) {
    return new CategoryViewHolder();
  }

  @Override
  public CategoryEpoxyModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  public CategoryEpoxyModel_ onBind(
      OnModelBoundListener<CategoryEpoxyModel_, CategoryViewHolder> listener) {
    // Calling onMutation before the assignment lets Epoxy reject changes to a model already added
    // to a controller.
    onMutation();
    this.onModelBoundListener = listener;
    return this;
  }

  @Override
  public CategoryEpoxyModel_ onUnbind(
      OnModelUnboundListener<CategoryEpoxyModel_, CategoryViewHolder> listener) {
    onMutation();
    this.onModelUnboundListener = listener;
    return this;
  }

  @Override
  public CategoryEpoxyModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<CategoryEpoxyModel_, CategoryViewHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener = listener;
    return this;
  }

  @Override
  public CategoryEpoxyModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<CategoryEpoxyModel_, CategoryViewHolder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener = listener;
    return this;
  }

  @Override
  public CategoryEpoxyModel_ reset() {
    // Clears every field this subclass owns before the parent resets its own state. A reused model
    // then carries no listener or category from its previous use.
    this.onModelBoundListener = null;
    this.onModelUnboundListener = null;
    this.onModelVisibilityStateChangedListener = null;
    this.onModelVisibilityChangedListener = null;
    this.category = null;
    super.reset();
    return this;
  }

  @Override
  public void unbind(CategoryViewHolder object) {
    // The parent unbinds first, so the unbound listener sees the holder after the base cleanup.
    super.unbind(object);
    if (onModelUnboundListener != null) {
      onModelUnboundListener.onModelUnbound(this, object);
    }
  }

  public CategoryEpoxyModel_ category(CategoryEntity category) {
    onMutation();
    this.category = category;
    return this;
  }

  public CategoryEntity category() {
    return category;
  }

  @Override
  public CategoryEpoxyModel_ layout(@LayoutRes int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public CategoryEpoxyModel_ show() {
    super.show();
    return this;
  }

  @Override
  public CategoryEpoxyModel_ spanSizeOverride(
      @Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverrideCallback) {
    super.spanSizeOverride(spanSizeOverrideCallback);
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, CategoryViewHolder object) {
    // The user listener is notified before the parent's own handling, with the same percentages
    // and pixel sizes.
    if (onModelVisibilityChangedListener != null) {
      onModelVisibilityChangedListener.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, CategoryViewHolder object) {
    // Same order as onVisibilityChanged: listener first, then the parent.
    if (onModelVisibilityStateChangedListener != null) {
      onModelVisibilityStateChangedListener.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public CategoryEpoxyModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public CategoryEpoxyModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public CategoryEpoxyModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public CategoryEpoxyModel_ id(@Nullable CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public CategoryEpoxyModel_ id(@Nullable CharSequence key1, long id2) {
    super.id(key1, id2);
    return this;
  }

  @Override
  public CategoryEpoxyModel_ id(@Nullable CharSequence key1, @Nullable CharSequence... otherKeys) {
    super.id(key1, otherKeys);
    return this;
  }

  @Override
  public CategoryEpoxyModel_ id(@Nullable Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public void addTo(EpoxyController controller) {
    // After the parent adds the model, the debug validation records its state. This is the state
    // that the pre-bind and post-bind checks compare against.
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (!(o instanceof CategoryEpoxyModel_)) {
      return false;
    }
    if (!super.equals(o)) {
      return false;
    }
    CategoryEpoxyModel_ that = (CategoryEpoxyModel_) o;
    // Listeners count only by presence. Two models with different non-null onBind lambdas stay
    // equal, so replacing one listener with another is not treated as a change.
    if ((onModelBoundListener == null) != (that.onModelBoundListener == null)) {
      return false;
    }
    if ((onModelUnboundListener == null) != (that.onModelUnboundListener == null)) {
      return false;
    }
    if ((onModelVisibilityStateChangedListener == null) != (that.onModelVisibilityStateChangedListener == null)) {
      return false;
    }
    if ((onModelVisibilityChangedListener == null) != (that.onModelVisibilityChangedListener == null)) {
      return false;
    }
    // Null-safe comparison: two null categories are equal, and a null against a non-null category
    // is not.
    if (category != null ? !category.equals(that.category) : that.category != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = super.hashCode();
    // Mirrors equals, adding 1 for each set listener. Example: parent hash h, only onBind set,
    // category null gives (h*31+1)*31^4.
    result = 31 * result + (onModelBoundListener != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener != null ? 1 : 0);
    result = 31 * result + (category != null ? category.hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    // Only category is printed; the listeners are left out, and the parent's description follows.
    return "CategoryEpoxyModel_{" +
        "category=" + category +
        "}" + super.toString();
  }
}
