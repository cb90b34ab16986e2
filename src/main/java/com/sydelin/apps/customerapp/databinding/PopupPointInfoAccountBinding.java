/*
 * Holds typed references to the eight views of popup_point_info_account (four image views, two
 * constraint layouts and two text views) together with a nullable string. Its static factories
 * build the binding from an existing view or by inflating the layout. Each non-deprecated factory
 * adds the default binding component and forwards to its deprecated overload. That overload passes
 * this layout's id to the ViewDataBinding helpers and casts the result. The string is read through
 * getString and written only through the abstract setString.
 */
package com.sydelin.apps.customerapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sydelin.apps.customerapp.R;

/**
 * Fields are final and set once in the constructor, and no field here ties the string to a view,
 * so a subclass decides what the value does.
 */
public abstract class PopupPointInfoAccountBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView appCompatImageViewInformationsArrow;

  @NonNull
  public final AppCompatImageView appCompatImageViewMarket;

  @NonNull
  public final AppCompatImageView appCompatImageViewPointArrow;

  @NonNull
  public final AppCompatImageView appCompatImageViewUserPoint;

  @NonNull
  public final ConstraintLayout constraintLayoutMarket;

  @NonNull
  public final ConstraintLayout constraintLayoutPoint;

  @NonNull
  public final TextView textViewInformationsLabel;

  @NonNull
  public final TextView textViewPointLabel;

  /**
   * Written by a subclass's setString and returned by getString; null until set.
   */
  protected String string;

  /**
   * Four arguments are AppCompatImageView, two are ConstraintLayout and two are TextView, so a
   * swapped order within a type would still compile but bind the wrong view to a field.
   */
  protected PopupPointInfoAccountBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView appCompatImageViewInformationsArrow,
      AppCompatImageView appCompatImageViewMarket,
      AppCompatImageView appCompatImageViewPointArrow,
      AppCompatImageView appCompatImageViewUserPoint,
      ConstraintLayout constraintLayoutMarket, ConstraintLayout constraintLayoutPoint,
      TextView textViewInformationsLabel, TextView textViewPointLabel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appCompatImageViewInformationsArrow = appCompatImageViewInformationsArrow;
    this.appCompatImageViewMarket = appCompatImageViewMarket;
    this.appCompatImageViewPointArrow = appCompatImageViewPointArrow;
    this.appCompatImageViewUserPoint = appCompatImageViewUserPoint;
    this.constraintLayoutMarket = constraintLayoutMarket;
    this.constraintLayoutPoint = constraintLayoutPoint;
    this.textViewInformationsLabel = textViewInformationsLabel;
    this.textViewPointLabel = textViewPointLabel;
  }

  public static PopupPointInfoAccountBinding bind(@NonNull View view) {
    // Supplies the default component so callers need not pass one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopupPointInfoAccountBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast matches because the helper is given this layout's own id.
    return (PopupPointInfoAccountBinding)bind(component, view, R.layout.popup_point_info_account);
  }

  @NonNull
  public static PopupPointInfoAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the tree is added to root, and with false root only supplies layout
    // params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PopupPointInfoAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (PopupPointInfoAccountBinding)inflateInternal(inflater, R.layout.popup_point_info_account, root, attachToRoot, component);
  }

  @NonNull
  public static PopupPointInfoAccountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PopupPointInfoAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller must add the returned root
    // view to a container.
    return (PopupPointInfoAccountBinding)inflateInternal(inflater, R.layout.popup_point_info_account, null, false, component);
  }

  @Nullable
  public String getString() {
    return string;
  }

  /**
   * Implementations must store the value in string, since getString returns that field.
   */
  public abstract void setString(@Nullable String string);
}
