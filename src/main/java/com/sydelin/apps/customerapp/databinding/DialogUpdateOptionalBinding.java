/*
 * Typed view holder for the dialog_update_optional layout. It exposes the layout's error image,
 * its title and message texts and its OK and Cancel buttons as final fields, and it holds one
 * nullable DialogFragment variable. The static inflate and bind methods pass this layout id to
 * ViewDataBinding, which builds the concrete subclass and fills these fields through the protected
 * constructor. Only the getter is written here; setDialogFragment is abstract, so what happens to
 * the stored fragment is up to the subclass.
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

public abstract class DialogUpdateOptionalBinding extends ViewDataBinding {

    @NonNull
    public final AppCompatImageView appCompatImageViewError;
    @NonNull
    public final Button buttonCancel;
    @NonNull
    public final Button buttonOk;
    @NonNull
    public final TextView textViewMessage;
    @NonNull
    public final TextView textViewTitle;
    /**
     * Layout variable read by getDialogFragment; only a subclass writes it, through
     * setDialogFragment, so it stays null until that call.
     */
    protected DialogFragment dialogFragment;

    /**
     * A subclass passes in views it has already found in the inflated hierarchy; the fields are
     * final, so they stay tied to that one hierarchy for the binding's life.
     */
    protected DialogUpdateOptionalBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatImageView appCompatImageViewError, Button buttonCancel, Button buttonOk, TextView textViewMessage, TextView textViewTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appCompatImageViewError = appCompatImageViewError;
        this.buttonCancel = buttonCancel;
        this.buttonOk = buttonOk;
        this.textViewMessage = textViewMessage;
        this.textViewTitle = textViewTitle;
    }

    @NonNull
    public static DialogUpdateOptionalBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching, using the default binding component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DialogUpdateOptionalBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static DialogUpdateOptionalBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.dialog_update_optional, null, false, component);
    }

    @Deprecated
    @NonNull
    public static DialogUpdateOptionalBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The parent and attach flag are passed through unchanged; with attachToRoot true the
        // inflated tree is added to root.
        return ViewDataBinding.inflateInternal(inflater, R.layout.dialog_update_optional, root, attachToRoot, component);
    }

    public static DialogUpdateOptionalBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogUpdateOptionalBinding bind(@NonNull View view, @Nullable Object component) {
        // The result is cast to this type, so the view must be the root of a
        // dialog_update_optional hierarchy.
        return (DialogUpdateOptionalBinding) ViewDataBinding.bind(component, view, R.layout.dialog_update_optional);
    }

    @Nullable
    public DialogFragment getDialogFragment() {
        return dialogFragment;
    }

    public abstract void setDialogFragment(@Nullable DialogFragment dialogFragment);

}
