/*
 * Declares the typed handle for the remote control warnings bottom sheet layout. Public final
 * fields give direct access to its 22 views, and two protected fields hold the bound callback and
 * fragment. A subclass supplies the views through the protected constructor and implements the two
 * abstract setters; the getters read back whatever those setters stored. Static inflate and bind
 * methods create an instance from the layout or attach one to an existing view, and the shorter
 * overloads use the default binding component.
 */
package com.sydelin.apps.customerapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sydelin.apps.customerapp.ui.common.NextButtonCallback;
import com.sydelin.apps.customerapp.ui.remotecontrol.pairing.PairingConditionsBottomSheetFragment;

public abstract class BottomSheetFragmentRemoteControlWarningsBinding extends androidx.databinding.ViewDataBinding  {

    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView appCompatImageViewDistance;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView appCompatImageViewEngine;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView appCompatImageViewLocation;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView appCompatImageViewVoltage;
    @NonNull
    public final Button buttonOk;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout constraintLayoutDistance;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout constraintLayoutEngine;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout constraintLayoutLocation;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout constraintLayoutRoot;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout constraintLayoutVoltage;
    @NonNull
    public final android.widget.ImageView ivClose;
    @NonNull
    public final android.widget.LinearLayout linearLayoutMain;
    @NonNull
    public final androidx.core.widget.NestedScrollView nestedScrollViewLogin;
    @NonNull
    public final TextView textViewMessageDistance;
    @NonNull
    public final TextView textViewMessageEngine;
    @NonNull
    public final TextView textViewMessageLocation;
    @NonNull
    public final TextView textViewMessageVoltage;
    @NonNull
    public final TextView textViewTitleDistance;
    @NonNull
    public final TextView textViewTitleEngine;
    @NonNull
    public final TextView textViewTitleLocation;
    @NonNull
    public final TextView textViewTitleVoltage;
    @NonNull
    public final TextView textViewTop;
    /**
     * Protected so the subclass's setter can assign it; getNextButtonCallback reads it back.
     */
    @Nullable
    protected NextButtonCallback nextButtonCallback;
    /**
     * Written by the subclass's setBottomSheetDialogFragment and read by
     * getBottomSheetDialogFragment.
     */
    @Nullable
    protected PairingConditionsBottomSheetFragment bottomSheetDialogFragment;

    /**
     * Assigns each view once, in parameter order. A caller must pass the views in exactly this
     * order: swapping two arguments of the same type still compiles but binds the wrong view to
     * the field. _localFieldCount goes straight to the superclass.
     */
    protected BottomSheetFragmentRemoteControlWarningsBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.appcompat.widget.AppCompatImageView appCompatImageViewDistance
        , androidx.appcompat.widget.AppCompatImageView appCompatImageViewEngine
        , androidx.appcompat.widget.AppCompatImageView appCompatImageViewLocation
        , androidx.appcompat.widget.AppCompatImageView appCompatImageViewVoltage
        , Button buttonOk
        , androidx.constraintlayout.widget.ConstraintLayout constraintLayoutDistance
        , androidx.constraintlayout.widget.ConstraintLayout constraintLayoutEngine
        , androidx.constraintlayout.widget.ConstraintLayout constraintLayoutLocation
        , androidx.constraintlayout.widget.ConstraintLayout constraintLayoutRoot
        , androidx.constraintlayout.widget.ConstraintLayout constraintLayoutVoltage
        , android.widget.ImageView ivClose
        , android.widget.LinearLayout linearLayoutMain
        , androidx.core.widget.NestedScrollView nestedScrollViewLogin
        , TextView textViewMessageDistance
        , TextView textViewMessageEngine
        , TextView textViewMessageLocation
        , TextView textViewMessageVoltage
        , TextView textViewTitleDistance
        , TextView textViewTitleEngine
        , TextView textViewTitleLocation
        , TextView textViewTitleVoltage
        , TextView textViewTop
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appCompatImageViewDistance = appCompatImageViewDistance;
        this.appCompatImageViewEngine = appCompatImageViewEngine;
        this.appCompatImageViewLocation = appCompatImageViewLocation;
        this.appCompatImageViewVoltage = appCompatImageViewVoltage;
        this.buttonOk = buttonOk;
        this.constraintLayoutDistance = constraintLayoutDistance;
        this.constraintLayoutEngine = constraintLayoutEngine;
        this.constraintLayoutLocation = constraintLayoutLocation;
        this.constraintLayoutRoot = constraintLayoutRoot;
        this.constraintLayoutVoltage = constraintLayoutVoltage;
        this.ivClose = ivClose;
        this.linearLayoutMain = linearLayoutMain;
        this.nestedScrollViewLogin = nestedScrollViewLogin;
        this.textViewMessageDistance = textViewMessageDistance;
        this.textViewMessageEngine = textViewMessageEngine;
        this.textViewMessageLocation = textViewMessageLocation;
        this.textViewMessageVoltage = textViewMessageVoltage;
        this.textViewTitleDistance = textViewTitleDistance;
        this.textViewTitleEngine = textViewTitleEngine;
        this.textViewTitleLocation = textViewTitleLocation;
        this.textViewTitleVoltage = textViewTitleVoltage;
        this.textViewTop = textViewTop;
    }
    /**
     * Abstract so the subclass decides whether setting the callback also marks bindings dirty.
     */
    public abstract void setNextButtonCallback(@Nullable NextButtonCallback nextButtonCallback);
    @Nullable
    public NextButtonCallback getNextButtonCallback() {
        return nextButtonCallback;
    }
    /**
     * Abstract so the subclass decides how a new fragment triggers a rebind.
     */
    public abstract void setBottomSheetDialogFragment(@Nullable PairingConditionsBottomSheetFragment bottomSheetDialogFragment);
    @Nullable
    public PairingConditionsBottomSheetFragment getBottomSheetDialogFragment() {
        return bottomSheetDialogFragment;
    }

    @NonNull
    public static BottomSheetFragmentRemoteControlWarningsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static BottomSheetFragmentRemoteControlWarningsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Wraps a view already inflated from this layout, using the default component.
     */
    public static BottomSheetFragmentRemoteControlWarningsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static BottomSheetFragmentRemoteControlWarningsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<BottomSheetFragmentRemoteControlWarningsBinding>inflateInternal(inflater, com.sydelin.apps.customerapp.R.layout.bottom_sheet_fragment_remote_control_warnings, root, attachToRoot, component);
    }
    @Deprecated
    @NonNull
    public static BottomSheetFragmentRemoteControlWarningsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Same as the four-argument form with a null parent and no attaching.
        return ViewDataBinding.<BottomSheetFragmentRemoteControlWarningsBinding>inflateInternal(inflater, com.sydelin.apps.customerapp.R.layout.bottom_sheet_fragment_remote_control_warnings, null, false, component);
    }
    @Deprecated
    public static BottomSheetFragmentRemoteControlWarningsBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view came from this layout, since bind looks up the binding by this
        // layout id.
        return (BottomSheetFragmentRemoteControlWarningsBinding)bind(component, view, com.sydelin.apps.customerapp.R.layout.bottom_sheet_fragment_remote_control_warnings);
    }
}
