/*
 * Declares the typed handle for the road assistance filter layout: fourteen final references to
 * its views and seven bindable variables. Each variable has a getter here and an abstract setter
 * that a subclass implements to store the value and schedule a rebind. The static inflate and bind
 * methods are the entry points. Every overload ends in ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with R.layout.layout_road_assistance_filter. The overloads without a
 * component argument use DataBindingUtil's default component.
 */
package com.sydelin.apps.customerapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sydelin.apps.customerapp.R;
import com.sydelin.apps.customerapp.api.request.loyalty.RoadAssistanceListRequestModel;
import com.sydelin.apps.customerapp.ui.cockpit.roadassistance.roadAssitanceRequestList.AssistanceFilterToggleCallback;
import com.sydelin.apps.customerapp.ui.cockpit.roadassistance.roadAssitanceRequestList.RoadAssistanceListFragment;
import com.sydelin.apps.customerapp.ui.cockpit.roadassistance.roadAssitanceRequestList.RoadAssistanceRequestCallback;
import com.sydelin.apps.customerapp.viewmodel.RoadAssistanceListViewModel;

import tr.com.sydelin.oneframe.ui.textinputlayout.textfield.TextInputEditText;
import tr.com.sydelin.oneframe.ui.textinputlayout.textfield.TextInputLayout;

/**
 * The view fields are final and set once in the constructor; the variable fields stay null until
 * their setter is called.
 */
public abstract class LayoutRoadAssistanceFilterBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView appCompatImageView2;

  @NonNull
  public final Button buttonCancel;

  @NonNull
  public final Button buttonSend;

  @NonNull
  public final ConstraintLayout constraintLayoutFilter;

  @NonNull
  public final ConstraintLayout constraintLayoutFilterDetails;

  @NonNull
  public final ImageView imageButtonInfo;

  @NonNull
  public final LinearLayoutCompat linearLayoutCompatDates;

  @NonNull
  public final TextInputEditText textInputEditTextStart;

  @NonNull
  public final TextInputEditText textInputEditTexteEnd;

  @NonNull
  public final TextInputLayout textInputLayoutEnd;

  @NonNull
  public final TextInputLayout textInputLayoutStart;

  @NonNull
  public final TextView textViewFilterStatusContent;

  @NonNull
  public final TextView textViewFilterStatusTitle;

  @NonNull
  public final TextView textViewFilterTitle;

  /**
   * Variables written by the subclass's setters and read back when it binds the views.
   */
  protected RoadAssistanceListFragment mFragment;

  protected RoadAssistanceRequestCallback mCallback;

  protected RoadAssistanceListRequestModel mRequest;

  protected AssistanceFilterToggleCallback mToggleCallback;

  protected String mFilterStatus;

  protected Boolean mIsToggleOn;

  protected RoadAssistanceListViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable registration slots the subclass uses; each view
   * argument is stored as given in the matching field.
   */
  protected LayoutRoadAssistanceFilterBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView appCompatImageView2, Button buttonCancel,
      Button buttonSend, ConstraintLayout constraintLayoutFilter,
      ConstraintLayout constraintLayoutFilterDetails, ImageView imageButtonInfo,
      LinearLayoutCompat linearLayoutCompatDates, TextInputEditText textInputEditTextStart,
      TextInputEditText textInputEditTexteEnd, TextInputLayout textInputLayoutEnd,
      TextInputLayout textInputLayoutStart, TextView textViewFilterStatusContent,
      TextView textViewFilterStatusTitle, TextView textViewFilterTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appCompatImageView2 = appCompatImageView2;
    this.buttonCancel = buttonCancel;
    this.buttonSend = buttonSend;
    this.constraintLayoutFilter = constraintLayoutFilter;
    this.constraintLayoutFilterDetails = constraintLayoutFilterDetails;
    this.imageButtonInfo = imageButtonInfo;
    this.linearLayoutCompatDates = linearLayoutCompatDates;
    this.textInputEditTextStart = textInputEditTextStart;
    this.textInputEditTexteEnd = textInputEditTexteEnd;
    this.textInputLayoutEnd = textInputLayoutEnd;
    this.textInputLayoutStart = textInputLayoutStart;
    this.textViewFilterStatusContent = textViewFilterStatusContent;
    this.textViewFilterStatusTitle = textViewFilterStatusTitle;
    this.textViewFilterTitle = textViewFilterTitle;
  }

  /**
   * The subclass implementation also records a dirty bit for each setter so the next binding pass
   * reapplies that variable.
   */
  public abstract void setFragment(@Nullable RoadAssistanceListFragment fragment);

  @Nullable
  public RoadAssistanceListFragment getFragment() {
    // Returns the last value given to setFragment, or null before any call; every getter below
    // follows the same rule for its own variable.
    return mFragment;
  }

  public abstract void setCallback(@Nullable RoadAssistanceRequestCallback callback);

  @Nullable
  public RoadAssistanceRequestCallback getCallback() {
    return mCallback;
  }

  public abstract void setRequest(@Nullable RoadAssistanceListRequestModel request);

  @Nullable
  public RoadAssistanceListRequestModel getRequest() {
    return mRequest;
  }

  public abstract void setToggleCallback(@Nullable AssistanceFilterToggleCallback toggleCallback);

  @Nullable
  public AssistanceFilterToggleCallback getToggleCallback() {
    return mToggleCallback;
  }

  public abstract void setFilterStatus(@Nullable String filterStatus);

  @Nullable
  public String getFilterStatus() {
    return mFilterStatus;
  }

  public abstract void setIsToggleOn(@Nullable Boolean isToggleOn);

  @Nullable
  public Boolean getIsToggleOn() {
    return mIsToggleOn;
  }

  public abstract void setViewModel(@Nullable RoadAssistanceListViewModel viewModel);

  @Nullable
  public RoadAssistanceListViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static LayoutRoadAssistanceFilterBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and the default component.
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutRoadAssistanceFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root may be null; attachToRoot decides whether the inflated tree is added to root, as with
    // LayoutInflater.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutRoadAssistanceFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout resource and returns its binding typed to this class.
    return ViewDataBinding.<LayoutRoadAssistanceFilterBinding>inflateInternal(inflater, R.layout.layout_road_assistance_filter, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static LayoutRoadAssistanceFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument form with no parent and attachToRoot false, so the returned root
    // is not attached anywhere.
    return ViewDataBinding.<LayoutRoadAssistanceFilterBinding>inflateInternal(inflater, R.layout.layout_road_assistance_filter, null, false, component);
  }

  public static LayoutRoadAssistanceFilterBinding bind(@NonNull View view) {
    // Binds an already inflated view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutRoadAssistanceFilterBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Resolves the binding for view against this layout id; the cast assumes the view was inflated
    // from this layout.
    return (LayoutRoadAssistanceFilterBinding)bind(component, view, R.layout.layout_road_assistance_filter);
  }
}
