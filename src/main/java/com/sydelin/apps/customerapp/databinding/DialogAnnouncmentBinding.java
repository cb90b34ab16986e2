/*
 * Holds typed references to the views of the announcement dialog and the two variables it binds:
 * an AnnouncementResponse and the hosting DialogFragment. Each static inflate and bind overload
 * ends at the dialog_announcment layout. The concrete subclass implements the setters. Those
 * setters fill the protected fields that the getters read back.
 */
package com.sydelin.apps.customerapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.DialogFragment;

import com.sydelin.apps.customerapp.R;
import com.sydelin.apps.customerapp.api.response.AnnouncementResponse;

public abstract class DialogAnnouncmentBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView appCompatImageViewError;

  @NonNull
  public final Button buttonOk;

  @NonNull
  public final ConstraintLayout constraintMessage;

  @NonNull
  public final TextView textViewMessage;

  @NonNull
  public final TextView textViewTitle;

  /**
   * DialogAnnouncmentBindingImpl writes this in setAnnouncement and reads it in executeBindings to
   * fill the title and message views.
   */
  protected AnnouncementResponse mAnnouncement;

  /**
   * DialogAnnouncmentBindingImpl stores this without scheduling a rebind, and no view there reads
   * it.
   */
  protected DialogFragment mDialogFragment;

  /**
   * Receives views the subclass has already taken from its bindings array. _localFieldCount is the
   * number of observable fields the base class tracks, and DialogAnnouncmentBindingImpl passes
   * zero.
   */
  protected DialogAnnouncmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView appCompatImageViewError, Button buttonOk,
      ConstraintLayout constraintMessage, TextView textViewMessage, TextView textViewTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appCompatImageViewError = appCompatImageViewError;
    this.buttonOk = buttonOk;
    this.constraintMessage = constraintMessage;
    this.textViewMessage = textViewMessage;
    this.textViewTitle = textViewTitle;
  }

  public abstract void setAnnouncement(@Nullable AnnouncementResponse announcement);

  @Nullable
  public AnnouncementResponse getAnnouncement() {
    return mAnnouncement;
  }

  public abstract void setDialogFragment(@Nullable DialogFragment dialogFragment);

  @Nullable
  public DialogFragment getDialogFragment() {
    return mDialogFragment;
  }

  @NonNull
  public static DialogAnnouncmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Goes through the deprecated two-argument overload with the default component. The view is
    // inflated with a null parent and attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogAnnouncmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated view is added to root. Otherwise root only supplies the
    // layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogAnnouncmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Both deprecated overloads differ from the public ones only in taking an explicit binding
    // component instead of the default.
    return ViewDataBinding.inflateInternal(inflater, R.layout.dialog_announcment, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DialogAnnouncmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.dialog_announcment, null, false, component);
  }

  public static DialogAnnouncmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogAnnouncmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of an inflated dialog_announcment layout.
    return (DialogAnnouncmentBinding)bind(component, view, R.layout.dialog_announcment);
  }
}
