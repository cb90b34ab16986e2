/*
 * Builds and configures a CustomSnappingCarousel in code for an Epoxy controller. Each setter
 * records its attribute in a seven-bit set and calls onMutation before storing the value. The
 * padding setters form one exclusive group and the item-count setters another: setting one clears
 * the others' bits and resets their fields. bind reads those bits to choose which carousel setter
 * to call, and equals and hashCode cover every field so the diff can tell models apart.
 */
package com.sydelin.apps.customerapp.ui.common.epoxyviewpager;

import android.view.ViewGroup;

import androidx.annotation.DimenRes;
import androidx.annotation.Dimension;
import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.airbnb.epoxy.Carousel;
import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

import java.util.BitSet;
import java.util.List;

/**
 * Generated model for the {@link CustomSnappingCarousel} view. Padding is set from one of
 * paddingRes, paddingDp or padding, and the item count from numViewsToShowOnScreen or
 * initialPrefetchItemCount; models is required.
 */
public class CustomSnappingCarouselModel_ extends EpoxyModel<CustomSnappingCarousel> implements GeneratedModel<CustomSnappingCarousel>, CustomSnappingCarouselModelBuilder {
  /**
   * Bit i is set when attribute i was assigned: 0 hasFixedSize, 1 numViewsToShowOnScreen, 2
   * initialPrefetchItemCount, 3 paddingRes, 4 paddingDp, 5 padding, 6 models. Bits 1 and 2 never
   * hold more than one set bit, and neither do bits 3 to 5, because each setter in a group clears
   * the rest of that group.
   */
  private final BitSet assignedAttributes_epoxyGeneratedModel = new BitSet(7);

  private OnModelBoundListener<CustomSnappingCarouselModel_, CustomSnappingCarousel> onModelBoundListener_epoxyGeneratedModel;

  private OnModelUnboundListener<CustomSnappingCarouselModel_, CustomSnappingCarousel> onModelUnboundListener_epoxyGeneratedModel;

  private OnModelVisibilityStateChangedListener<CustomSnappingCarouselModel_, CustomSnappingCarousel> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener<CustomSnappingCarouselModel_, CustomSnappingCarousel> onModelVisibilityChangedListener_epoxyGeneratedModel;

  private boolean hasFixedSize_Boolean = false;

  private float numViewsToShowOnScreen_Float = 0.0f;

  private int initialPrefetchItemCount_Int = 0;

  @DimenRes
  private int paddingRes_Int = 0;

  @Dimension(unit = Dimension.DP)
  private int paddingDp_Int = -1;

  @Nullable
  private Carousel.Padding padding_Padding = (Carousel.Padding) null;

