/*
 * Declares the typed binding for the reports bottom sheet layout, exposing its views as final
 * fields and holding nine layout variables in protected fields. The concrete binding class
 * implements the abstract setters, while the getters here just return the stored fields. The
 * static inflate and bind methods create a binding for
 * R.layout.bottom_sheet_fragment_main_reports, or attach one to an existing view, and cast the
 * result to this type. Overloads without a component fall back to DataBindingUtil's default
 * component.
 */
package com.sydelin.apps.customerapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.sydelin.apps.customerapp.R;
import com.sydelin.apps.customerapp.db.entity.UserEntity;
import com.sydelin.apps.customerapp.db.entity.VehicleEntity;
import com.sydelin.apps.customerapp.ui.common.NextButtonCallback;
import com.sydelin.apps.customerapp.ui.main.report.ReportsBottomSheetFragment;
import com.sydelin.apps.customerapp.ui.main.report.SelectVehicleCallback;
import com.sydelin.apps.customerapp.viewmodel.MainViewModel;

import java.util.List;

import tr.com.sydelin.oneframe.ui.textinputlayout.textfield.TextInputEditText;
import tr.com.sydelin.oneframe.ui.textinputlayout.textfield.TextInputLayout;

/**
 * Abstract, so instances are obtained through inflate or bind rather than constructed directly.
 */
public abstract class BottomSheetFragmentMainReportsBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView appCompatImageViewError;

  @NonNull
  public final AppCompatImageView appCompatImageViewIndicator;

  @NonNull
  public final Button buttonCancel;

  @NonNull
  public final Button buttonSend;

  @NonNull
  public final ConstraintLayout constraintLayoutBottom;

  @NonNull
  public final ConstraintLayout constraintLayoutNoVehicle;

  @NonNull
  public final ConstraintLayout constraintLayoutVehicles;

  @NonNull
  public final EditText editTextSearch;

  @NonNull
  public final Guideline guidelineVertical;

  @NonNull
  public final LinearLayoutCompat linearLayoutCompatDates;

  @NonNull
  public final NestedScrollView nestedScrollView;

  @NonNull
  public final RecyclerView recyclerViewVehicleList;

  /**
   * This TextInputEditText, like TextInputLayout below, is the class from the
   * tr.com.sydelin.oneframe package and not the Material components one.
   */
  @NonNull
  public final TextInputEditText textInputEditTextMail;

  @NonNull
  public final TextInputEditText textInputEditTexteEnd;

  @NonNull
  public final TextInputEditText textInputEditTexteStart;

  @NonNull
  public final TextInputLayout textInputLayoutEnd;

  @NonNull
  public final TextInputLayout textInputLayoutMail;

  @NonNull
  public final TextInputLayout textInputLayoutStart;

  @NonNull
  public final TextView textViewAllVehicles;

  @NonNull
  public final TextView textViewHeader;

  @NonNull
  public final TextView textViewMessage;

  @NonNull
  public final TextView textViewTop;

  /**
   * The variable fields start as null and stay null until the matching setter runs, so every
   * getter may return null.
   */
  protected UserEntity user;

  /**
   * isDemo, isVehicleSelected and noVehicleStatus are boxed Booleans, so for any code reading them
   * null is a separate value from false.
   */
  protected Boolean isDemo;

  protected SelectVehicleCallback callback;

  protected NextButtonCallback nextButtonCallback;

  protected MainViewModel viewModel;

  protected Boolean isVehicleSelected;

  protected Boolean noVehicleStatus;

  protected ReportsBottomSheetFragment bottomSheetDialogFragment;

  /**
   * This is a raw List, while setSelectedList takes and getSelectedList returns
   * List<VehicleEntity>; the element type is not checked here.
   */
  protected List selectedList;

  /**
   * _localFieldCount goes to the base ViewDataBinding, and the view arguments must arrive in
   * exactly the order listed here.
   */
  protected BottomSheetFragmentMainReportsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView appCompatImageViewError,
      AppCompatImageView appCompatImageViewIndicator, Button buttonCancel, Button buttonSend,
      ConstraintLayout constraintLayoutBottom, ConstraintLayout constraintLayoutNoVehicle,
      ConstraintLayout constraintLayoutVehicles, EditText editTextSearch,
      Guideline guidelineVertical, LinearLayoutCompat linearLayoutCompatDates,
      NestedScrollView nestedScrollView, RecyclerView recyclerViewVehicleList,
      TextInputEditText textInputEditTextMail, TextInputEditText textInputEditTexteEnd,
      TextInputEditText textInputEditTexteStart, TextInputLayout textInputLayoutEnd,
      TextInputLayout textInputLayoutMail, TextInputLayout textInputLayoutStart,
      TextView textViewAllVehicles, TextView textViewHeader, TextView textViewMessage,
      TextView textViewTop) {
    // The base class is initialised first; the assignments that follow only copy references.
    super(_bindingComponent, _root, _localFieldCount);
    this.appCompatImageViewError = appCompatImageViewError;
    this.appCompatImageViewIndicator = appCompatImageViewIndicator;
    this.buttonCancel = buttonCancel;
    this.buttonSend = buttonSend;
    this.constraintLayoutBottom = constraintLayoutBottom;
    this.constraintLayoutNoVehicle = constraintLayoutNoVehicle;
    this.constraintLayoutVehicles = constraintLayoutVehicles;
    this.editTextSearch = editTextSearch;
    this.guidelineVertical = guidelineVertical;
    this.linearLayoutCompatDates = linearLayoutCompatDates;
    this.nestedScrollView = nestedScrollView;
    this.recyclerViewVehicleList = recyclerViewVehicleList;
    this.textInputEditTextMail = textInputEditTextMail;
    this.textInputEditTexteEnd = textInputEditTexteEnd;
    this.textInputEditTexteStart = textInputEditTexteStart;
    this.textInputLayoutEnd = textInputLayoutEnd;
    this.textInputLayoutMail = textInputLayoutMail;
    this.textInputLayoutStart = textInputLayoutStart;
    this.textViewAllVehicles = textViewAllVehicles;
    this.textViewHeader = textViewHeader;
    this.textViewMessage = textViewMessage;
    this.textViewTop = textViewTop;
  }

  /**
   * The concrete binding implements this and the other abstract setters; the getters read the
   * protected field of the same name.
   */
  public abstract void setUser(@Nullable UserEntity user);

  @Nullable
  public UserEntity getUser() {
    return user;
  }

  public abstract void setIsDemo(@Nullable Boolean isDemo);

  @Nullable
  public Boolean getIsDemo() {
    return isDemo;
  }

  public abstract void setCallback(@Nullable SelectVehicleCallback callback);

  @Nullable
  public SelectVehicleCallback getCallback() {
    return callback;
  }

  public abstract void setNextButtonCallback(@Nullable NextButtonCallback nextButtonCallback);

  @Nullable
  public NextButtonCallback getNextButtonCallback() {
    return nextButtonCallback;
  }

  public abstract void setViewModel(@Nullable MainViewModel viewModel);

  @Nullable
  public MainViewModel getViewModel() {
    return viewModel;
  }

  public abstract void setIsVehicleSelected(@Nullable Boolean isVehicleSelected);

  @Nullable
  public Boolean getIsVehicleSelected() {
    return isVehicleSelected;
  }

  public abstract void setNoVehicleStatus(@Nullable Boolean noVehicleStatus);

  @Nullable
  public Boolean getNoVehicleStatus() {
    return noVehicleStatus;
  }

  public abstract void setBottomSheetDialogFragment(
      @Nullable ReportsBottomSheetFragment bottomSheetDialogFragment);

  @Nullable
  public ReportsBottomSheetFragment getBottomSheetDialogFragment() {
    return bottomSheetDialogFragment;
  }

  public abstract void setSelectedList(@Nullable List<VehicleEntity> selectedList);

  @Nullable
  public List<VehicleEntity> getSelectedList() {
    return selectedList;
  }

  /**
   * Inflates with no parent and attachToRoot false, using the default component, so no parent
   * layout params are applied.
   */
  @NonNull
  public static BottomSheetFragmentMainReportsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static BottomSheetFragmentMainReportsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The cast relies on this layout resource always producing a subclass of this binding type.
    return (BottomSheetFragmentMainReportsBinding) ViewDataBinding.inflateInternal(inflater, R.layout.bottom_sheet_fragment_main_reports, null, false, component);
  }

  @NonNull
  public static BottomSheetFragmentMainReportsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true, the inflated views are added to root, as with LayoutInflater.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static BottomSheetFragmentMainReportsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (BottomSheetFragmentMainReportsBinding) ViewDataBinding.inflateInternal(inflater, R.layout.bottom_sheet_fragment_main_reports, root, attachToRoot, component);
  }

  /**
   * Attaches a binding to a view that is already inflated instead of creating new views.
   */
  public static BottomSheetFragmentMainReportsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BottomSheetFragmentMainReportsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must come from bottom_sheet_fragment_main_reports, because the binding is looked up
    // by that layout id.
    return (BottomSheetFragmentMainReportsBinding)ViewDataBinding.bind(component, view, R.layout.bottom_sheet_fragment_main_reports);
  }
}
