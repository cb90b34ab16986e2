/*
 * Declares the chainable builder for a snapping carousel model that is used inside an Epoxy build
 * scope. Each method returns the builder, so calls can be chained while one model is configured.
 */
package com.sydelin.apps.customerapp.ui.common.epoxyviewpager;

import androidx.annotation.DimenRes;
import androidx.annotation.Dimension;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.airbnb.epoxy.Carousel;
import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

import java.util.List;

@EpoxyBuildScope
public interface CustomSnappingCarouselModelBuilder {

  /**
   * The id overloads accept numbers, char sequences or mixes of them, and Epoxy uses the resulting
   * id to match this model across rebuilds.
   */
  CustomSnappingCarouselModelBuilder id(long id);

  CustomSnappingCarouselModelBuilder id(long id1, long id2);

  CustomSnappingCarouselModelBuilder id(@Nullable CharSequence id);

  CustomSnappingCarouselModelBuilder id(@Nullable CharSequence id1, long id2);

  CustomSnappingCarouselModelBuilder id(@Nullable CharSequence id,
      @Nullable CharSequence... otherIds);

  CustomSnappingCarouselModelBuilder id(@Nullable Number... ids);

  /**
   * Sets the child models that the carousel shows as its items.
   */
  CustomSnappingCarouselModelBuilder models(
      @NonNull List<? extends EpoxyModel<?>> models);

  /**
   * The listener types are tied to CustomSnappingCarouselModel_ and CustomSnappingCarousel, so
   * callbacks receive the concrete model and view.
   */
  CustomSnappingCarouselModelBuilder onBind(
      OnModelBoundListener<CustomSnappingCarouselModel_, CustomSnappingCarousel> onModelBoundListener);

  CustomSnappingCarouselModelBuilder onUnbind(
      OnModelUnboundListener<CustomSnappingCarouselModel_, CustomSnappingCarousel> onModelUnboundListener);

  CustomSnappingCarouselModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<CustomSnappingCarouselModel_, CustomSnappingCarousel> onModelVisibilityStateChangedListener);

  CustomSnappingCarouselModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<CustomSnappingCarouselModel_, CustomSnappingCarousel> onModelVisibilityChangedListener);

  CustomSnappingCarouselModelBuilder spanSizeOverride(
      @Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);

  /**
   * The padding setters take dp values, a dimension resource id or a Carousel.Padding object.
   */
  CustomSnappingCarouselModelBuilder paddingDp(@Dimension(unit = Dimension.DP) int value);

  CustomSnappingCarouselModelBuilder paddingRes(@DimenRes int value);

  CustomSnappingCarouselModelBuilder padding(@Nullable Carousel.Padding padding);

  /**
   * The value is a float, so a fraction such as 1.2 lets a partial next item show on screen.
   */
  CustomSnappingCarouselModelBuilder numViewsToShowOnScreen(float value);

  CustomSnappingCarouselModelBuilder initialPrefetchItemCount(int value);

  CustomSnappingCarouselModelBuilder hasFixedSize(boolean value);
}
