/*
 * Holds the views of the dialog_loading layout, which are a Lottie animation, an arched progress
 * bar, a title, a message and an image, plus two variables: the dialog fragment and a loading
 * message. Instances come from the static inflate and bind methods with R.layout.dialog_loading.
 * The concrete binding overrides the setters, and the getters return the stored values.
 */
package com.sydelin.apps.customerapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.DialogFragment;

import com.airbnb.lottie.LottieAnimationView;
import com.sydelin.apps.customerapp.R;
import com.mrtyvz.archedimageprogress.ArchedImageProgressBar;

public abstract class DialogLoadingBinding extends ViewDataBinding {
  /**
   * Final view references, filled once by the constructor from the inflated layout.
   */
  @NonNull
  public final LottieAnimationView animationView;

  @NonNull
  public final ArchedImageProgressBar apLoading;

  @NonNull
  public final TextView textViewMessage;

  @NonNull
  public final TextView textViewTitle;

  @NonNull
  public final ImageView truckAnim;

  protected DialogFragment mDialogFragment;

  /**
   * Null until setLoadingMessage runs; the concrete binding shows a default string while it is
   * null.
   */
  protected String mLoadingMessage;

  protected DialogLoadingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LottieAnimationView animationView, ArchedImageProgressBar apLoading, TextView textViewMessage,
      TextView textViewTitle, ImageView truckAnim) {
    super(_bindingComponent, _root, _localFieldCount);
    this.animationView = animationView;
    this.apLoading = apLoading;
    this.textViewMessage = textViewMessage;
    this.textViewTitle = textViewTitle;
    this.truckAnim = truckAnim;
  }

  public abstract void setDialogFragment(@Nullable DialogFragment dialogFragment);

  @Nullable
  public DialogFragment getDialogFragment() {
    return mDialogFragment;
  }

  public abstract void setLoadingMessage(@Nullable String loadingMessage);

  @Nullable
  public String getLoadingMessage() {
    return mLoadingMessage;
  }

  @NonNull
  public static DialogLoadingBinding inflate(@NonNull LayoutInflater inflater) {
    // Default component; inflates with no parent and without attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogLoadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogLoadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated layout is added to root.
    return ViewDataBinding.<DialogLoadingBinding>inflateInternal(inflater, R.layout.dialog_loading, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DialogLoadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogLoadingBinding>inflateInternal(inflater, R.layout.dialog_loading, null, false, component);
  }

  public static DialogLoadingBinding bind(@NonNull View view) {
    // Binds an existing dialog_loading view instead of inflating.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogLoadingBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogLoadingBinding)bind(component, view, R.layout.dialog_loading);
  }
}
