/*
 * Declares the typed binding for the bottom_sheet_fragment_change_request layout. Its six views
 * (two image views, a button and three text views) become public final fields set once in the
 * constructor, and a single bottom sheet fragment variable is held for subclasses to fill. Static
 * inflate and bind factories resolve the layout's resource id through ViewDataBinding and cast the
 * result to this type.
 */
package com.sydelin.apps.customerapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sydelin.apps.customerapp.R;
import com.google.android.material.bottomsheet.BottomSheetDialogFragment;

public abstract class BottomSheetFragmentChangeRequestBinding extends ViewDataBinding {
    @NonNull
    public final AppCompatImageView appCompatImageViewError;
    @NonNull
    public final AppCompatImageView appCompatImageViewIndicator;
    @NonNull
    public final Button buttonNext;
    @NonNull
    public final TextView textViewClose;
    @NonNull
    public final TextView textViewMessage;
    @NonNull
    public final TextView textViewTitle;
    /**
     * getBottomSheetDialogFragment returns whatever this field holds, which is null until
     * something assigns it.
     */
    protected BottomSheetDialogFragment bottomSheetDialogFragment;

    /**
     * Each view must arrive in this exact parameter order; swapping two views of the same type
     * would still compile but bind the wrong view to each field.
     */
    protected BottomSheetFragmentChangeRequestBinding(Object j, View root, int localFieldCount
        , AppCompatImageView appCompatImageViewError
        , AppCompatImageView appCompatImageViewIndicator
        , Button buttonNext
        , TextView textViewClose
        , TextView textViewMessage
        , TextView textViewTitle
    ) {
        super(j, root, localFieldCount);
        this.appCompatImageViewError = appCompatImageViewError;
        this.appCompatImageViewIndicator = appCompatImageViewIndicator;
        this.buttonNext = buttonNext;
        this.textViewClose = textViewClose;
        this.textViewMessage = textViewMessage;
        this.textViewTitle = textViewTitle;
    }
    public abstract void setBottomSheetDialogFragment(@Nullable BottomSheetDialogFragment BottomSheetDialogFragment);
    @Nullable
    public BottomSheetDialogFragment getBottomSheetDialogFragment() {
        return bottomSheetDialogFragment;
    }
    /**
     * Uses the default DataBindingComponent and adds the view to root only when attachToRoot is
     * true.
     */
    public static BottomSheetFragmentChangeRequestBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static BottomSheetFragmentChangeRequestBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.bottom_sheet_fragment_change_request, root, attachToRoot, component);
    }
    public static BottomSheetFragmentChangeRequestBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static BottomSheetFragmentChangeRequestBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so the returned root view is not attached anywhere.
        return ViewDataBinding.inflateInternal(inflater, R.layout.bottom_sheet_fragment_change_request, null, false, component);
    }
    public static BottomSheetFragmentChangeRequestBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static BottomSheetFragmentChangeRequestBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps a view already inflated from this layout; the cast assumes bind returned a binding
        // of this type.
        return (BottomSheetFragmentChangeRequestBinding)bind(component, view, R.layout.bottom_sheet_fragment_change_request);
    }
}
