/*
 * Declares the typed binding for the bottom_sheet_fragment_call_center layout, exposing its close
 * TextView and WebView as final fields and holding two variables: the bottom sheet fragment and a
 * language options callback. The static inflate and bind factories resolve this layout's resource
 * id through ViewDataBinding, and subclasses implement the two setters that fill the protected
 * fields.
 */
package com.sydelin.apps.customerapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sydelin.apps.customerapp.R;
import com.sydelin.apps.customerapp.ui.common.languageoptions.LanguageOptionsCallback;
import com.google.android.material.bottomsheet.BottomSheetDialogFragment;

public abstract class BottomSheetFragmentCallCenterBinding extends ViewDataBinding {
    /**
     * Assigned once in the constructor from the views the subclass passes in.
     */
    @NonNull
    public final TextView buttonClose;
    @NonNull
    public final WebView webview;
    /**
     * Returned by getBottomSheetDialogFragment; it stays null until a setter assigns it.
     */
    protected BottomSheetDialogFragment mBottomSheetDialogFragment;
    protected LanguageOptionsCallback mLanguageOptionsCallback;

    /**
     * localFieldCount is the number of observable fields the subclass tracks; the view arguments
     * come from the subclass's bindings array.
     */
    protected BottomSheetFragmentCallCenterBinding(Object j, View root, int localFieldCount
        , TextView buttonClose
        , WebView webview
    ) {
        super(j, root, localFieldCount);
        this.buttonClose = buttonClose;
        this.webview = webview;
    }
    public abstract void setBottomSheetDialogFragment(@Nullable BottomSheetDialogFragment BottomSheetDialogFragment);
    @Nullable
    public BottomSheetDialogFragment getBottomSheetDialogFragment() {
        return mBottomSheetDialogFragment;
    }
    public abstract void setLanguageOptionsCallback(@Nullable LanguageOptionsCallback LanguageOptionsCallback);
    @Nullable
    public LanguageOptionsCallback getLanguageOptionsCallback() {
        return mLanguageOptionsCallback;
    }
    /**
     * Delegates with the default component; attachToRoot decides whether the inflated view is
     * added to root.
     */
    public static BottomSheetFragmentCallCenterBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static BottomSheetFragmentCallCenterBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.bottom_sheet_fragment_call_center, root, attachToRoot, component);
    }
    public static BottomSheetFragmentCallCenterBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static BottomSheetFragmentCallCenterBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Null parent and no attach, so the caller must add the returned root view itself.
        return ViewDataBinding.inflateInternal(inflater, R.layout.bottom_sheet_fragment_call_center, null, false, component);
    }
    public static BottomSheetFragmentCallCenterBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static BottomSheetFragmentCallCenterBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view already inflated from this layout instead of inflating a new one.
        return (BottomSheetFragmentCallCenterBinding)bind(component, view, R.layout.bottom_sheet_fragment_call_center);
    }
}
