/*
 * Declares the binding for the service selection screen: public final references to its main views
 * plus the callback and view model variables. The static inflate and bind factories all end in the
 * data binding library's inflateInternal or bind for this one layout. The result is cast to this
 * abstract type, and the concrete subclass supplies the views and variable setters. The overloads
 * without a component use DataBindingUtil's default component, and those with one are marked
 * deprecated.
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

public abstract class FragmentServiceChooseServicesBinding extends ViewDataBinding {
    /**
     * Each view field is non-null and final, filled once from the subclass's mapped bindings
     * array.
     */
    @NonNull
    public final AppBarLayout appBarLayout;
    @NonNull
    public final AppCompatImageView appCompatImageView;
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
    /**
     * Listener for the next action; the subclass reads it when the next button is clicked, so a
     * null value makes that click do nothing.
     */
    protected NextButtonCallback callback;
    /**
     * View model variable, exposed through getViewModel and changed only through setViewModel.
     */
    protected RegisterViewModel viewModel;

    /**
     * Takes the views already resolved by the subclass; _localFieldCount is the number of
     * observable fields the binding watches.
     */
    protected FragmentServiceChooseServicesBinding(Object _bindingComponent, View _root,
        int _localFieldCount, AppBarLayout appBarLayout, AppCompatImageView appCompatImageView,
        Button buttonNext, CollapsingToolbarLayout collapsingToolbarLayout,
        ConstraintLayout constraintLayoutBack, ConstraintLayout constraintLayoutInput,
        EditText editTextBody, NestedScrollView nestedScrollViewRegister, TextView textViewTitle,
        Toolbar toolbar) {
        // The superclass must be initialised with the root before the view fields are assigned.
        super(_bindingComponent, _root, _localFieldCount);
        this.appBarLayout = appBarLayout;
        this.appCompatImageView = appCompatImageView;
        this.buttonNext = buttonNext;
        this.collapsingToolbarLayout = collapsingToolbarLayout;
        this.constraintLayoutBack = constraintLayoutBack;
        this.constraintLayoutInput = constraintLayoutInput;
        this.editTextBody = editTextBody;
        this.nestedScrollViewRegister = nestedScrollViewRegister;
        this.textViewTitle = textViewTitle;
        this.toolbar = toolbar;
    }

    /**
     * Abstract so the subclass can mark its dirty flags and notify listeners along with storing
     * the value.
     */
    public abstract void setCallback(@Nullable NextButtonCallback callback);

    @Nullable
    public NextButtonCallback getCallback() {
        // Returns whatever setCallback last stored, null until then.
        return callback;
    }

    public abstract void setViewModel(@Nullable RegisterViewModel viewModel);

    @Nullable
    public RegisterViewModel getViewModel() {
        return viewModel;
    }

    @NonNull
    public static FragmentServiceChooseServicesBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component when the caller has none.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentServiceChooseServicesBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot,
        @Nullable Object component) {
        // Inflates R.layout.fragment_service_choose_services; with attachToRoot true the root view
        // is added to root, with false root only supplies layout parameters.
        return (FragmentServiceChooseServicesBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_service_choose_services, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentServiceChooseServicesBinding inflate(
        @NonNull LayoutInflater inflater) {
        // Delegates with the default component and no parent.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentServiceChooseServicesBinding inflate(
        @NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passing a null parent and false means the view is not attached and no parent layout
        // parameters are applied to its root.
        return (FragmentServiceChooseServicesBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_service_choose_services, null, false, component);
    }

    public static FragmentServiceChooseServicesBinding bind(@NonNull View view) {
        // Binds an existing view using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentServiceChooseServicesBinding bind(@NonNull View view,
        @Nullable Object component) {
        // The view must be the root of this layout, or the cast to this type does not hold.
        return (FragmentServiceChooseServicesBinding)ViewDataBinding.bind(component, view, R.layout.fragment_service_choose_services);
    }
}
