/*
 * Declares the views of the vehicle name edit bottom sheet: a next button, a close icon, a title,
 * and a name input inside its input layout. It also declares three variables, a bottom sheet
 * fragment, a next-button callback and a demo flag. Static inflate and bind methods create or
 * attach a binding for R.layout.bottom_sheet_fragment_vehicle_edit_name. A subclass receives the
 * views through the protected constructor and implements the abstract setters, and the getters
 * return the stored values.
 */
package com.sydelin.apps.customerapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sydelin.apps.customerapp.R;
import com.sydelin.apps.customerapp.ui.common.NextButtonCallback;
import com.google.android.material.bottomsheet.BottomSheetDialogFragment;

import tr.com.sydelin.oneframe.ui.textinputlayout.textfield.TextInputEditText;
import tr.com.sydelin.oneframe.ui.textinputlayout.textfield.TextInputLayout;

public abstract class BottomSheetFragmentVehicleEditNameBinding extends ViewDataBinding {
    @NonNull
    public final Button buttonNext;
    @NonNull
    public final ImageView ivClose;
    /**
     * The text field for the name, held inside textInputLayoutName.
     */
    @NonNull
    public final TextInputEditText textInputEditTextName;
    @NonNull
    public final TextInputLayout textInputLayoutName;
    @NonNull
    public final TextView textViewTop;
    /**
     * These fields use the m prefix, unlike the other bindings here. The getters return them
     * unchanged.
     */
    protected BottomSheetDialogFragment mBottomSheetDialogFragment;
    protected NextButtonCallback mNextButtonCallback;
    /**
     * A boxed Boolean, so it can be null as well as true or false; callers that unbox getIsDemo
     * must handle null.
     */
    protected Boolean mIsDemo;

    /**
     * _localFieldCount is the number of observable fields the subclass tracks. The view references
     * are assigned once.
     */
    protected BottomSheetFragmentVehicleEditNameBinding(Object _bindingComponent, View _root, int _localFieldCount,
            Button buttonNext, ImageView ivClose, TextInputEditText textInputEditTextName,
            TextInputLayout textInputLayoutName, TextView textViewTop) {
        super(_bindingComponent, _root, _localFieldCount);
        this.buttonNext = buttonNext;
        this.ivClose = ivClose;
        this.textInputEditTextName = textInputEditTextName;
        this.textInputLayoutName = textInputLayoutName;
        this.textViewTop = textViewTop;
    }

    /**
     * Implemented by a subclass, which decides how setting the value affects the views.
     */
    public abstract void setBottomSheetDialogFragment(@Nullable BottomSheetDialogFragment bottomSheetDialogFragment);

    public abstract void setNextButtonCallback(@Nullable NextButtonCallback nextButtonCallback);

    public abstract void setIsDemo(@Nullable Boolean isDemo);

    @Nullable
    public BottomSheetDialogFragment getBottomSheetDialogFragment() {
        return mBottomSheetDialogFragment;
    }

    @Nullable
    public NextButtonCallback getNextButtonCallback() {
        return mNextButtonCallback;
    }

    @Nullable
    public Boolean getIsDemo() {
        // Returns null until setIsDemo has stored a value.
        return mIsDemo;
    }

    @NonNull
    public static BottomSheetFragmentVehicleEditNameBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static BottomSheetFragmentVehicleEditNameBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, through the deprecated overload.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static BottomSheetFragmentVehicleEditNameBinding bind(@NonNull View view) {
        // The view must have been inflated from this layout.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static BottomSheetFragmentVehicleEditNameBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is true the inflated tree is added to root.
        return ViewDataBinding.<BottomSheetFragmentVehicleEditNameBinding>inflateInternal(inflater, R.layout.bottom_sheet_fragment_vehicle_edit_name, root, attachToRoot, component);
    }
    @NonNull
    @Deprecated
    public static BottomSheetFragmentVehicleEditNameBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates detached, without parent layout params.
        return ViewDataBinding.<BottomSheetFragmentVehicleEditNameBinding>inflateInternal(inflater, R.layout.bottom_sheet_fragment_vehicle_edit_name, null, false, component);
    }
    @Deprecated
    public static BottomSheetFragmentVehicleEditNameBinding bind(@NonNull View view,  @Nullable Object component) {
        // The cast holds only for a view inflated from this layout.
        return (BottomSheetFragmentVehicleEditNameBinding)bind(component, view, R.layout.bottom_sheet_fragment_vehicle_edit_name);
    }
}
