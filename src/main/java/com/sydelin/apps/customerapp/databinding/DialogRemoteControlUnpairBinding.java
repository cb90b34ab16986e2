/*
 * Abstract binding for the remote control unpair dialog. It exposes an error image, activate and
 * cancel buttons, and a message view as public final fields, plus two nullable variables: a dialog
 * fragment and an unpair callback. The variables have getters here, and their setters are left to
 * the subclass. Every static inflate and bind factory resolves through ViewDataBinding with the
 * dialog_remote_control_unpair layout id and casts the result. Overloads that take no component
 * use DataBindingUtil.getDefaultComponent().
 */
package com.sydelin.apps.customerapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.DialogFragment;

import com.sydelin.apps.customerapp.ui.remotecontrol.pairing.UnpairCallback;

public abstract class DialogRemoteControlUnpairBinding extends ViewDataBinding {

    /**
     * The dialog hosting this layout. It is nullable until a setter stores it.
     */
    protected DialogFragment mDialogFragment;

    /**
     * Callback passed into the layout as a variable. It is not called anywhere here.
     */
    protected UnpairCallback mUnpairCallback;

    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView appCompatImageViewError;
    @NonNull
    public final android.widget.Button buttonActivate;
    @NonNull
    public final android.widget.Button buttonCancel;
    @NonNull
    public final android.widget.TextView textViewMessage;
    /**
     * The subclass passes in views already cast from its bindings array. _localFieldCount is the
     * number of observable fields the base class tracks.
     */
    protected DialogRemoteControlUnpairBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.appcompat.widget.AppCompatImageView appCompatImageViewError
        , android.widget.Button buttonActivate
        , android.widget.Button buttonCancel
        , android.widget.TextView textViewMessage
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appCompatImageViewError = appCompatImageViewError;
        this.buttonActivate = buttonActivate;
        this.buttonCancel = buttonCancel;
        this.textViewMessage = textViewMessage;
    }

    /**
     * Left abstract so the subclass decides whether a change schedules a rebind.
     */
    public abstract void setDialogFragment(@Nullable DialogFragment dialogFragment);

    @Nullable
    public DialogFragment getDialogFragment() {
        return mDialogFragment;
    }

    /**
     * Abstract for the same reason as setDialogFragment.
     */
    public abstract void setUnpairCallback(@Nullable UnpairCallback unpairCallback);

    @Nullable
    public UnpairCallback getUnpairCallback() {
        return mUnpairCallback;
    }

    @NonNull
    public static DialogRemoteControlUnpairBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates detached, with no parent, so the caller attaches the root.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DialogRemoteControlUnpairBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot false, root only provides layout parameters.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static DialogRemoteControlUnpairBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // The cast depends on the unpair layout id resolving to a binding of this type.
        return (DialogRemoteControlUnpairBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, com.sydelin.apps.customerapp.R.layout.dialog_remote_control_unpair, null, false, bindingComponent);
    }

    @Deprecated
    @NonNull
    public static DialogRemoteControlUnpairBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (DialogRemoteControlUnpairBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, com.sydelin.apps.customerapp.R.layout.dialog_remote_control_unpair, root, attachToRoot, bindingComponent);
    }

    public static DialogRemoteControlUnpairBinding bind(@NonNull View view) {
        // For a view already inflated from the unpair layout.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogRemoteControlUnpairBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Binds the existing view by layout id instead of inflating a new one.
        return (DialogRemoteControlUnpairBinding)androidx.databinding.ViewDataBinding.bind(bindingComponent, view, com.sydelin.apps.customerapp.R.layout.dialog_remote_control_unpair);
    }

}
