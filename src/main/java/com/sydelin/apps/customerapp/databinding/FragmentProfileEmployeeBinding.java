/*
 * Binds the fragment_profile_employee layout to typed view references and to eleven nullable
 * variables. The static inflate and bind factories pass the layout id to ViewDataBinding and cast
 * the binding it returns to this type. The views arrive through the constructor and are stored
 * once in final fields. Each variable has an abstract setter and a concrete getter. A getter
 * returns only the value its setter last stored in the matching protected field, so it reads null
 * until that setter has run.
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
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.sydelin.apps.customerapp.R;
import com.sydelin.apps.customerapp.db.entity.EmployeeEntity;
import com.sydelin.apps.customerapp.db.entity.EmployeeVehicleEntity;
import com.sydelin.apps.customerapp.db.entity.UserEntity;
import com.sydelin.apps.customerapp.ui.common.NextButtonCallback;
import com.sydelin.apps.customerapp.ui.common.loading.DialogOkButtonCallback;
import com.sydelin.apps.customerapp.ui.profile.adduser.SelectEmployeeVehicleCallback;
import com.sydelin.apps.customerapp.viewmodel.UserViewModel;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;

import java.util.List;

/**
 * Subclasses must supply the setters. Besides storing the value, the setters are expected to
 * schedule a rebind so the views pick up the change.
 */
public abstract class FragmentProfileEmployeeBinding extends ViewDataBinding {
  /**
   * Protected so the subclass setter can write it directly. The getters below only read these
   * fields back and do no work of their own.
   */
  protected Fragment mFragment;

  protected NextButtonCallback mNextButtonCallback;

  /**
   * Nullable wrapper. The binding implementation unboxes null as false, so an unset edit mode
   * behaves as view mode.
   */
  protected Boolean mEditMode;

  /**
   * Raw List. setSelectedList accepts List<EmployeeVehicleEntity>, and getSelectedList returns
   * this field through an unchecked conversion, so the element type is enforced only by the
   * setter's signature.
   */
  protected List mSelectedList;

  protected SelectEmployeeVehicleCallback mCallback;

  protected EmployeeEntity mEmployeeEntity;

  protected UserEntity mUser;

  /**
   * Shown together with the selected list's size as "count/size". A null count turns into the text
   * "null" in that string.
   */
  protected Integer mSelectedVehicleCount;

  protected DialogOkButtonCallback mDialogOkClick;

  /**
   * Nullable. The implementation treats null as false, which leaves the send button enabled.
   */
  protected Boolean mIsDemo;

  protected UserViewModel mViewModel;

  /**
   * Every view field is non-null and final. Each is assigned exactly once in the constructor from
   * the views resolved for this layout.
   */
  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final AppCompatImageView appCompatImageView;

  @NonNull
  public final AppCompatImageView appCompatImageViewDelete;

  @NonNull
  public final Button buttonCancel;

  @NonNull
  public final Button buttonEdit;

  @NonNull
  public final Button buttonSend;

  @NonNull
  public final ConstraintLayout cardViewContainer;

  @NonNull
  public final ConstraintLayout cardViewVehicle;

  @NonNull
  public final CollapsingToolbarLayout collapsingToolbarLayout;

  @NonNull
  public final ConstraintLayout constraintLayoutBack;

  @NonNull
  public final ConstraintLayout constraintLayoutBottom;

  @NonNull
  public final ConstraintLayout constraintLayoutDetails;

  @NonNull
  public final ConstraintLayout constraintLayoutEdit;

  @NonNull
  public final EditText editTextSearch;

  @NonNull
  public final Guideline guidelineTop;

  @NonNull
  public final Guideline guidelineVertical;

  @NonNull
  public final NestedScrollView nestedScrollViewRegister;

  @NonNull
  public final RecyclerView recyclerViewVehicleList;

  @NonNull
  public final TextView textViewAllVehicles;

  @NonNull
  public final TextView textViewEditTip;

  @NonNull
  public final TextView textViewRole;

  @NonNull
  public final TextView textViewSelectedVehicleCount;

  @NonNull
  public final TextView textViewTitle;

  @NonNull
  public final TextView textViewUser;

