/*
 * Declares the binding type for the road-assistance date-selection dialog. It exposes thirteen
 * non-null view fields: a range CalendarPickerView inside a FrameLayout, previous and next month
 * images, clear, instruction, completion and selected-dates texts, a bottom ConstraintLayout with
 * a vertical Guideline, a separator view and two buttons. A single DialogFragment variable is held
 * for the subclass to set. Static factories inflate R.layout.dialog_road_assistance_date_selection
 * or bind an existing tree, and the overloads without a component pass
 * DataBindingUtil.getDefaultComponent() to the deprecated ones.
 */
package com.sydelin.apps.customerapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.DialogFragment;

import com.sydelin.apps.customerapp.R;
import com.savvi.rangedatepicker.CalendarPickerView;

public abstract class DialogRoadAssistanceDateSelectionBinding extends ViewDataBinding {
  @NonNull
  public final Button btnNegative;

  @NonNull
  public final Button btnPositive;

  /**
   * The range picker is only exposed here. Loading date ranges, paging months with the arrow
   * images and handling the clear text are not done by this binding or its implementation.
   */
  @NonNull
  public final CalendarPickerView calendarView;

  @NonNull
  public final ConstraintLayout constraintLayoutBottom;

  @NonNull
  public final FrameLayout flCalendar;

  /**
   * A Guideline only positions other children in the ConstraintLayout and draws nothing itself; it
   * is exposed like any other view with an id.
   */
  @NonNull
  public final Guideline guidelineVertical;

  @NonNull
  public final AppCompatImageView ivNextMonth;

  @NonNull
  public final AppCompatImageView ivPreviousMonth;

  /**
   * Typed as plain View, so callers get only generic View methods without a cast.
   */
  @NonNull
  public final View seperator;

  @NonNull
  public final TextView tvClear;

  @NonNull
  public final TextView tvDateInstruction;

  @NonNull
  public final TextView tvDateSelectionCompleted;

  @NonNull
  public final TextView tvSelectedDates;

  /**
   * getDialogFragment returns the last value passed to setDialogFragment, or null if it was never
   * called.
   */
  protected DialogFragment mDialogFragment;

  protected DialogRoadAssistanceDateSelectionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnNegative, Button btnPositive, CalendarPickerView calendarView,
      ConstraintLayout constraintLayoutBottom, FrameLayout flCalendar, Guideline guidelineVertical,
      AppCompatImageView ivNextMonth, AppCompatImageView ivPreviousMonth, View seperator,
      TextView tvClear, TextView tvDateInstruction, TextView tvDateSelectionCompleted,
      TextView tvSelectedDates) {
    // The implementation passes 0 for _localFieldCount, so no observable fields are watched.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnNegative = btnNegative;
    this.btnPositive = btnPositive;
    this.calendarView = calendarView;
    this.constraintLayoutBottom = constraintLayoutBottom;
    this.flCalendar = flCalendar;
    this.guidelineVertical = guidelineVertical;
    this.ivNextMonth = ivNextMonth;
    this.ivPreviousMonth = ivPreviousMonth;
    this.seperator = seperator;
    this.tvClear = tvClear;
    this.tvDateInstruction = tvDateInstruction;
    this.tvDateSelectionCompleted = tvDateSelectionCompleted;
    this.tvSelectedDates = tvSelectedDates;
  }

  public abstract void setDialogFragment(@Nullable DialogFragment dialogFragment);

  @Nullable
  public DialogFragment getDialogFragment() {
    return mDialogFragment;
  }

  @NonNull
  public static DialogRoadAssistanceDateSelectionBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and attachToRoot false, leaving the caller to attach
    // binding.getRoot().
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogRoadAssistanceDateSelectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root means the returned tree has no parent. The caller owns placing it, typically as
    // a dialog's content view.
    return ViewDataBinding.<DialogRoadAssistanceDateSelectionBinding>inflateInternal(inflater, R.layout.dialog_road_assistance_date_selection, null, false, component);
  }

  @NonNull
  public static DialogRoadAssistanceDateSelectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogRoadAssistanceDateSelectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root receives the inflated layout only when attachToRoot is true.
    return ViewDataBinding.<DialogRoadAssistanceDateSelectionBinding>inflateInternal(inflater, R.layout.dialog_road_assistance_date_selection, root, attachToRoot, component);
  }

  public static DialogRoadAssistanceDateSelectionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogRoadAssistanceDateSelectionBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast expects view to be the root of a dialog_road_assistance_date_selection tree.
    return (DialogRoadAssistanceDateSelectionBinding)bind(component, view, R.layout.dialog_road_assistance_date_selection);
  }
}
