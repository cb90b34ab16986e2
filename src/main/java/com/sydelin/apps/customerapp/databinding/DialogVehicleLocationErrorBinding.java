/*
 * Typed view holder for dialog_vehicle_location_error. It exposes the error image, the address
 * text and an OK button as final fields, and it holds one nullable DialogFragment variable.
 * Callers get an instance through the static inflate or bind methods, which pass this layout id to
 * ViewDataBinding so that the concrete subclass is built and its constructor fills the fields.
 * setDialogFragment is abstract; the getter only returns what the subclass stored.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.DialogFragment;

import com.sydelin.apps.customerapp.R;

public abstract class DialogVehicleLocationErrorBinding extends ViewDataBinding {

    @NonNull
    public final AppCompatImageView appCompatImageViewError;
    @NonNull
    public final Button buttonOk;
    @NonNull
    public final TextView textViewAddress;
    /**
     * Null until a subclass's setDialogFragment runs.
     */
    protected DialogFragment dialogFragment;

    /**
     * The three views are set only here and are final, so a binding never points at a different
     * hierarchy later.
     */
    protected DialogVehicleLocationErrorBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatImageView appCompatImageViewError, Button buttonOk, TextView textViewAddress) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appCompatImageViewError = appCompatImageViewError;
        this.buttonOk = buttonOk;
        this.textViewAddress = textViewAddress;
    }

    @NonNull
    public static DialogVehicleLocationErrorBinding inflate(@NonNull LayoutInflater inflater) {
        // The non-deprecated overloads supply DataBindingUtil.getDefaultComponent(), so callers
        // need not pass a component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DialogVehicleLocationErrorBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static DialogVehicleLocationErrorBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.dialog_vehicle_location_error, null, false, component);
    }

    @Deprecated
    @NonNull
    public static DialogVehicleLocationErrorBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The parent and attach flag go through unchanged; with attachToRoot true the inflated
        // tree is added to root.
        return ViewDataBinding.inflateInternal(inflater, R.layout.dialog_vehicle_location_error, root, attachToRoot, component);
    }

    public static DialogVehicleLocationErrorBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogVehicleLocationErrorBinding bind(@NonNull View view, @Nullable Object component) {
        // The result is cast to this type, so the view must be the root of a
        // dialog_vehicle_location_error hierarchy.
        return (DialogVehicleLocationErrorBinding) ViewDataBinding.bind(component, view, R.layout.dialog_vehicle_location_error);
    }

    @Nullable
    public DialogFragment getDialogFragment() {
        return dialogFragment;
    }

    public abstract void setDialogFragment(@Nullable DialogFragment dialogFragment);

}