  @NonNull
  public final TextView textViewVehicleName;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Receives the views already located by the subclass and copies them into the final fields. The
   * first three arguments pass straight to ViewDataBinding.
   */
  protected FragmentProfileEmployeeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBarLayout, AppCompatImageView appCompatImageView,
      AppCompatImageView appCompatImageViewDelete, Button buttonCancel, Button buttonEdit,
      Button buttonSend, ConstraintLayout cardViewContainer, ConstraintLayout cardViewVehicle,
      CollapsingToolbarLayout collapsingToolbarLayout, ConstraintLayout constraintLayoutBack,
      ConstraintLayout constraintLayoutBottom, ConstraintLayout constraintLayoutDetails,
      ConstraintLayout constraintLayoutEdit, EditText editTextSearch, Guideline guidelineTop,
      Guideline guidelineVertical, NestedScrollView nestedScrollViewRegister,
      RecyclerView recyclerViewVehicleList, TextView textViewAllVehicles, TextView textViewEditTip,
      TextView textViewRole, TextView textViewSelectedVehicleCount, TextView textViewTitle,
      TextView textViewUser, TextView textViewVehicleName, Toolbar toolbar) {
    // Must run first, because Java requires the superclass constructor before any field
    // assignment. It also hands ViewDataBinding the root view and the count of observable local
    // fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.appBarLayout = appBarLayout;
    this.appCompatImageView = appCompatImageView;
    this.appCompatImageViewDelete = appCompatImageViewDelete;
    this.buttonCancel = buttonCancel;
    this.buttonEdit = buttonEdit;
    this.buttonSend = buttonSend;
    this.cardViewContainer = cardViewContainer;
    this.cardViewVehicle = cardViewVehicle;
    this.collapsingToolbarLayout = collapsingToolbarLayout;
    this.constraintLayoutBack = constraintLayoutBack;
    this.constraintLayoutBottom = constraintLayoutBottom;
    this.constraintLayoutDetails = constraintLayoutDetails;
    this.constraintLayoutEdit = constraintLayoutEdit;
    this.editTextSearch = editTextSearch;
    this.guidelineTop = guidelineTop;
    this.guidelineVertical = guidelineVertical;
    this.nestedScrollViewRegister = nestedScrollViewRegister;
    this.recyclerViewVehicleList = recyclerViewVehicleList;
    this.textViewAllVehicles = textViewAllVehicles;
    this.textViewEditTip = textViewEditTip;
    this.textViewRole = textViewRole;
    this.textViewSelectedVehicleCount = textViewSelectedVehicleCount;
    this.textViewTitle = textViewTitle;
    this.textViewUser = textViewUser;
    this.textViewVehicleName = textViewVehicleName;
    this.toolbar = toolbar;
  }

  /**
   * Abstract, so the concrete binding decides how storing the fragment triggers view updates.
   */
  public abstract void setFragment(@Nullable Fragment fragment);

  @Nullable
  public Fragment getFragment() {
    return mFragment;
  }

  public abstract void setNextButtonCallback(@Nullable NextButtonCallback nextButtonCallback);

  @Nullable
  public NextButtonCallback getNextButtonCallback() {
    return mNextButtonCallback;
  }

  public abstract void setEditMode(@Nullable Boolean editMode);

  @Nullable
  public Boolean getEditMode() {
    return mEditMode;
  }

  /**
   * Typed parameter, whereas the backing field is raw.
   */
  public abstract void setSelectedList(@Nullable List<EmployeeVehicleEntity> selectedList);

  @Nullable
  public List<EmployeeVehicleEntity> getSelectedList() {
    // Unchecked conversion from the raw field. It is correct only as long as the field is written
    // solely through setSelectedList.
    return mSelectedList;
  }

  public abstract void setCallback(@Nullable SelectEmployeeVehicleCallback callback);

  @Nullable
  public SelectEmployeeVehicleCallback getCallback() {
    return mCallback;
  }

  public abstract void setEmployeeEntity(@Nullable EmployeeEntity employeeEntity);

  @Nullable
  public EmployeeEntity getEmployeeEntity() {
    return mEmployeeEntity;
  }

  public abstract void setUser(@Nullable UserEntity user);

  @Nullable
  public UserEntity getUser() {
    return mUser;
  }

  public abstract void setSelectedVehicleCount(@Nullable Integer selectedVehicleCount);

  @Nullable
  public Integer getSelectedVehicleCount() {
    return mSelectedVehicleCount;
  }

  public abstract void setDialogOkClick(@Nullable DialogOkButtonCallback dialogOkClick);

  @Nullable
  public DialogOkButtonCallback getDialogOkClick() {
    return mDialogOkClick;
  }

  public abstract void setIsDemo(@Nullable Boolean isDemo);

  @Nullable
  public Boolean getIsDemo() {
    return mIsDemo;
  }

  public abstract void setViewModel(@Nullable UserViewModel viewModel);

  @Nullable
  public UserViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentProfileEmployeeBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default binding component. It inflates with no parent, so the caller must attach
    // the returned root view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentProfileEmployeeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the inflated view has no parent layout
    // parameters.
    return (FragmentProfileEmployeeBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_profile_employee, null, false, component);
  }

  @NonNull
  public static FragmentProfileEmployeeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the overload below, with the default component filled in.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentProfileEmployeeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated view is added to root. Otherwise root only supplies
    // layout parameters.
    return (FragmentProfileEmployeeBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_profile_employee, root, attachToRoot, component);
  }

  public static FragmentProfileEmployeeBinding bind(@NonNull View view) {
    // For a view that is already inflated from this layout. It uses the default binding component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentProfileEmployeeBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Asks ViewDataBinding to bind the view as this layout id, then casts the binding it returns.
    return (FragmentProfileEmployeeBinding)bind(component, view, R.layout.fragment_profile_employee);
  }
}
