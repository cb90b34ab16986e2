/*
 * Typed view holder for dialog_vehicle_location_success. It exposes the success image, the address
 * text and an OK button, and it carries three nullable layout variables: a DialogFragment, a
 * VehicleEntity and a recent-date string. The static inflate and bind overloads pass this layout
 * id to ViewDataBinding, which builds the concrete subclass and fills the view fields through the
 * protected constructor. Getters return the stored variables directly. Each setter is abstract, so
 * the subclass decides whether a change refreshes the views.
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
import com.sydelin.apps.customerapp.db.entity.VehicleEntity;

public abstract class DialogVehicleLocationSuccessBinding extends ViewDataBinding {

    @NonNull
    public final AppCompatImageView appCompatImageViewSuccess;
    @NonNull
    public final Button buttonOk;
    @NonNull
    public final TextView textViewAddress;
    protected DialogFragment dialogFragment;
    /**
     * Null until a subclass's setVehicle runs.
     */
    protected VehicleEntity vehicle;
    /**
     * Caller-supplied text that the concrete subclass formats into textViewAddress, null included.
     */
    protected String recentDate;

    /**
     * The view fields are final and set only here, so they stay tied to one inflated hierarchy for
     * the binding's life.
     */
    protected DialogVehicleLocationSuccessBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatImageView appCompatImageViewSuccess, Button buttonOk, TextView textViewAddress) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appCompatImageViewSuccess = appCompatImageViewSuccess;
        this.buttonOk = buttonOk;
        this.textViewAddress = textViewAddress;
    }

    @NonNull
    public static DialogVehicleLocationSuccessBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DialogVehicleLocationSuccessBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static DialogVehicleLocationSuccessBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates detached, with no parent container.
        return ViewDataBinding.inflateInternal(inflater, R.layout.dialog_vehicle_location_success, null, false, component);
    }

    @Deprecated
    @NonNull
    public static DialogVehicleLocationSuccessBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The parent and attach flag pass through unchanged; with attachToRoot true the inflated
        // tree is added to root.
        return ViewDataBinding.inflateInternal(inflater, R.layout.dialog_vehicle_location_success, root, attachToRoot, component);
    }

    public static DialogVehicleLocationSuccessBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogVehicleLocationSuccessBinding bind(@NonNull View view, @Nullable Object component) {
        // The result is cast to this type, so the view must be the root of a
        // dialog_vehicle_location_success hierarchy.
        return (DialogVehicleLocationSuccessBinding) ViewDataBinding.bind(component, view, R.layout.dialog_vehicle_location_success);
    }

    @Nullable
    public DialogFragment getDialogFragment() {
        return dialogFragment;
    }

    public abstract void setDialogFragment(@Nullable DialogFragment dialogFragment);

    @Nullable
    public VehicleEntity getVehicle() {
        return vehicle;
    }

    public abstract void setVehicle(@Nullable VehicleEntity vehicle);

    @Nullable
    public String getRecentDate() {
        return recentDate;
    }

    /**
     * Abstract; in the concrete subclass this is the setter that marks a bit dirty and requests a
     * rebind.
     */
    public abstract void setRecentDate(@Nullable String recentDate);

}
