/*
 * Abstract binding for the distance settings dialog. It exposes seven views as public final fields
 * and three variables (distance, dialog fragment and a distance-select callback), with getters
 * here and setters left to the subclass. Every static inflate and bind factory ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with the
 * dialog_remote_control_distance_settings layout id, and the result is cast to this type.
 * Overloads that take no component fill in DataBindingUtil.getDefaultComponent().
 */
package com.sydelin.apps.customerapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.DialogFragment;

import com.sydelin.apps.customerapp.ui.remotecontrol.settings.DistanceSelectCallback;

public abstract class DialogRemoteControlDistanceSettingsBinding extends ViewDataBinding {

    /**
     * Boxed and nullable, so null means no distance has been set.
     */
    protected Integer mDistance;

    protected DialogFragment mDialogFragment;

    /**
     * Callback passed into the layout with the other variables. None of the code here calls it.
     */
    protected DistanceSelectCallback mDistanceSelectCallback;

    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView appCompatImageViewAction;
    @NonNull
    public final android.widget.Button buttonCancel;
    @NonNull
    public final android.widget.Button buttonSet;
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat linearLayoutCompatButtons;
    @NonNull
    public final android.widget.TextView textViewMessage;
    @NonNull
    public final android.widget.TextView textViewTitle;
    @NonNull
    public final androidx.viewpager2.widget.ViewPager2 viewPager;
    /**
     * The subclass passes in views it has already cast from its bindings array. _localFieldCount
     * is the number of observable fields the base class tracks.
     */
    protected DialogRemoteControlDistanceSettingsBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.appcompat.widget.AppCompatImageView appCompatImageViewAction
        , android.widget.Button buttonCancel
        , android.widget.Button buttonSet
        , androidx.appcompat.widget.LinearLayoutCompat linearLayoutCompatButtons
        , android.widget.TextView textViewMessage
        , android.widget.TextView textViewTitle
        , androidx.viewpager2.widget.ViewPager2 viewPager
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appCompatImageViewAction = appCompatImageViewAction;
        this.buttonCancel = buttonCancel;
        this.buttonSet = buttonSet;
        this.linearLayoutCompatButtons = linearLayoutCompatButtons;
        this.textViewMessage = textViewMessage;
        this.textViewTitle = textViewTitle;
        this.viewPager = viewPager;
    }

    /**
     * Left abstract so the subclass decides whether a change sets dirty flags and requests a
     * rebind.
     */
    public abstract void setDistance(@Nullable Integer distance);

    @Nullable
    public Integer getDistance() {
        return mDistance;
    }

    public abstract void setDialogFragment(@Nullable DialogFragment dialogFragment);

    @Nullable
    public DialogFragment getDialogFragment() {
        return mDialogFragment;
    }

    public abstract void setDistanceSelectCallback(@Nullable DistanceSelectCallback distanceSelectCallback);

    @Nullable
    public DistanceSelectCallback getDistanceSelectCallback() {
        return mDistanceSelectCallback;
    }

    @NonNull
    public static DialogRemoteControlDistanceSettingsBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching, so the caller must place the returned
        // root view itself.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DialogRemoteControlDistanceSettingsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot false, LayoutInflater uses root only for layout parameters and does
        // not add the view to it.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static DialogRemoteControlDistanceSettingsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // The cast depends on the layout id resolving to a binding of this type.
        return (DialogRemoteControlDistanceSettingsBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, com.sydelin.apps.customerapp.R.layout.dialog_remote_control_distance_settings, null, false, bindingComponent);
    }

    @Deprecated
    @NonNull
    public static DialogRemoteControlDistanceSettingsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (DialogRemoteControlDistanceSettingsBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, com.sydelin.apps.customerapp.R.layout.dialog_remote_control_distance_settings, root, attachToRoot, bindingComponent);
    }

    public static DialogRemoteControlDistanceSettingsBinding bind(@NonNull View view) {
        // For a view already inflated from this layout. The view is bound rather than inflated
        // again.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogRemoteControlDistanceSettingsBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Looks up or creates the binding for the view using the distance settings layout id.
        return (DialogRemoteControlDistanceSettingsBinding)androidx.databinding.ViewDataBinding.bind(bindingComponent, view, com.sydelin.apps.customerapp.R.layout.dialog_remote_control_distance_settings);
    }

}
