/*
 * Holds typed references to the four views of popup_park_info and a nullable string. Its static
 * factories build the binding from an existing view or by inflating the layout. The non-deprecated
 * factories add the default binding component and delegate to the deprecated ones, which pass this
 * layout's id to the ViewDataBinding helpers and cast the result. The string is read with
 * getString and written only through the abstract setString, so the subclass decides what storing
 * it does.
 */
package com.sydelin.apps.customerapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sydelin.apps.customerapp.R;

public abstract class PopupParkInfoBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout constraintLayoutPoint;

  @NonNull
  public final TextView textViewHeader;

  @NonNull
  public final TextView textViewOK;

  @NonNull
  public final TextView textViewPart;

  /**
   * Stored by the subclass's setString and null until then.
   */
  protected String string;

  protected PopupParkInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout constraintLayoutPoint, TextView textViewHeader, TextView textViewOK,
      TextView textViewPart) {
    super(_bindingComponent, _root, _localFieldCount);
    this.constraintLayoutPoint = constraintLayoutPoint;
    this.textViewHeader = textViewHeader;
    this.textViewOK = textViewOK;
    this.textViewPart = textViewPart;
  }

  public static PopupParkInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopupParkInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast matches because the helper is given this layout's own id.
    return (PopupParkInfoBinding)bind(component, view, R.layout.popup_park_info);
  }

  @NonNull
  public static PopupParkInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot follows LayoutInflater rules: with true the tree joins root, and with false
    // root only supplies layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PopupParkInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (PopupParkInfoBinding)inflateInternal(inflater, R.layout.popup_park_info, root, attachToRoot, component);
  }

  @NonNull
  public static PopupParkInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PopupParkInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, with no parent and attachToRoot false.
    return (PopupParkInfoBinding)inflateInternal(inflater, R.layout.popup_park_info, null, false, component);
  }

  @Nullable
  public String getString() {
    return string;
  }

  /**
   * Subclasses decide whether storing a value also schedules a rebind.
   */
  public abstract void setString(@Nullable String string);
}
