/*
 * Declares the binding for the no-data layout. The container, an image and two text views are
 * exposed as final fields, along with a title string and a message string that subclasses set
 * through the abstract setters. Static factories inflate R.layout.layout_no_data or bind a view
 * that already exists, using the default component from DataBindingUtil unless one is passed in.
 */
package com.sydelin.apps.customerapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sydelin.apps.customerapp.R;

public abstract class LayoutNoDataBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout constraintLayoutNoData;

  @NonNull
  public final ImageView imageViewDone;

  @NonNull
  public final TextView textViewMessageLabel;

  @NonNull
  public final TextView textViewTitleLabel;

  /**
   * Read back by getMessageText, and titleText by getTitleText; both stay null until a subclass
   * setter stores a value.
   */
  protected String messageText;

  protected String titleText;

  /**
   * Only keeps the views it is given; the caller resolves them from the layout first.
   */
  protected LayoutNoDataBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout constraintLayoutNoData, ImageView imageViewDone,
      TextView textViewMessageLabel, TextView textViewTitleLabel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.constraintLayoutNoData = constraintLayoutNoData;
    this.imageViewDone = imageViewDone;
    this.textViewMessageLabel = textViewMessageLabel;
    this.textViewTitleLabel = textViewTitleLabel;
  }

  public abstract void setMessageText(@Nullable String messageText);

  @Nullable
  public String getMessageText() {
    return messageText;
  }

  public abstract void setTitleText(@Nullable String titleText);

  @Nullable
  public String getTitleText() {
    return titleText;
  }

  @NonNull
  public static LayoutNoDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component from DataBindingUtil rather than an explicit one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutNoDataBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutNoDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.layout_no_data, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static LayoutNoDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and attachToRoot false, so the returned root is not yet in any container.
    return ViewDataBinding.inflateInternal(inflater, R.layout.layout_no_data, null, false, component);
  }

  public static LayoutNoDataBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutNoDataBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for layout_no_data on the view and casts it to this type.
    return (LayoutNoDataBinding)bind(component, view, R.layout.layout_no_data);
  }
}
