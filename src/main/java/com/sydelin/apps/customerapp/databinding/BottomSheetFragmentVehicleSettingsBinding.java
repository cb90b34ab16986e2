/*
 * Declares the vehicle settings bottom sheet binding: its three view fields, its two variables and
 * the static inflate and bind entry points. The view fields are fixed at construction. The
 * fragment and warning message sit in protected fields whose abstract setters leave change
 * tracking to the subclass, while the getters only return them. The overloads without a component
 * fill in DataBindingUtil.getDefaultComponent() and delegate to the deprecated ones that take it.
 */
package com.sydelin.apps.customerapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sydelin.apps.customerapp.R;
import com.sydelin.apps.customerapp.core.BaseBottomSheetDialogFragment;

public abstract class BottomSheetFragmentVehicleSettingsBinding extends ViewDataBinding {

    @NonNull
    public final ImageView ivClose;

    @NonNull
    public final TextView textViewMessage;
    @NonNull
    public final TextView textViewTitle;

    /**
     * Written by the subclass setters and read back by the getters; both may be null.
     */
    protected BaseBottomSheetDialogFragment mBottomSheetDialogFragment;
    protected String mWarningMessage;

    protected BottomSheetFragmentVehicleSettingsBinding(Object _bindingComponent, View _root
            , int _localFieldCount
        , ImageView ivClose
        , TextView textViewMessage
        , TextView textViewTitle
    ) {
        // _localFieldCount sizes the base class's observable-field registration slots.
        super(_bindingComponent, _root, _localFieldCount);
        this.ivClose = ivClose;
        this.textViewMessage = textViewMessage;
        this.textViewTitle = textViewTitle;
    }
    public abstract void setBottomSheetDialogFragment(@Nullable BaseBottomSheetDialogFragment bottomSheetDialogFragment);
    @Nullable
    public BaseBottomSheetDialogFragment getBottomSheetDialogFragment() {
        return mBottomSheetDialogFragment;
    }
    public abstract void setWarningMessage(@Nullable String warningMessage);
    @Nullable
    public String getWarningMessage() {
        return mWarningMessage;
    }

    @NonNull
    public static BottomSheetFragmentVehicleSettingsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static BottomSheetFragmentVehicleSettingsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    public static BottomSheetFragmentVehicleSettingsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static BottomSheetFragmentVehicleSettingsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates this layout and returns its binding. When attachToRoot is
        // false, the view is not added to root.
        return ViewDataBinding.<BottomSheetFragmentVehicleSettingsBinding>inflateInternal(inflater, R.layout.bottom_sheet_fragment_vehicle_settings, root, attachToRoot, component);
    }
    @Deprecated
    @NonNull
    public static BottomSheetFragmentVehicleSettingsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<BottomSheetFragmentVehicleSettingsBinding>inflateInternal(inflater, R.layout.bottom_sheet_fragment_vehicle_settings, null, false, component);
    }
    @Deprecated
    public static BottomSheetFragmentVehicleSettingsBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only when the view is the root of this layout.
        return (BottomSheetFragmentVehicleSettingsBinding)bind(component, view, R.layout.bottom_sheet_fragment_vehicle_settings);
    }
}
