/*
 * Declares typed references to the company filter bottom sheet's views: search field, list, cancel
 * and send buttons, close icon, titles and layout containers. It also holds five layout variables:
 * the hosting CompanyFilterBottomSheetFragment, a CompanyFilterCallback, a Boolean isFromEmployees
 * flag, the selected CompanyEntity and a UserEntity. Each variable has a getter here that reads
 * its protected m-prefixed field, plus an abstract setter that a concrete subclass implements to
 * store the value and schedule rebinding. Static inflate and bind overloads route to
 * ViewDataBinding with R.layout.bottom_sheet_fragment_company_filter, supplying DataBindingUtil's
 * default component when the caller gives none.
 */
package com.sydelin.apps.customerapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.sydelin.apps.customerapp.R;
import com.sydelin.apps.customerapp.db.entity.CompanyEntity;
import com.sydelin.apps.customerapp.db.entity.UserEntity;
import com.sydelin.apps.customerapp.ui.profile.connectruck.CompanyFilterBottomSheetFragment;
import com.sydelin.apps.customerapp.ui.profile.connectruck.CompanyFilterCallback;

public abstract class BottomSheetFragmentCompanyFilterBinding extends ViewDataBinding {
  /**
   * View fields are final and assigned once in the constructor from views the subclass has already
   * located.
   */
  @NonNull
  public final Button buttonCancel;

  @NonNull
  public final Button buttonSend;

  @NonNull
  public final ConstraintLayout constraintLayoutBottom;

  @NonNull
  public final ConstraintLayout constraintLayoutRoot;

  @NonNull
  public final EditText editTextSearch;

  /**
   * A ConstraintLayout Guideline only positions constraints and is not drawn.
   */
  @NonNull
  public final Guideline guidelineVertical;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final NestedScrollView nestedScrollView;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView textViewCompanyFilter;

  @NonNull
  public final TextView textViewTop;

  /**
   * Backing fields for the layout variables; each stays null until its setter runs.
   */
  protected CompanyFilterBottomSheetFragment mBottomSheetDialogFragment;

  protected CompanyFilterCallback mCallback;

  /**
   * A boxed Boolean, so it can be null as well as true or false before setIsFromEmployees runs;
   * unboxing it directly while null would throw NullPointerException.
   */
  protected Boolean mIsFromEmployees;

  protected CompanyEntity mSelectedCompany;

  protected UserEntity mUser;

  /**
   * The base class receives only the component, root and observable field count; the views are
   * kept here.
   */
  protected BottomSheetFragmentCompanyFilterBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button buttonCancel, Button buttonSend,
      ConstraintLayout constraintLayoutBottom, ConstraintLayout constraintLayoutRoot,
      EditText editTextSearch, Guideline guidelineVertical, ImageView ivClose,
      NestedScrollView nestedScrollView, RecyclerView recyclerView,
      TextView textViewCompanyFilter, TextView textViewTop) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonCancel = buttonCancel;
    this.buttonSend = buttonSend;
    this.constraintLayoutBottom = constraintLayoutBottom;
    this.constraintLayoutRoot = constraintLayoutRoot;
    this.editTextSearch = editTextSearch;
    this.guidelineVertical = guidelineVertical;
    this.ivClose = ivClose;
    this.nestedScrollView = nestedScrollView;
    this.recyclerView = recyclerView;
    this.textViewCompanyFilter = textViewCompanyFilter;
    this.textViewTop = textViewTop;
  }

  @Nullable
  public CompanyFilterBottomSheetFragment getBottomSheetDialogFragment() {
    return mBottomSheetDialogFragment;
  }

  public abstract void setBottomSheetDialogFragment(
      @Nullable CompanyFilterBottomSheetFragment bottomSheetDialogFragment);

  @Nullable
  public CompanyFilterCallback getCallback() {
    return mCallback;
  }

  public abstract void setCallback(@Nullable CompanyFilterCallback callback);

  @Nullable
  public Boolean getIsFromEmployees() {
    return mIsFromEmployees;
  }

  /**
   * Implemented by the subclass, which decides whether the change schedules a rebind.
   */
  public abstract void setIsFromEmployees(@Nullable Boolean isFromEmployees);

  @Nullable
  public CompanyEntity getSelectedCompany() {
    return mSelectedCompany;
  }

  public abstract void setSelectedCompany(@Nullable CompanyEntity selectedCompany);

  @Nullable
  public UserEntity getUser() {
    return mUser;
  }

  public abstract void setUser(@Nullable UserEntity user);

  @NonNull
  public static BottomSheetFragmentCompanyFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated tree is added to root; with false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static BottomSheetFragmentCompanyFilterBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attach, so the caller adds the returned root view to a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static BottomSheetFragmentCompanyFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // This deprecated overload still backs the non-deprecated ones; component is marked nullable.
    return ViewDataBinding.<BottomSheetFragmentCompanyFilterBinding>inflateInternal(inflater, R.layout.bottom_sheet_fragment_company_filter, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static BottomSheetFragmentCompanyFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<BottomSheetFragmentCompanyFilterBinding>inflateInternal(inflater, R.layout.bottom_sheet_fragment_company_filter, null, false, component);
  }

  public static BottomSheetFragmentCompanyFilterBinding bind(@NonNull View view) {
    // Wraps an existing view inflated from this layout instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BottomSheetFragmentCompanyFilterBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast expects view to come from bottom_sheet_fragment_company_filter, the layout id
    // passed along.
    return (BottomSheetFragmentCompanyFilterBinding)bind(component, view, R.layout.bottom_sheet_fragment_company_filter);
  }
}
