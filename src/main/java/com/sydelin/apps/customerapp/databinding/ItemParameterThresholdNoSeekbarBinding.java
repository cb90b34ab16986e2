/*
 * Declares the binding type for a threshold row without a seek bar. It holds sixteen views,
 * covering the high and low limit inputs with their layouts and labels, five image views, a
 * min/max text and a parameter name text. It also holds six variables that an implementing
 * subclass sets. Each variable has an abstract setter and a getter that returns the protected
 * field as last written; this class never writes those fields itself. Static inflate and bind
 * overloads load R.layout.item_parameter_threshold_no_seekbar, using DataBindingUtil's default
 * component when none is given.
 */
package com.sydelin.apps.customerapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.DialogFragment;

import com.sydelin.apps.customerapp.MainActivity;
import com.sydelin.apps.customerapp.R;
import com.sydelin.apps.customerapp.db.entity.ThresholdEntity;
import com.sydelin.apps.customerapp.ui.threshold.ThresholdFragment;
import com.sydelin.apps.customerapp.viewmodel.ThresholdFragmentViewModel;

import tr.com.sydelin.oneframe.ui.textinputlayout.textfield.TextInputEditText;
import tr.com.sydelin.oneframe.ui.textinputlayout.textfield.TextInputLayout;

public abstract class ItemParameterThresholdNoSeekbarBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout constraintLayoutHighLevel;

  @NonNull
  public final ConstraintLayout constraintLayoutLowLevel;

  @NonNull
  public final TextInputEditText editTextHighLevel;

  @NonNull
  public final TextInputEditText editTextLowLevel;

  @NonNull
  public final ImageView imageViewCascade;

  @NonNull
  public final ImageView imageViewDeleteHigh;

  @NonNull
  public final ImageView imageViewDeleteLow;

  @NonNull
  public final ImageView imageViewFactorySettings;

  @NonNull
  public final ImageView imageViewUndo;

  @NonNull
  public final LinearLayout linearLayoutThresholds;

  @NonNull
  public final TextInputLayout textInputLayoutHighLevel;

  @NonNull
  public final TextInputLayout textInputLayoutLowLevel;

  @NonNull
  public final TextView textViewMinMax;

  @NonNull
  public final TextView textViewParameterName;

  @NonNull
  public final TextView textViewThresholdHighLevel;

  @NonNull
  public final TextView textViewThresholdLowLevel;

  /**
   * Each variable field stays null until its subclass setter runs, and its getter returns it
   * unchanged, so callers must handle null.
   */
  protected MainActivity activity;

  protected DialogFragment dialog;

  protected ThresholdFragment fragment;

  /**
   * A boxed Integer, so an unset position is null rather than 0; unboxing it without a check
   * throws NullPointerException.
   */
  protected Integer position;

  protected ThresholdEntity threshold;

  protected ThresholdFragmentViewModel viewModel;

  /**
   * Receives every view already resolved from the inflated layout; _localFieldCount tells
   * ViewDataBinding how many observable fields the subclass watches.
   */
  protected ItemParameterThresholdNoSeekbarBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout constraintLayoutHighLevel,
      ConstraintLayout constraintLayoutLowLevel, TextInputEditText editTextHighLevel,
      TextInputEditText editTextLowLevel, ImageView imageViewCascade, ImageView imageViewDeleteHigh,
      ImageView imageViewDeleteLow, ImageView imageViewFactorySettings, ImageView imageViewUndo,
      LinearLayout linearLayoutThresholds, TextInputLayout textInputLayoutHighLevel,
      TextInputLayout textInputLayoutLowLevel, TextView textViewMinMax,
      TextView textViewParameterName, TextView textViewThresholdHighLevel,
      TextView textViewThresholdLowLevel) {
    // The base class is initialized first; each view field is final and assigned exactly once in
    // this constructor.
    super(_bindingComponent, _root, _localFieldCount);
    this.constraintLayoutHighLevel = constraintLayoutHighLevel;
    this.constraintLayoutLowLevel = constraintLayoutLowLevel;
    this.editTextHighLevel = editTextHighLevel;
    this.editTextLowLevel = editTextLowLevel;
    this.imageViewCascade = imageViewCascade;
    this.imageViewDeleteHigh = imageViewDeleteHigh;
    this.imageViewDeleteLow = imageViewDeleteLow;
    this.imageViewFactorySettings = imageViewFactorySettings;
    this.imageViewUndo = imageViewUndo;
    this.linearLayoutThresholds = linearLayoutThresholds;
    this.textInputLayoutHighLevel = textInputLayoutHighLevel;
    this.textInputLayoutLowLevel = textInputLayoutLowLevel;
    this.textViewMinMax = textViewMinMax;
    this.textViewParameterName = textViewParameterName;
    this.textViewThresholdHighLevel = textViewThresholdHighLevel;
    this.textViewThresholdLowLevel = textViewThresholdLowLevel;
  }

  /**
   * Abstract, so the implementing subclass decides how storing the value marks changes and
   * schedules a rebind.
   */
  public abstract void setActivity(@Nullable MainActivity activity);

  @Nullable
  public MainActivity getActivity() {
    return activity;
  }

  public abstract void setDialog(@Nullable DialogFragment dialog);

  @Nullable
  public DialogFragment getDialog() {
    return dialog;
  }

  public abstract void setFragment(@Nullable ThresholdFragment fragment);

  @Nullable
  public ThresholdFragment getFragment() {
    return fragment;
  }

  public abstract void setPosition(@Nullable Integer position);

  @Nullable
  public Integer getPosition() {
    return position;
  }

  /**
   * The parameter is named item, but getThreshold reads the threshold field.
   */
  public abstract void setThreshold(@Nullable ThresholdEntity item);

  @Nullable
  public ThresholdEntity getThreshold() {
    return threshold;
  }

  public abstract void setViewModel(@Nullable ThresholdFragmentViewModel viewModel);

  @Nullable
  public ThresholdFragmentViewModel getViewModel() {
    return viewModel;
  }

  @NonNull
  public static ItemParameterThresholdNoSeekbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with DataBindingUtil's default component; attachToRoot decides whether the view
    // joins root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemParameterThresholdNoSeekbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // This layout id decides which concrete binding inflateInternal builds.
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_parameter_threshold_no_seekbar, root, attachToRoot, component);
  }

  @NonNull
  public static ItemParameterThresholdNoSeekbarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemParameterThresholdNoSeekbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false for attachToRoot give detached inflation with no parent layout
    // params.
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_parameter_threshold_no_seekbar, null, false, component);
  }

  public static ItemParameterThresholdNoSeekbarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemParameterThresholdNoSeekbarBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Returns the binding for a view already inflated from item_parameter_threshold_no_seekbar.
    return (ItemParameterThresholdNoSeekbarBinding)bind(component, view, R.layout.item_parameter_threshold_no_seekbar);
  }
}
