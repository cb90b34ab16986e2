/*
 * Declares the reminder-list layout's binding: public references to ten of its views, protected
 * slots for the fragment, user and view model, and static factories. Subclasses supply the
 * setters, and the getters return whatever was last set, or null before that. The inflate and bind
 * overloads without a component use DataBindingUtil's default component and forward to the
 * deprecated overloads. Those overloads pass R.layout.fragment_reminder_list so the matching
 * binding is created.
 */
package com.sydelin.apps.customerapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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
import androidx.fragment.app.Fragment;

import com.airbnb.epoxy.EpoxyRecyclerView;
import com.sydelin.apps.customerapp.R;
import com.sydelin.apps.customerapp.db.entity.UserEntity;
import com.sydelin.apps.customerapp.viewmodel.ReminderListViewModel;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;

public abstract class FragmentReminderListBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final AppCompatImageView appCompatImageView;

  @NonNull
  public final ConstraintLayout cardViewContainer;

  @NonNull
  public final CollapsingToolbarLayout collapsingToolbarLayout;

  @NonNull
  public final ConstraintLayout constraintLayoutBack;

  @NonNull
  public final EditText editTextSearch;

  @NonNull
  public final EpoxyRecyclerView epoxyRecyclerViewReminders;

  @NonNull
  public final NestedScrollView nestedScrollViewRegister;

  @NonNull
  public final TextView textViewTitle;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Protected so the implementing subclass can assign these in its setters; the getters here only
   * read them.
   */
  protected Fragment fragment;

  protected UserEntity user;

  protected ReminderListViewModel viewModel;

  /**
   * Called by the implementing subclass with views already found in the layout; _localFieldCount
   * is the number of observable fields that subclass tracks.
   */
  protected FragmentReminderListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBarLayout, AppCompatImageView appCompatImageView,
      ConstraintLayout cardViewContainer, CollapsingToolbarLayout collapsingToolbarLayout,
      ConstraintLayout constraintLayoutBack, EditText editTextSearch,
      EpoxyRecyclerView epoxyRecyclerViewReminders, NestedScrollView nestedScrollViewRegister,
      TextView textViewTitle, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBarLayout = appBarLayout;
    this.appCompatImageView = appCompatImageView;
    this.cardViewContainer = cardViewContainer;
    this.collapsingToolbarLayout = collapsingToolbarLayout;
    this.constraintLayoutBack = constraintLayoutBack;
    this.editTextSearch = editTextSearch;
    this.epoxyRecyclerViewReminders = epoxyRecyclerViewReminders;
    this.nestedScrollViewRegister = nestedScrollViewRegister;
    this.textViewTitle = textViewTitle;
    this.toolbar = toolbar;
  }

  /**
   * Abstract, so the subclass decides whether a new value triggers a rebind.
   */
  public abstract void setFragment(@Nullable Fragment fragment);

  @Nullable
  public Fragment getFragment() {
    return fragment;
  }

  public abstract void setUser(@Nullable UserEntity user);

  @Nullable
  public UserEntity getUser() {
    return user;
  }

  public abstract void setViewModel(@Nullable ReminderListViewModel viewModel);

  @Nullable
  public ReminderListViewModel getViewModel() {
    return viewModel;
  }

  @NonNull
  public static FragmentReminderListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Inflates with the default component; when attachToRoot is true, the inflated view is added
    // to root as with LayoutInflater.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentReminderListBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentReminderListBinding bind(@NonNull View view) {
    // Binds to a view that already holds this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentReminderListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.fragment_reminder_list and returns the binding created for
    // it, typed as this class.
    return ViewDataBinding.<FragmentReminderListBinding>inflateInternal(inflater, R.layout.fragment_reminder_list, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentReminderListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentReminderListBinding>inflateInternal(inflater, R.layout.fragment_reminder_list, null, false, component);
  }

  @Deprecated
  public static FragmentReminderListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from this layout; the layout id passed in selects which
    // binding is built.
    return (FragmentReminderListBinding)bind(component, view, R.layout.fragment_reminder_list);
  }
}
