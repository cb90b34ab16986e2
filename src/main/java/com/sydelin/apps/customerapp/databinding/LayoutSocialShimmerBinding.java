/*
 * Holds typed references to the views of the layout_social_shimmer layout, five of which are
 * ShimmerFrameLayout containers. Its static factories build a binding either from a view tree that
 * already exists (bind) or by inflating the layout (inflate). Each non-deprecated factory adds the
 * default binding component from DataBindingUtil and forwards to its deprecated overload. That
 * overload passes this layout's id to the ViewDataBinding helpers and casts the result. The view
 * fields are final and set once in the constructor, so a binding keeps the views it was built
 * with.
 */
package com.sydelin.apps.customerapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.sydelin.apps.customerapp.R;

/**
 * Declares no bindable variables, so the class only carries views, and the subclass constructor
 * supplies them.
 */
public abstract class LayoutSocialShimmerBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView appCompatImageViewComment;

  @NonNull
  public final ConstraintLayout cardViewFeedItemMedia;

  @NonNull
  public final Guideline guidelineVertical;

  @NonNull
  public final LinearLayout linearLayout4;

  /**
   * Despite its name, this field is typed as a ShimmerFrameLayout, so callers must use that type
   * and not LinearLayout.
   */
  @NonNull
  public final ShimmerFrameLayout linearLayoutLikeAndComment;

  @NonNull
  public final ShimmerFrameLayout shimmerFrameLayoutImage;

  @NonNull
  public final ShimmerFrameLayout shimmerFrameLayoutOptions;

  @NonNull
  public final ShimmerFrameLayout shimmerFrameLayoutSocialCreatedOn;

  @NonNull
  public final ShimmerFrameLayout shimmerFrameLayoutUser;

  /**
   * Several arguments share the ShimmerFrameLayout type, so a swapped order would still compile
   * but wire the wrong view to a field.
   */
  protected LayoutSocialShimmerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView appCompatImageViewComment, ConstraintLayout cardViewFeedItemMedia,
      Guideline guidelineVertical, LinearLayout linearLayout4,
      ShimmerFrameLayout linearLayoutLikeAndComment, ShimmerFrameLayout shimmerFrameLayoutImage,
      ShimmerFrameLayout shimmerFrameLayoutOptions,
      ShimmerFrameLayout shimmerFrameLayoutSocialCreatedOn,
      ShimmerFrameLayout shimmerFrameLayoutUser) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appCompatImageViewComment = appCompatImageViewComment;
    this.cardViewFeedItemMedia = cardViewFeedItemMedia;
    this.guidelineVertical = guidelineVertical;
    this.linearLayout4 = linearLayout4;
    this.linearLayoutLikeAndComment = linearLayoutLikeAndComment;
    this.shimmerFrameLayoutImage = shimmerFrameLayoutImage;
    this.shimmerFrameLayoutOptions = shimmerFrameLayoutOptions;
    this.shimmerFrameLayoutSocialCreatedOn = shimmerFrameLayoutSocialCreatedOn;
    this.shimmerFrameLayoutUser = shimmerFrameLayoutUser;
  }

  /**
   * Supplies the default component so callers need not pass one.
   */
  public static LayoutSocialShimmerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutSocialShimmerBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast matches because the helper is given this layout's own id.
    return (LayoutSocialShimmerBinding)bind(component, view, R.layout.layout_social_shimmer);
  }

  @NonNull
  public static LayoutSocialShimmerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Follows LayoutInflater rules: with attachToRoot true the tree is added to root, and with
    // false root only supplies layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutSocialShimmerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (LayoutSocialShimmerBinding)inflateInternal(inflater, R.layout.layout_social_shimmer, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutSocialShimmerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutSocialShimmerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the returned root view is detached until
    // the caller adds it.
    return (LayoutSocialShimmerBinding)inflateInternal(inflater, R.layout.layout_social_shimmer, null, false, component);
  }
}
