/*
 * Defines the abstract binding for the road-assistance address layout. It exposes the layout's
 * views as public final fields, which the constructor assigns once. It also holds the callback and
 * view model that a subclass's setters assign. The static inflate and bind methods use
 * R.layout.fragment_road_assistance_address, so the object they return is the concrete binding for
 * this layout, typed as this class. The overloads without a component argument pass
 * DataBindingUtil's default component.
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
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sydelin.apps.customerapp.R;
import com.sydelin.apps.customerapp.ui.common.NextButtonCallback;
import com.sydelin.apps.customerapp.viewmodel.RegisterViewModel;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;

public abstract class FragmentRoadAssistanceAddressBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final AppCompatImageView appCompatImageView;

  @NonNull
  public final ConstraintLayout bg;

  @NonNull
  public final Button buttonNext;

  @NonNull
  public final CollapsingToolbarLayout collapsingToolbarLayout;

  @NonNull
  public final ConstraintLayout constraintLayoutBack;

  @NonNull
  public final ConstraintLayout constraintLayoutInput;

  @NonNull
  public final EditText editTextBody;

  @NonNull
  public final NestedScrollView nestedScrollViewRegister;

  @NonNull
  public final TextView textViewTitle;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvCount;

  /**
   * Protected so that the subclass setter can assign it; the getter returns whatever value was
   * last set, or null before any set.
   */
  protected NextButtonCallback callback;

  protected RegisterViewModel viewModel;

  /**
   * The subclass passes each view cast from its bindings array in exactly this parameter order.
   * _localFieldCount goes straight to ViewDataBinding.
   */
  protected FragmentRoadAssistanceAddressBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout appBarLayout, AppCompatImageView appCompatImageView,
      ConstraintLayout bg, Button buttonNext, CollapsingToolbarLayout collapsingToolbarLayout,
      ConstraintLayout constraintLayoutBack, ConstraintLayout constraintLayoutInput,
      EditText editTextBody, NestedScrollView nestedScrollViewRegister, TextView textViewTitle,
      Toolbar toolbar, TextView tvCount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBarLayout = appBarLayout;
    this.appCompatImageView = appCompatImageView;
    this.bg = bg;
    this.buttonNext = buttonNext;
    this.collapsingToolbarLayout = collapsingToolbarLayout;
    this.constraintLayoutBack = constraintLayoutBack;
    this.constraintLayoutInput = constraintLayoutInput;
    this.editTextBody = editTextBody;
    this.nestedScrollViewRegister = nestedScrollViewRegister;
    this.textViewTitle = textViewTitle;
    this.toolbar = toolbar;
    this.tvCount = tvCount;
  }

  /**
   * Abstract so that each concrete binding decides whether setting the callback marks bindings
   * dirty.
   */
  public abstract void setCallback(@Nullable NextButtonCallback callback);

  @Nullable
  public NextButtonCallback getCallback() {
    return callback;
  }

  /**
   * Abstract for the same reason as setCallback; the concrete binding only stores the value.
   */
  public abstract void setViewModel(@Nullable RegisterViewModel viewModel);

  @Nullable
  public RegisterViewModel getViewModel() {
    return viewModel;
  }

  @NonNull
  public static FragmentRoadAssistanceAddressBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the default component, which gives the same result as the deprecated overload
    // called with DataBindingUtil.getDefaultComponent().
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentRoadAssistanceAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the new view tree is not attached to any parent.
    return (FragmentRoadAssistanceAddressBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_road_assistance_address, null, false, component);
  }

  @NonNull
  public static FragmentRoadAssistanceAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot is passed through unchanged; when it is true, root must be the parent the
    // layout is added to.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentRoadAssistanceAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (FragmentRoadAssistanceAddressBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_road_assistance_address, root, attachToRoot, component);
  }

  /**
   * For a view already inflated from this layout; it uses the default component in the same way as
   * inflate.
   */
  public static FragmentRoadAssistanceAddressBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentRoadAssistanceAddressBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id tells ViewDataBinding which binding class to build or return for the view.
    return (FragmentRoadAssistanceAddressBinding)ViewDataBinding.bind(component, view, R.layout.fragment_road_assistance_address);
  }
}