  @NonNull
  private List<? extends EpoxyModel<?>> models_List;

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    // The required-models check runs after super.addTo and addWithDebugValidation, so it throws
    // only after those calls have run.
    addWithDebugValidation(controller);
    if (!assignedAttributes_epoxyGeneratedModel.get(6)) {
      throw new IllegalStateException("A value is required for setModels");
    }
  }

  @Override
  protected int getViewType() {
    return 0;
  }

  @Override
  public CustomSnappingCarousel buildView(ViewGroup parent) {
    CustomSnappingCarousel v = new CustomSnappingCarousel(parent.getContext());
    // Layout params match the MATCH_WIDTH_WRAP_HEIGHT auto layout declared on the view class: full
    // width, height from content.
    v.setLayoutParams(new ViewGroup.MarginLayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    return v;
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final CustomSnappingCarousel object,
      final int position) {
    // Fails for this position if the model's state no longer matches what it held when it was
    // added to the controller.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void bind(final CustomSnappingCarousel object) {
    super.bind(object);
    // Priority is paddingRes, then paddingDp, then padding, and with no padding bit set
    // setPaddingDp gets -1. Example: paddingDp(8) followed by paddingRes(r) leaves only bit 3 set,
    // so setPaddingRes(r) is called and the 8 is dropped.
    if (assignedAttributes_epoxyGeneratedModel.get(3)) {
      object.setPaddingRes(paddingRes_Int);
    }
    else if (assignedAttributes_epoxyGeneratedModel.get(4)) {
      object.setPaddingDp(paddingDp_Int);
    }
    else if (assignedAttributes_epoxyGeneratedModel.get(5)) {
      object.setPadding(padding_Padding);
    }
    else {
      object.setPaddingDp(paddingDp_Int);
    }
    // Pushed on every bind whether or not it was set, so an unset value sends false.
    object.setHasFixedSize(hasFixedSize_Boolean);
    // The item count follows the same pattern. With neither bit set, setNumViewsToShowOnScreen
    // receives 0.0f.
    if (assignedAttributes_epoxyGeneratedModel.get(1)) {
      object.setNumViewsToShowOnScreen(numViewsToShowOnScreen_Float);
    }
    else if (assignedAttributes_epoxyGeneratedModel.get(2)) {
      object.setInitialPrefetchItemCount(initialPrefetchItemCount_Int);
    }
    else {
      object.setNumViewsToShowOnScreen(numViewsToShowOnScreen_Float);
    }
    object.setModels(models_List);
  }

  @Override
  public void handlePostBind(final CustomSnappingCarousel object, int position) {
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    // Runs after the bound listener, so a listener that changes this model fails here.
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public CustomSnappingCarouselModel_ onBind(
      OnModelBoundListener<CustomSnappingCarouselModel_, CustomSnappingCarousel> listener) {
    // onMutation runs before the field changes, the same order every setter here uses.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(CustomSnappingCarousel object) {
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
    // The carousel is cleared after the unbound listener runs, so the listener still sees the view
    // before clear().
    object.clear();
  }

  @Override
  public CustomSnappingCarouselModel_ onUnbind(
      OnModelUnboundListener<CustomSnappingCarouselModel_, CustomSnappingCarousel> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, final CustomSnappingCarousel object) {
    // The listener is told before the base class, the same order onVisibilityChanged uses.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public CustomSnappingCarouselModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<CustomSnappingCarouselModel_, CustomSnappingCarousel> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, final CustomSnappingCarousel object) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public CustomSnappingCarouselModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<CustomSnappingCarouselModel_, CustomSnappingCarousel> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public CustomSnappingCarouselModel_ hasFixedSize(boolean hasFixedSize) {
    // Bit 0 is recorded, but bind pushes the field whatever the bit says.
    assignedAttributes_epoxyGeneratedModel.set(0);
    onMutation();
    this.hasFixedSize_Boolean = hasFixedSize;
    return this;
  }

  public boolean hasFixedSize() {
    return hasFixedSize_Boolean;
  }

  @Override
  public CustomSnappingCarouselModel_ numViewsToShowOnScreen(float numViewsToShowOnScreen) {
    // Setting this clears bit 2 and zeroes initialPrefetchItemCount, so only the later of the two
    // setters reaches bind. Example: initialPrefetchItemCount(3) then numViewsToShowOnScreen(2.5f)
    // leaves the count at 0, and bind calls setNumViewsToShowOnScreen(2.5f).
    assignedAttributes_epoxyGeneratedModel.set(1);
    assignedAttributes_epoxyGeneratedModel.clear(2);
    this.initialPrefetchItemCount_Int = 0;
    onMutation();
    this.numViewsToShowOnScreen_Float = numViewsToShowOnScreen;
    return this;
  }

  public float numViewsToShowOnScreenFloat() {
    return numViewsToShowOnScreen_Float;
  }

  @Override
  public CustomSnappingCarouselModel_ initialPrefetchItemCount(int initialPrefetchItemCount) {
    // Mirror of numViewsToShowOnScreen: clears bit 1 and zeroes the float.
    assignedAttributes_epoxyGeneratedModel.set(2);
    assignedAttributes_epoxyGeneratedModel.clear(1);
    this.numViewsToShowOnScreen_Float = 0.0f;
    onMutation();
    this.initialPrefetchItemCount_Int = initialPrefetchItemCount;
    return this;
  }

  public int initialPrefetchItemCountInt() {
    return initialPrefetchItemCount_Int;
  }

  @Override
  public CustomSnappingCarouselModel_ paddingRes(@DimenRes int paddingRes) {
    // Clears the other two padding bits and restores their defaults, -1 for paddingDp and null for
    // padding. equals and hashCode then see a single padding source.
    assignedAttributes_epoxyGeneratedModel.set(3);
    assignedAttributes_epoxyGeneratedModel.clear(4);
    this.paddingDp_Int = -1;
    assignedAttributes_epoxyGeneratedModel.clear(5);
    this.padding_Padding = (Carousel.Padding) null;
    onMutation();
    this.paddingRes_Int = paddingRes;
    return this;
  }

  @DimenRes
  public int paddingResInt() {
    return paddingRes_Int;
  }

  @Override
  public CustomSnappingCarouselModel_ paddingDp(@Dimension(unit = Dimension.DP) int paddingDp) {
    // Same exclusivity from the paddingDp side, and paddingRes returns to 0.
    assignedAttributes_epoxyGeneratedModel.set(4);
    assignedAttributes_epoxyGeneratedModel.clear(3);
    this.paddingRes_Int = 0;
    assignedAttributes_epoxyGeneratedModel.clear(5);
    this.padding_Padding = (Carousel.Padding) null;
    onMutation();
    this.paddingDp_Int = paddingDp;
    return this;
  }

  @Dimension(unit = Dimension.DP)
  public int paddingDpInt() {
    return paddingDp_Int;
  }

  @Override
  public CustomSnappingCarouselModel_ padding(@Nullable Carousel.Padding padding) {
    // padding(null) still sets bit 5, so bind calls setPadding(null) rather than falling back to
    // setPaddingDp(-1).
    assignedAttributes_epoxyGeneratedModel.set(5);
    assignedAttributes_epoxyGeneratedModel.clear(3);
    this.paddingRes_Int = 0;
    assignedAttributes_epoxyGeneratedModel.clear(4);
    this.paddingDp_Int = -1;
    onMutation();
    this.padding_Padding = padding;
    return this;
  }

  @Nullable
  public Carousel.Padding paddingPadding() {
    return padding_Padding;
  }

  @Override
  public CustomSnappingCarouselModel_ models(@NonNull List<? extends EpoxyModel<?>> models) {
    // The check is needed because @NonNull does not stop a null at runtime. The bit is set only
    // after the check passes.
    if (models == null) {
      throw new IllegalArgumentException("models cannot be null");
    }
    assignedAttributes_epoxyGeneratedModel.set(6);
    onMutation();
    this.models_List = models;
    return this;
  }

  @NonNull
  public List<? extends EpoxyModel<?>> models() {
    return models_List;
  }

  @Override
  public CustomSnappingCarouselModel_ id(long id) {
    // Each id overload only narrows the return type to this class so calls can be chained.
    super.id(id);
    return this;
  }

  @Override
  public CustomSnappingCarouselModel_ id(@Nullable Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public CustomSnappingCarouselModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public CustomSnappingCarouselModel_ id(@Nullable CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public CustomSnappingCarouselModel_ id(@Nullable CharSequence key,
      @Nullable CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public CustomSnappingCarouselModel_ id(@Nullable CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public CustomSnappingCarouselModel_ layout(@LayoutRes int layoutRes) {
    // The carousel is built in buildView, so a layout resource is refused outright instead of
    // being ignored.
    throw new UnsupportedOperationException("Layout resources are unsupported with programmatic views.");
  }

  @Override
  public CustomSnappingCarouselModel_ spanSizeOverride(
      @Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  @Override
  public CustomSnappingCarouselModel_ show() {
    super.show();
    return this;
  }

  @Override
  public CustomSnappingCarouselModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public CustomSnappingCarouselModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  @LayoutRes
  protected int getDefaultLayout() {
    // The same refusal covers the default layout the base class would otherwise ask for.
    throw new UnsupportedOperationException("Layout resources are unsupported for views created programmatically.");
  }

  @Override
  public CustomSnappingCarouselModel_ reset() {
    // Every field returns to its declared default, including -1 for paddingDp and a null models
    // list, so a reused model fails addTo again until models is set.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    assignedAttributes_epoxyGeneratedModel.clear();
    this.hasFixedSize_Boolean = false;
    this.numViewsToShowOnScreen_Float = 0.0f;
    this.initialPrefetchItemCount_Int = 0;
    this.paddingRes_Int = 0;
    this.paddingDp_Int = -1;
    this.padding_Padding = (Carousel.Padding) null;
    this.models_List = null;
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof CustomSnappingCarouselModel_)) {
      return false;
    }
    if (!super.equals(o)) {
      return false;
    }
    CustomSnappingCarouselModel_ that = (CustomSnappingCarouselModel_) o;
    // Listeners count only by presence, so two models with different non-null listeners of the
    // same kind still compare equal.
    if (((onModelBoundListener_epoxyGeneratedModel == null) != (that.onModelBoundListener_epoxyGeneratedModel == null))) {
      return false;
    }
    if (((onModelUnboundListener_epoxyGeneratedModel == null) != (that.onModelUnboundListener_epoxyGeneratedModel == null))) {
      return false;
    }
    if (((onModelVisibilityStateChangedListener_epoxyGeneratedModel == null) != (that.onModelVisibilityStateChangedListener_epoxyGeneratedModel == null))) {
      return false;
    }
    if (((onModelVisibilityChangedListener_epoxyGeneratedModel == null) != (that.onModelVisibilityChangedListener_epoxyGeneratedModel == null))) {
      return false;
    }
    if ((hasFixedSize_Boolean != that.hasFixedSize_Boolean)) {
      return false;
    }
    // Float.compare treats NaN as equal to NaN and 0.0f as different from -0.0f, which == does
    // not.
    if ((Float.compare(that.numViewsToShowOnScreen_Float, numViewsToShowOnScreen_Float) != 0)) {
      return false;
    }
    if ((initialPrefetchItemCount_Int != that.initialPrefetchItemCount_Int)) {
      return false;
    }
    if ((paddingRes_Int != that.paddingRes_Int)) {
      return false;
    }
    if ((paddingDp_Int != that.paddingDp_Int)) {
      return false;
    }
    // padding and models use their own equals, so two distinct lists holding equal models compare
    // equal.
    if ((padding_Padding != null ? !padding_Padding.equals(that.padding_Padding) : that.padding_Padding != null)) {
      return false;
    }
    if ((models_List != null ? !models_List.equals(that.models_List) : that.models_List != null)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Starts from the base hash and folds in each field with 31, in the same order equals checks
    // them.
    int _result = super.hashCode();
    _result = 31 * _result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (hasFixedSize_Boolean ? 1 : 0);
    // -0.0f is == to +0.0f, so both hash to 0, while any other value, NaN included, hashes by its
    // bits.
    _result = 31 * _result + (numViewsToShowOnScreen_Float != +0.0f ? Float.floatToIntBits(numViewsToShowOnScreen_Float) : 0);
    _result = 31 * _result + initialPrefetchItemCount_Int;
    _result = 31 * _result + paddingRes_Int;
    _result = 31 * _result + paddingDp_Int;
    _result = 31 * _result + (padding_Padding != null ? padding_Padding.hashCode() : 0);
    _result = 31 * _result + (models_List != null ? models_List.hashCode() : 0);
    return _result;
  }

  @Override
  public String toString() {
    // Listeners are left out, and the base class's text is appended at the end.
    return "CustomSnappingCarouselModel_{" +
        "hasFixedSize_Boolean=" + hasFixedSize_Boolean +
        ", numViewsToShowOnScreen_Float=" + numViewsToShowOnScreen_Float +
        ", initialPrefetchItemCount_Int=" + initialPrefetchItemCount_Int +
        ", paddingRes_Int=" + paddingRes_Int +
        ", paddingDp_Int=" + paddingDp_Int +
        ", padding_Padding=" + padding_Padding +
        ", models_List=" + models_List +
        "}" + super.toString();
  }

  @Override
  public boolean shouldSaveViewState() {
    // Matches saveViewState = true on the view class, so Epoxy saves and restores the carousel's
    // view state.
    return true;
  }

  @Override
  public int getSpanSize(int totalSpanCount, int position, int itemCount) {
    // Takes the full span count, so in a grid the carousel fills a whole row.
    return totalSpanCount;
  }
}
