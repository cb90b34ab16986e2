/*
 * Declares the abstract binding for the silent-hours settings layout. It holds that layout's views
 * as public final fields and seven bindable variables with getters, and leaves their setters
 * abstract for a concrete subclass. Static inflate and bind factories all use
 * R.layout.fragment_silent_hours; the overloads without a component pass DataBindingUtil's default
 * component. Callers get an instance from one of these factories, then set variables so the
 * subclass can push them into the views.
 */
package com.sydelin.apps.customerapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sydelin.apps.customerapp.R;
import com.sydelin.apps.customerapp.api.request.loyalty.RequestSilentHoursUpdate;
import com.sydelin.apps.customerapp.ui.common.NextButtonCallback;
import com.sydelin.apps.customerapp.ui.profile.loyalty.settings.SilentHoursFragment;
import com.sydelin.apps.customerapp.viewmodel.ProfileSettingsViewModel;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.suke.widget.SwitchButton;

/**
 * The views are fixed at construction and never reassigned; only the variable fields below change.
 */
public abstract class FragmentSilentHoursBinding extends ViewDataBinding {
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
    public final ConstraintLayout constraintLayoutDetails;
    @NonNull
    public final ConstraintLayout constraintLayoutEndTime;
    @NonNull
    public final ConstraintLayout constraintLayoutHours;
    @NonNull
    public final ConstraintLayout constraintLayoutStartTime;
    @NonNull
    public final SwitchButton switchButtonSilentHours;
    @NonNull
    public final TextView textViewEnableLabel;
    @NonNull
    public final TextView textViewEndTimeLabel;
    @NonNull
    public final TextView textViewStartTimeLabel;
    @NonNull
    public final TextView textViewTitle;
    @NonNull
    public final Toolbar toolbar;
    @NonNull
    public final TextView tvSelectEndTime;
    @NonNull
    public final TextView tvSelectStartTime;
    @NonNull
    public final TextView tvdescription;
    @NonNull
    public final View vStartTime;
    @NonNull
    public final View vTime;
    /**
     * The variable fields are protected so the subclass setters can write them. Each getter
     * returns the last value set, or null if none was set.
     */
    protected SilentHoursFragment fragment;
    /**
     * initialStatus and changedStatus have the same type but are separate slots with separate
     * setters; setting one does not touch the other.
     */
    protected RequestSilentHoursUpdate initialStatus;
    protected RequestSilentHoursUpdate changedStatus;
    protected NextButtonCallback nextButtonCallback;
    /**
     * The two flags are boxed Booleans, so null stands for a value that was never set, distinct
     * from false.
     */
    protected Boolean isDemo;
    protected Boolean isSwitchChecked;
    protected ProfileSettingsViewModel viewModel;

    /**
     * _localFieldCount goes to ViewDataBinding unchanged. Callers must pass the views in this
     * exact parameter order, since each is stored by position.
     */
    protected FragmentSilentHoursBinding(Object _bindingComponent, View _root,
            int _localFieldCount, AppBarLayout appBarLayout,
            AppCompatImageView appCompatImageView, Button buttonNext,
            CollapsingToolbarLayout collapsingToolbarLayout,
            ConstraintLayout constraintLayoutBack,
            ConstraintLayout constraintLayoutDetails,
            ConstraintLayout constraintLayoutEndTime,
            ConstraintLayout constraintLayoutHours,
            ConstraintLayout constraintLayoutStartTime,
            SwitchButton switchButtonSilentHours, TextView textViewEnableLabel,
            TextView textViewEndTimeLabel, TextView textViewStartTimeLabel,
            TextView textViewTitle, Toolbar toolbar, TextView tvSelectEndTime,
            TextView tvSelectStartTime, TextView tvdescription, View vStartTime,
            View vTime) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appBarLayout = appBarLayout;
        this.appCompatImageView = appCompatImageView;
        this.buttonNext = buttonNext;
        this.collapsingToolbarLayout = collapsingToolbarLayout;
        this.constraintLayoutBack = constraintLayoutBack;
        this.constraintLayoutDetails = constraintLayoutDetails;
        this.constraintLayoutEndTime = constraintLayoutEndTime;
        this.constraintLayoutHours = constraintLayoutHours;
        this.constraintLayoutStartTime = constraintLayoutStartTime;
        this.switchButtonSilentHours = switchButtonSilentHours;
        this.textViewEnableLabel = textViewEnableLabel;
        this.textViewEndTimeLabel = textViewEndTimeLabel;
        this.textViewStartTimeLabel = textViewStartTimeLabel;
        this.textViewTitle = textViewTitle;
        this.toolbar = toolbar;
        this.tvSelectEndTime = tvSelectEndTime;
        this.tvSelectStartTime = tvSelectStartTime;
        this.tvdescription = tvdescription;
        this.vStartTime = vStartTime;
        this.vTime = vTime;
    }

    /**
     * Left abstract so the subclass can store the value and schedule a rebind in one step.
     */
    public abstract void setFragment(@Nullable SilentHoursFragment Fragment);

    @Nullable
    public SilentHoursFragment getFragment() {
        return fragment;
    }

    public abstract void setInitialStatus(
            @Nullable RequestSilentHoursUpdate InitialStatus);

    @Nullable
    public RequestSilentHoursUpdate getInitialStatus() {
        return initialStatus;
    }

    public abstract void setChangedStatus(
            @Nullable RequestSilentHoursUpdate ChangedStatus);

    @Nullable
    public RequestSilentHoursUpdate getChangedStatus() {
        return changedStatus;
    }

    public abstract void setNextButtonCallback(
            @Nullable NextButtonCallback NextButtonCallback);

    @Nullable
    public NextButtonCallback getNextButtonCallback() {
        return nextButtonCallback;
    }

    public abstract void setIsDemo(@Nullable Boolean IsDemo);

    @Nullable
    public Boolean getIsDemo() {
        return isDemo;
    }

    public abstract void setIsSwitchChecked(@Nullable Boolean IsSwitchChecked);

    @Nullable
    public Boolean getIsSwitchChecked() {
        return isSwitchChecked;
    }

    public abstract void setViewModel(@Nullable ProfileSettingsViewModel ViewModel);

    @Nullable
    public ProfileSettingsViewModel getViewModel() {
        return viewModel;
    }

    /**
     * Inflates without a parent, so the returned root has no layout parameters from a container.
     */
    @NonNull
    public static FragmentSilentHoursBinding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * With attachToRoot true the inflated view is added to root. With false, root only supplies
     * layout parameters.
     */
    @NonNull
    public static FragmentSilentHoursBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentSilentHoursBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes null parent and false, the same inflation the one-argument overload performs with
        // the default component.
        return (FragmentSilentHoursBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_silent_hours, null, false, component);
    }

    @NonNull
    @Deprecated
    public static FragmentSilentHoursBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        // The cast to this type holds because the layout id is fixed to fragment_silent_hours.
        return (FragmentSilentHoursBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_silent_hours, root, attachToRoot, component);
    }

    /**
     * Binds a view that was already inflated from this layout, instead of inflating a new one.
     */
    public static FragmentSilentHoursBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentSilentHoursBinding bind(@NonNull View view,
            @Nullable Object component) {
        // Looks up or creates the binding for the given view under the layout id
        // fragment_silent_hours.
        return (FragmentSilentHoursBinding)ViewDataBinding.bind(component, view, R.layout.fragment_silent_hours);
    }
}
