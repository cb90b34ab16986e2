/*
 * Gives typed access to the three views of the fragment_loading layout: a Lottie animation, an
 * arched image progress bar and an image. The inflate overloads build a new view tree from that
 * layout, and the bind overloads wrap a tree that is already inflated. Each short overload adds
 * DataBindingUtil's default component and forwards to the deprecated overload that does the work.
 * A subclass locates the views and hands them to the protected constructor, so the final fields
 * are set once.
 */
package com.sydelin.apps.customerapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.sydelin.apps.customerapp.R;
import com.mrtyvz.archedimageprogress.ArchedImageProgressBar;

public abstract class FragmentLoadingBinding extends ViewDataBinding {
  @NonNull
  public final LottieAnimationView animationView;

  @NonNull
  public final ArchedImageProgressBar apLoading;

  @NonNull
  public final ImageView truckAnim;

  /**
   * _localFieldCount goes straight to ViewDataBinding as the number of observable fields to track.
   * Each view argument is stored in the field of the same name.
   */
  protected FragmentLoadingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LottieAnimationView animationView, ArchedImageProgressBar apLoading, ImageView truckAnim) {
    super(_bindingComponent, _root, _localFieldCount);
    this.animationView = animationView;
    this.apLoading = apLoading;
    this.truckAnim = truckAnim;
  }

  @NonNull
  public static FragmentLoadingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentLoadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false gives a detached tree, and the layout parameters of its
    // root are not resolved against any parent.
    return ViewDataBinding.<FragmentLoadingBinding>inflateInternal(inflater, R.layout.fragment_loading, null, false, component);
  }

  @NonNull
  public static FragmentLoadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentLoadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentLoadingBinding>inflateInternal(inflater, R.layout.fragment_loading, root, attachToRoot, component);
  }

  public static FragmentLoadingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentLoadingBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to this type, so view must be the root of a fragment_loading tree.
    return (FragmentLoadingBinding)bind(component, view, R.layout.fragment_loading);
  }
}
