/*
 * Declares the binding contract for the multi-company filter bottom sheet layout. It holds final
 * references to the layout's buttons, search field, list, guideline and text views, plus five
 * bindable variables, each with a getter and an abstract setter. Callers get an instance from the
 * static inflate or bind methods, which all hand the same layout resource to the data binding
 * library, and then assign variables through the setters. The view references are fixed once in
 * the constructor. The variable fields are protected so a concrete subclass's setters can write
 * them, and the getters just return those fields.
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
import com.sydelin.apps.customerapp.ui.profile.connectruck.CompanyFilterCallback;
import com.sydelin.apps.customerapp.ui.uptime.CompanyMultiFilterBottomSheetFragment;
import com.sydelin.apps.customerapp.ui.uptime.MultiCompanyFilterCallback;

import java.util.List;

public abstract class BottomSheetFragmentMultiCompanyFilterBinding extends ViewDataBinding {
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

  protected CompanyFilterCallback mCallback;

  protected MultiCompanyFilterCallback mMultiCompanyFilterCallback;

  protected CompanyMultiFilterBottomSheetFragment mBottomSheetDialogFragment;

  /**
   * Declared without a type argument, but getSelectedCompanyList returns it as
   * List<CompanyEntity>, so whatever the setter stores is expected to hold CompanyEntity items;
   * null is allowed.
   */
  protected List mSelectedCompanyList;

  protected UserEntity mUser;

  /**
   * _localFieldCount goes straight to ViewDataBinding. Each view argument must already be the
   * matching instance from the inflated layout, because the fields are final and never reassigned.
   */
  protected BottomSheetFragmentMultiCompanyFilterBinding(Object _bindingComponent, View _root,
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

  /**
   * Inflates with no parent, so the root is not attached to any ViewGroup and gets no parent
   * layout params; the default DataBindingComponent is used.
   */
  @NonNull
  public static BottomSheetFragmentMultiCompanyFilterBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Use this overload when layout params must come from a parent; attachToRoot decides whether the
   * inflated root is also added to root.
   */
  @NonNull
  public static BottomSheetFragmentMultiCompanyFilterBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This overload and the next are where all inflate calls end up. Both pass
   * R.layout.bottom_sheet_fragment_multi_company_filter, so the resource must match the views this
   * class expects.
   */
  @NonNull
  @Deprecated
  public static BottomSheetFragmentMultiCompanyFilterBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<BottomSheetFragmentMultiCompanyFilterBinding>inflateInternal(inflater, R.layout.bottom_sheet_fragment_multi_company_filter, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static BottomSheetFragmentMultiCompanyFilterBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Same as passing a null root with attachToRoot false.
    return ViewDataBinding.<BottomSheetFragmentMultiCompanyFilterBinding>inflateInternal(inflater, R.layout.bottom_sheet_fragment_multi_company_filter, null, false, component);
  }

  /**
   * Binds to a view that is already inflated instead of inflating a new one. The view must come
   * from the same layout, because the result is cast to this type.
   */
  public static BottomSheetFragmentMultiCompanyFilterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BottomSheetFragmentMultiCompanyFilterBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (BottomSheetFragmentMultiCompanyFilterBinding)ViewDataBinding.bind(component, view, R.layout.bottom_sheet_fragment_multi_company_filter);
  }

  @Nullable
  public CompanyFilterCallback getCallback() {
    return mCallback;
  }

  /**
   * Abstract, so whether a new value schedules a rebind is decided by the concrete subclass.
   */
  public abstract void setCallback(@Nullable CompanyFilterCallback callback);

  @Nullable
  public MultiCompanyFilterCallback getMultiCompanyFilterCallback() {
    return mMultiCompanyFilterCallback;
  }

  public abstract void setMultiCompanyFilterCallback(
      @Nullable MultiCompanyFilterCallback multiCompanyFilterCallback);

  @Nullable
  public CompanyMultiFilterBottomSheetFragment getBottomSheetDialogFragment() {
    return mBottomSheetDialogFragment;
  }

  public abstract void setBottomSheetDialogFragment(
      @Nullable CompanyMultiFilterBottomSheetFragment bottomSheetDialogFragment);

  @Nullable
  public List<CompanyEntity> getSelectedCompanyList() {
    return mSelectedCompanyList;
  }

  public abstract void setSelectedCompanyList(@Nullable List<CompanyEntity> selectedCompanyList);

  @Nullable
  public UserEntity getUser() {
    return mUser;
  }

  public abstract void setUser(@Nullable UserEntity user);
}
