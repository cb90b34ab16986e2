/*
 * Declares the four views and the dialog fragment variable of the location approval dialog, with
 * static bind and inflate overloads for the dialog_map_location_approve layout. Overloads that
 * take no component pass the library's default component to the deprecated ones, which call into
 * ViewDataBinding. A subclass implements setDialogFragment, and getDialogFragment returns the
 * field that setter writes.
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
import androidx.fragment.app.DialogFragment;

import com.sydelin.apps.customerapp.R;

public abstract class DialogMapLocationApproveBinding extends ViewDataBinding {
    @NonNull
    public final Button buttonCancel;
    @NonNull
    public final Button buttonOk;
    @NonNull
    public final TextView textViewAddress;
    @NonNull
    public final TextView textViewTitle;

    /**
     * Stays null until a subclass setter runs, and can be set back to null.
     */
    protected DialogFragment dialogFragment;

    public static DialogMapLocationApproveBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DialogMapLocationApproveBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogMapLocationApproveBinding bind(@NonNull View view, @Nullable Object component) {
        // The binding returned for this layout id is cast to this type.
        return (DialogMapLocationApproveBinding) bind(component, view, R.layout.dialog_map_location_approve);
    }

    @NonNull
    public static DialogMapLocationApproveBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static DialogMapLocationApproveBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (DialogMapLocationApproveBinding) inflateInternal(inflater, R.layout.dialog_map_location_approve, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static DialogMapLocationApproveBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and no attachment, so the caller must place the returned root
        // view.
        return (DialogMapLocationApproveBinding) inflateInternal(inflater, R.layout.dialog_map_location_approve, null, false, component);
    }

    public abstract void setDialogFragment(@Nullable DialogFragment dialogFragment);

    @Nullable
    public DialogFragment getDialogFragment() {
        return dialogFragment;
    }

    /**
     * The views are found by the subclass and stored exactly as given, and _localFieldCount goes
     * to ViewDataBinding unchanged.
     */
    protected DialogMapLocationApproveBinding(Object _bindingComponent, View _root, int _localFieldCount, Button buttonCancel, Button buttonOk, TextView textViewAddress, TextView textViewTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.buttonCancel = buttonCancel;
        this.buttonOk = buttonOk;
        this.textViewAddress = textViewAddress;
        this.textViewTitle = textViewTitle;
    }
}
