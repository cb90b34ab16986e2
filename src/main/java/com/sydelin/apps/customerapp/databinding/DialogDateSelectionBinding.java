/*
 * Declares the eighteen views of the dialog_date_selection layout, including a CalendarPickerView
 * from the rangedatepicker library, and one bindable variable holding the DialogFragment. The
 * constructor stores each view in a public final field in the order the implementation passes
 * them. The abstract setter is left to a subclass, while the getter returns the protected
 * dialogFragment field. The static inflate and bind overloads without a component use
 * DataBindingUtil.getDefaultComponent(). They then delegate to the deprecated versions, which pass
 * R.layout.dialog_date_selection to ViewDataBinding.
 */
package com.sydelin.apps.customerapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.HorizontalScrollView;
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

public abstract class DialogDateSelectionBinding extends ViewDataBinding {
  @NonNull
  public final Button btnCalendarDialogLast15Days;

  @NonNull
  public final Button btnCalendarDialogLast3Days;

  @NonNull
  public final Button btnCalendarDialogLastMonth;

  @NonNull
  public final Button btnCalendarDialogLastWeek;

  @NonNull
  public final Button btnNegative;

  @NonNull
  public final Button btnPositive;

  /**
   * A range-selecting calendar from the rangedatepicker library. This binding only holds the
   * reference; calendar setup is left to the caller.
   */
  @NonNull
  public final CalendarPickerView calendarView;

  @NonNull
  public final ConstraintLayout constraintLayoutBottom;

  @NonNull
  public final FrameLayout flCalendar;

  /**
   * A ConstraintLayout Guideline is a positioning helper and is never drawn.
   */
  @NonNull
  public final Guideline guidelineVertical;

  @NonNull
  public final AppCompatImageView ivNextMonth;

  @NonNull
  public final AppCompatImageView ivPreviousMonth;

  /**
   * Held as a plain View, so only generic View methods apply without a cast.
   */
  @NonNull
  public final View seperator;

  @NonNull
  public final HorizontalScrollView slider;

  @NonNull
  public final TextView tvClear;

  @NonNull
  public final TextView tvDateInstruction;

  @NonNull
  public final TextView tvDateSelectionCompleted;

  @NonNull
  public final TextView tvSelectedDates;

  /**
   * Unlike the other binding classes, the field carries no m prefix. It is null until
   * setDialogFragment runs, and getDialogFragment returns it unchanged.
   */
  protected DialogFragment dialogFragment;

  /**
   * The eighteen views must arrive in exactly this parameter order, because each one is assigned
   * to the field of the same name.
   */
  protected DialogDateSelectionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnCalendarDialogLast15Days, Button btnCalendarDialogLast3Days,
      Button btnCalendarDialogLastMonth, Button btnCalendarDialogLastWeek, Button btnNegative,
      Button btnPositive, CalendarPickerView calendarView, ConstraintLayout constraintLayoutBottom,
      FrameLayout flCalendar, Guideline guidelineVertical, AppCompatImageView ivNextMonth,
      AppCompatImageView ivPreviousMonth, View seperator, HorizontalScrollView slider,
      TextView tvClear, TextView tvDateInstruction, TextView tvDateSelectionCompleted,
      TextView tvSelectedDates) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCalendarDialogLast15Days = btnCalendarDialogLast15Days;
    this.btnCalendarDialogLast3Days = btnCalendarDialogLast3Days;
    this.btnCalendarDialogLastMonth = btnCalendarDialogLastMonth;
    this.btnCalendarDialogLastWeek = btnCalendarDialogLastWeek;
    this.btnNegative = btnNegative;
    this.btnPositive = btnPositive;
    this.calendarView = calendarView;
    this.constraintLayoutBottom = constraintLayoutBottom;
    this.flCalendar = flCalendar;
    this.guidelineVertical = guidelineVertical;
    this.ivNextMonth = ivNextMonth;
    this.ivPreviousMonth = ivPreviousMonth;
    this.seperator = seperator;
    this.slider = slider;
    this.tvClear = tvClear;
    this.tvDateInstruction = tvDateInstruction;
    this.tvDateSelectionCompleted = tvDateSelectionCompleted;
    this.tvSelectedDates = tvSelectedDates;
  }

  /**
   * Implementations are expected to store the fragment in dialogFragment, since the getter reads
   * only that field.
   */
  public abstract void setDialogFragment(@Nullable DialogFragment dialogFragment);

  @Nullable
  public DialogFragment getDialogFragment() {
    return dialogFragment;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters and the caller adds the returned
   * view.
   */
  @NonNull
  public static DialogDateSelectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogDateSelectionBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, which suits a dialog that sets the binding's root as its content.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Works only on a view inflated from dialog_date_selection; for any other layout the returned
   * binding does not match.
   */
  public static DialogDateSelectionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogDateSelectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogDateSelectionBinding>inflateInternal(inflater, R.layout.dialog_date_selection, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static DialogDateSelectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogDateSelectionBinding>inflateInternal(inflater, R.layout.dialog_date_selection, null, false, component);
  }

  @Deprecated
  public static DialogDateSelectionBinding bind(@NonNull View view, @Nullable Object component) {
    // Passes the layout id so ViewDataBinding can pick the matching binding class for the view.
    return (DialogDateSelectionBinding)bind(component, view, R.layout.dialog_date_selection);
  }
}
