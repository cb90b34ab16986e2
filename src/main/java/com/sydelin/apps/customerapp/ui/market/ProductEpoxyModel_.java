/*
 * Extends ProductEpoxyModel into a chainable list item that holds a product entity and four
 * optional lifecycle listeners. The setters for the product and the listeners call onMutation
 * before writing, and reset clears all five fields. After addTo registers the model with a
 * controller and records its state, handlePreBind and handlePostBind check that the state has not
 * changed since. equals and hashCode cover the product and only whether each listener is set, and
 * Epoxy's diffing of old and new models relies on them.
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
import com.sydelin.apps.customerapp.db.entity.ProductEntity;

public class ProductEpoxyModel_ extends ProductEpoxyModel implements GeneratedModel<ProductEpoxyModel.ProductViewHolder>, ProductEpoxyModelBuilder {
  /**
   * Called from handlePostBind after each bind, and null means no callback; the three fields below
   * work the same way for unbind and the two visibility events.
   */
  private OnModelBoundListener<ProductEpoxyModel_, ProductEpoxyModel.ProductViewHolder> onModelBoundListener_epoxyGeneratedModel;

  private OnModelUnboundListener<ProductEpoxyModel_, ProductEpoxyModel.ProductViewHolder> onModelUnboundListener_epoxyGeneratedModel;

  private OnModelVisibilityStateChangedListener<ProductEpoxyModel_, ProductEpoxyModel.ProductViewHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener<ProductEpoxyModel_, ProductEpoxyModel.ProductViewHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  @Override
  public void handlePostBind(ProductEpoxyModel.ProductViewHolder object, int position) {
    // The listener runs before the validation below, so a listener that changes this model during
    // bind is reported by that check.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    // Compares the model's current state with the state recorded by addWithDebugValidation in
    // addTo; a mismatch is reported with the given message.
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @SuppressWarnings("unchecked")
  @Override
  public void handlePreBind(EpoxyViewHolder holder, ProductEpoxyModel.ProductViewHolder newObject, int position) {
    // Runs before binding and reports any setter call made after the model was added to the
    // controller.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  protected ProductEpoxyModel.ProductViewHolder createNewHolder(ViewParent parent) {
    return new ProductEpoxyModel.ProductViewHolder();
  }

  /**
   * A plain getter that does not call onMutation, so it can be read after the model has been
   * added.
   */
  public ProductEntity product() {
    return product;
  }

  /**
   * This and the id, layout, show and spanSizeOverride overrides only delegate to the base model
   * and return this, so chained calls keep the ProductEpoxyModel_ type.
   */
  @Override
  public ProductEpoxyModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  public ProductEpoxyModel_ onBind(
      OnModelBoundListener<ProductEpoxyModel_, ProductEpoxyModel.ProductViewHolder> listener) {
    // onMutation runs before the write, so a change to a model already added to a controller is
    // flagged before any state changes; the other listener setters and product follow the same
    // order.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public ProductEpoxyModel_ onUnbind(
      OnModelUnboundListener<ProductEpoxyModel_, ProductEpoxyModel.ProductViewHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public ProductEpoxyModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<ProductEpoxyModel_, ProductEpoxyModel.ProductViewHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public ProductEpoxyModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ProductEpoxyModel_, ProductEpoxyModel.ProductViewHolder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public ProductEpoxyModel_ reset() {
    // Clears the listeners and the product before super.reset, leaving these five fields as null
    // as on a new instance.
    this.onModelBoundListener_epoxyGeneratedModel = null;
    this.onModelUnboundListener_epoxyGeneratedModel = null;
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    product = null;
    super.reset();
    return this;
  }

  @Override
  public void unbind(ProductEpoxyModel.ProductViewHolder object) {
    // The base unbind runs first, so the listener sees the holder after the base model's own
    // unbind work.
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
  }

  @Override
  public ProductEpoxyModel_ layout(@LayoutRes int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public ProductEpoxyModel_ product(ProductEntity product) {
    // Null is accepted; equals treats two null products as equal and hashCode uses 0 for it.
    onMutation();
    this.product = product;
    return this;
  }

  @Override
  public ProductEpoxyModel_ show() {
    super.show();
    return this;
  }

  @Override
  public ProductEpoxyModel_ spanSizeOverride(
      @Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int totalHeightVisible, int totalWidthVisible, ProductEpoxyModel.ProductViewHolder object) {
    // The listener is told first, then the base ProductEpoxyModel handles the change;
    // onVisibilityStateChanged keeps the same order.
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, totalHeightVisible, totalWidthVisible);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, totalHeightVisible, totalWidthVisible, object);
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, ProductEpoxyModel.ProductViewHolder object) {
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public ProductEpoxyModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public ProductEpoxyModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public ProductEpoxyModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public ProductEpoxyModel_ id(@Nullable CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public ProductEpoxyModel_ id(@Nullable CharSequence key1, long key2) {
    super.id(key1, key2);
    return this;
  }

  @Override
  public ProductEpoxyModel_ id(@Nullable CharSequence key1, @Nullable CharSequence... otherKeys) {
    super.id(key1, otherKeys);
    return this;
  }

  @Override
  public ProductEpoxyModel_ id(@Nullable Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public void addTo(EpoxyController controller) {
    // super.addTo adds the model to the controller, then addWithDebugValidation records its state
    // so the pre-bind and post-bind checks can detect later changes.
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  @Override
  public boolean equals(Object o) {
    // Equality needs the same class, equal base state, the same set or unset pattern of listeners
    // and equal products; listener instances are not compared, so replacing one non-null listener
    // with another keeps the models equal.
    if (o == this) return true;
    if (!(o instanceof ProductEpoxyModel_)) return false;
    if (!super.equals(o)) return false;
    ProductEpoxyModel_ that = (ProductEpoxyModel_) o;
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
    if (product != null ? !product.equals(that.product) : that.product != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = super.hashCode();
    // Mirrors equals: each listener adds only 1 if set or 0 if not. Example: with a base hash of 7
    // and only the bound listener set, this step gives 31*7+1 = 218 and the next gives 31*218+0 =
    // 6758.
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (product != null ? product.hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    // Prints only the product, then appends the base model's own string.
    return "ProductEpoxyModel_{" +
        "product=" + product +
        "}" + super.toString();
  }
}
