/*
 * Binds the register-vehicle layout to Java code: it holds a final reference to each view in that
 * layout and a set of nullable variables that the layout's expressions can read. The static bind
 * and inflate methods either wrap an existing view tree or inflate
 * R.layout.fragment_register_vehicle, and hand back an instance of this abstract type. Every
 * factory that takes no component argument passes DataBindingUtil.getDefaultComponent() on to a
 * variant that does. Variables are read through the getters here, but written only through
 * abstract setters that a concrete subclass implements.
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
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;

import com.sydelin.apps.customerapp.R;
import com.sydelin.apps.customerapp.db.entity.UserEntity;
import com.sydelin.apps.customerapp.ui.common.NextButtonCallback;
import com.sydelin.apps.customerapp.ui.common.SpinnerSelectionCallback;
import com.sydelin.apps.customerapp.ui.common.loading.DialogOkButtonCallback;
import com.sydelin.apps.customerapp.ui.register.VehicleInfoType;
import com.sydelin.apps.customerapp.viewmodel.RegisterVehicleViewModel;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;

import tr.com.sydelin.oneframe.ui.textinputlayout.textfield.TextInputEditText;
import tr.com.sydelin.oneframe.ui.textinputlayout.textfield.TextInputLayout;

/**
 * Abstract, so instances come only from the factories below and are always a concrete subclass
 * that implements the setters.
 */
public abstract class FragmentRegisterVehicleBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final AppCompatImageView appCompatImageView;

  @NonNull
  public final CollapsingToolbarLayout collapsingToolbarLayout;

  @NonNull
  public final ConstraintLayout constraintLayoutBack;

  @NonNull
  public final ConstraintLayout constraintLayoutBrand;

  @NonNull
  public final ConstraintLayout constraintLayoutColor;

  @NonNull
  public final ConstraintLayout constraintLayoutModel;

  @NonNull
  public final ConstraintLayout constraintLayoutModelYear;

  @NonNull
  public final ConstraintLayout constraintLayoutPlate;

  @NonNull
  public final ConstraintLayout constraintLayoutSegment;

  @NonNull
  public final ConstraintLayout constraintLayoutVIN;

  @NonNull
  public final ConstraintLayout constraintLayoutVehicleInfoForm;

  @NonNull
  public final ConstraintLayout constraintLayoutVehicleName;

  @NonNull
  public final ConstraintLayout constraintLayoutVehicleRegistrationForm;

  @NonNull
  public final ConstraintLayout constraintLayoutVehicleResponsiveForm;

  @NonNull
  public final Button glowButtonRegisterVehicle;

  @NonNull
  public final ImageView imageView7;

  /**
   * Brand, color, model, model year and segment each have a spinner, an edit text and an input
   * layout. Name, plate and VIN have only an edit text and an input layout, with no spinner.
   */
  @NonNull
  public final AppCompatSpinner spinnerVehicleBrand;

  @NonNull
  public final AppCompatSpinner spinnerVehicleColor;

  @NonNull
  public final AppCompatSpinner spinnerVehicleModel;

  @NonNull
  public final AppCompatSpinner spinnerVehicleModelYear;

  @NonNull
  public final AppCompatSpinner spinnerVehicleSegment;

  /**
   * The edit texts and input layouts come from the tr.com.sydelin.oneframe package, not from the
   * Material library, so their behaviour is defined there.
   */
  @NonNull
  public final TextInputEditText textInputEditTextVehicleBrand;

  @NonNull
  public final TextInputEditText textInputEditTextVehicleColor;

  @NonNull
  public final TextInputEditText textInputEditTextVehicleModel;

  @NonNull
  public final TextInputEditText textInputEditTextVehicleModelYear;

  @NonNull
  public final TextInputEditText textInputEditTextVehicleName;

  @NonNull
  public final TextInputEditText textInputEditTextVehiclePlate;

  @NonNull
  public final TextInputEditText textInputEditTextVehicleSegment;

  @NonNull
  public final TextInputEditText textInputEditTextVehicleVIN;

  @NonNull
  public final TextInputLayout textInputLayoutVehicleBrand;

  @NonNull
  public final TextInputLayout textInputLayoutVehicleColor;

  @NonNull
  public final TextInputLayout textInputLayoutVehicleModel;

  @NonNull
  public final TextInputLayout textInputLayoutVehicleModelYear;

  @NonNull
  public final TextInputLayout textInputLayoutVehicleName;

  @NonNull
  public final TextInputLayout textInputLayoutVehiclePlate;

  @NonNull
  public final TextInputLayout textInputLayoutVehicleSegment;

  @NonNull
  public final TextInputLayout textInputLayoutVehicleVIN;

  @NonNull
  public final TextView textViewVehicleInfoFormTitle;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Bindable variables start as null and stay null until the matching setter runs. They are
   * protected, so only subclasses or classes in the same package can assign them directly.
   */
  @Bindable
  protected DialogOkButtonCallback dialogOkClick;

  @Bindable
  protected Fragment fragment;

  /**
   * Boxed Boolean, so it has three states: true, false and null when never set. Code that unboxes
   * it must handle null.
   */
  @Bindable
  protected Boolean isCompanyVehicle;

  @Bindable
  protected NextButtonCallback nextButtonCallback;

  /**
   * Holds a VehicleInfoType for the layout to read. Its meaning depends on that enum and on the
   * layout expressions, not on anything here.
   */
  @Bindable
  protected VehicleInfoType selectionType;

  @Bindable
  protected SpinnerSelectionCallback spinnerSelectionCallback;

  @Bindable
  protected UserEntity user;

  @Bindable
  protected RegisterVehicleViewModel viewModel;

  /**
   * _localFieldCount is passed to ViewDataBinding, where it sizes the table of observable fields
   * the binding tracks. The view arguments are stored in the same order they are declared.
   */
  protected FragmentRegisterVehicleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBarLayout, AppCompatImageView appCompatImageView,
      CollapsingToolbarLayout collapsingToolbarLayout, ConstraintLayout constraintLayoutBack,
      ConstraintLayout constraintLayoutBrand, ConstraintLayout constraintLayoutColor,
      ConstraintLayout constraintLayoutModel, ConstraintLayout constraintLayoutModelYear,
      ConstraintLayout constraintLayoutPlate, ConstraintLayout constraintLayoutSegment,
      ConstraintLayout constraintLayoutVIN, ConstraintLayout constraintLayoutVehicleInfoForm,
      ConstraintLayout constraintLayoutVehicleName,
      ConstraintLayout constraintLayoutVehicleRegistrationForm,
      ConstraintLayout constraintLayoutVehicleResponsiveForm, Button glowButtonRegisterVehicle,
      ImageView imageView7, AppCompatSpinner spinnerVehicleBrand, AppCompatSpinner spinnerVehicleColor,
      AppCompatSpinner spinnerVehicleModel, AppCompatSpinner spinnerVehicleModelYear,
      AppCompatSpinner spinnerVehicleSegment, TextInputEditText textInputEditTextVehicleBrand,
      TextInputEditText textInputEditTextVehicleColor, TextInputEditText textInputEditTextVehicleModel,
      TextInputEditText textInputEditTextVehicleModelYear, TextInputEditText textInputEditTextVehicleName,
      TextInputEditText textInputEditTextVehiclePlate, TextInputEditText textInputEditTextVehicleSegment,
      TextInputEditText textInputEditTextVehicleVIN, TextInputLayout textInputLayoutVehicleBrand,
      TextInputLayout textInputLayoutVehicleColor, TextInputLayout textInputLayoutVehicleModel,
      TextInputLayout textInputLayoutVehicleModelYear, TextInputLayout textInputLayoutVehicleName,
      TextInputLayout textInputLayoutVehiclePlate, TextInputLayout textInputLayoutVehicleSegment,
      TextInputLayout textInputLayoutVehicleVIN, TextView textViewVehicleInfoFormTitle,
      Toolbar toolbar) {
    // Java requires the super call first, so the base binding has its root view and component
    // before any view field is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.appBarLayout = appBarLayout;
    this.appCompatImageView = appCompatImageView;
    this.collapsingToolbarLayout = collapsingToolbarLayout;
    this.constraintLayoutBack = constraintLayoutBack;
    this.constraintLayoutBrand = constraintLayoutBrand;
    this.constraintLayoutColor = constraintLayoutColor;
    this.constraintLayoutModel = constraintLayoutModel;
    this.constraintLayoutModelYear = constraintLayoutModelYear;
    this.constraintLayoutPlate = constraintLayoutPlate;
    this.constraintLayoutSegment = constraintLayoutSegment;
    this.constraintLayoutVIN = constraintLayoutVIN;
    this.constraintLayoutVehicleInfoForm = constraintLayoutVehicleInfoForm;
    this.constraintLayoutVehicleName = constraintLayoutVehicleName;
    this.constraintLayoutVehicleRegistrationForm = constraintLayoutVehicleRegistrationForm;
    this.constraintLayoutVehicleResponsiveForm = constraintLayoutVehicleResponsiveForm;
    this.glowButtonRegisterVehicle = glowButtonRegisterVehicle;
    this.imageView7 = imageView7;
    this.spinnerVehicleBrand = spinnerVehicleBrand;
    this.spinnerVehicleColor = spinnerVehicleColor;
    this.spinnerVehicleModel = spinnerVehicleModel;
    this.spinnerVehicleModelYear = spinnerVehicleModelYear;
    this.spinnerVehicleSegment = spinnerVehicleSegment;
    this.textInputEditTextVehicleBrand = textInputEditTextVehicleBrand;
    this.textInputEditTextVehicleColor = textInputEditTextVehicleColor;
    this.textInputEditTextVehicleModel = textInputEditTextVehicleModel;
    this.textInputEditTextVehicleModelYear = textInputEditTextVehicleModelYear;
    this.textInputEditTextVehicleName = textInputEditTextVehicleName;
    this.textInputEditTextVehiclePlate = textInputEditTextVehiclePlate;
    this.textInputEditTextVehicleSegment = textInputEditTextVehicleSegment;
    this.textInputEditTextVehicleVIN = textInputEditTextVehicleVIN;
    this.textInputLayoutVehicleBrand = textInputLayoutVehicleBrand;
    this.textInputLayoutVehicleColor = textInputLayoutVehicleColor;
    this.textInputLayoutVehicleModel = textInputLayoutVehicleModel;
    this.textInputLayoutVehicleModelYear = textInputLayoutVehicleModelYear;
    this.textInputLayoutVehicleName = textInputLayoutVehicleName;
    this.textInputLayoutVehiclePlate = textInputLayoutVehiclePlate;
    this.textInputLayoutVehicleSegment = textInputLayoutVehicleSegment;
    this.textInputLayoutVehicleVIN = textInputLayoutVehicleVIN;
    this.textViewVehicleInfoFormTitle = textViewVehicleInfoFormTitle;
    this.toolbar = toolbar;
  }

  /**
   * Uses the default component. For example, bind(view) becomes bind(view,
   * DataBindingUtil.getDefaultComponent()), which then looks up this layout id.
   */
  public static FragmentRegisterVehicleBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent. The resulting root is not attached anywhere and gets no layout params
   * from a parent.
   */
  @NonNull
  public static FragmentRegisterVehicleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes this layout's id to ViewDataBinding.bind and casts the result to this type. Deprecated
   * in favour of the overload that uses the default component.
   */
  @Deprecated
  public static FragmentRegisterVehicleBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentRegisterVehicleBinding)bind(component, view, R.layout.fragment_register_vehicle);
  }

  /**
   * If root is non-null it supplies layout params for the inflated view. The view is added to root
   * only when attachToRoot is true.
   */
  @NonNull
  public static FragmentRegisterVehicleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the deprecated four-argument inflate, with the default component filled in.
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentRegisterVehicleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates this layout and creates its binding. The cast narrows the base type
    // to this class.
    return (FragmentRegisterVehicleBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_register_vehicle, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentRegisterVehicleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as passing root = null and attachToRoot = false to the four-argument form, so the view
    // is never attached.
    return (FragmentRegisterVehicleBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_register_vehicle, null, false, component);
  }

  /**
   * Getters return the stored value as it is, with no copy and no default. Each one returns null
   * until its setter has run.
   */
  @Nullable
  public DialogOkButtonCallback getDialogOkClick() {
    return dialogOkClick;
  }

  @Nullable
  public Fragment getFragment() {
    return fragment;
  }

  /**
   * Callers that unbox this with a plain if or in arithmetic throw NullPointerException when no
   * value was set.
   */
  @Nullable
  public Boolean getIsCompanyVehicle() {
    return isCompanyVehicle;
  }

  @Nullable
  public NextButtonCallback getNextButtonCallback() {
    return nextButtonCallback;
  }

  /**
   * Returns the current VehicleInfoType set through setSelectionType, or null.
   */
  @Nullable
  public VehicleInfoType getSelectionType() {
    return selectionType;
  }

  @Nullable
  public SpinnerSelectionCallback getSpinnerSelectionCallback() {
    return spinnerSelectionCallback;
  }

  @Nullable
  public UserEntity getUser() {
    return user;
  }

  /**
   * The view model is held by this binding only while it is set. Setting it to null drops the
   * reference.
   */
  @Nullable
  public RegisterVehicleViewModel getViewModel() {
    return viewModel;
  }

  /**
   * Setters are abstract. The concrete subclass decides how a new value is stored and how the
   * layout is told to refresh.
   */
  public abstract void setDialogOkClick(@Nullable DialogOkButtonCallback dialogOkClick);

  public abstract void setFragment(@Nullable Fragment fragment);

  /**
   * Accepts null, which is distinct from false for anything that reads getIsCompanyVehicle.
   */
  public abstract void setIsCompanyVehicle(@Nullable Boolean isCompanyVehicle);

  public abstract void setNextButtonCallback(@Nullable NextButtonCallback nextButtonCallback);

  /**
   * Replaces the current selection type. The getter reflects the new value only once the subclass
   * implementation has stored it.
   */
  public abstract void setSelectionType(@Nullable VehicleInfoType selectionType);

  public abstract void setSpinnerSelectionCallback(@Nullable SpinnerSelectionCallback spinnerSelectionCallback);

  public abstract void setUser(@Nullable UserEntity user);

  /**
   * Last of eight setters, one for each bindable variable, declared in the same order as the
   * protected fields above.
   */
  public abstract void setViewModel(@Nullable RegisterVehicleViewModel viewModel);
}
