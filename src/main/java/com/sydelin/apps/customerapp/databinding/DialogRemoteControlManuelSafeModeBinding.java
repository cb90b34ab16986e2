/*
 * Abstract binding for the manual safe mode dialog. It holds four public final views (action
 * image, swipe button, message and title) and one dialog fragment variable whose setter is left to
 * the subclass. Each static inflate and bind factory resolves through ViewDataBinding against the
 * dialog_remote_control_manuel_safe_mode layout id and casts the result to this type. Overloads
 * without a component use DataBindingUtil.getDefaultComponent().
 */
package com.sydelin.apps.customerapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.DialogFragment;

public abstract class DialogRemoteControlManuelSafeModeBinding extends ViewDataBinding {

    /**
     * Nullable; getDialogFragment returns whatever the subclass's setter stored here.
     */
    protected DialogFragment mDialogFragment;

    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView appCompatImageViewAction;
    @NonNull
    public final com.sydelin.apps.customerapp.ui.common.swipebutton.SwipeButton swipeButtonAction;
    @NonNull
    public final android.widget.TextView textViewMessage;
    @NonNull
    public final android.widget.TextView textViewTitle;
    /**
     * The subclass passes in views already cast from its bindings array. _localFieldCount is the
     * number of observable fields the base class tracks.
     */
    protected DialogRemoteControlManuelSafeModeBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.appcompat.widget.AppCompatImageView appCompatImageViewAction
        , com.sydelin.apps.customerapp.ui.common.swipebutton.SwipeButton swipeButtonAction
        , android.widget.TextView textViewMessage
        , android.widget.TextView textViewTitle
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appCompatImageViewAction = appCompatImageViewAction;
        this.swipeButtonAction = swipeButtonAction;
        this.textViewMessage = textViewMessage;
        this.textViewTitle = textViewTitle;
    }

    /**
     * Abstract so the subclass controls whether storing the fragment also schedules a rebind.
     */
    public abstract void setDialogFragment(@Nullable DialogFragment dialogFragment);

    @Nullable
    public DialogFragment getDialogFragment() {
        return mDialogFragment;
    }

    @NonNull
    public static DialogRemoteControlManuelSafeModeBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates detached, with no parent, so the caller must attach the returned root.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DialogRemoteControlManuelSafeModeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot false, root only supplies layout parameters.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static DialogRemoteControlManuelSafeModeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // The cast depends on this layout id resolving to a binding of this type.
        return (DialogRemoteControlManuelSafeModeBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, com.sydelin.apps.customerapp.R.layout.dialog_remote_control_manuel_safe_mode, null, false, bindingComponent);
    }

    @Deprecated
    @NonNull
    public static DialogRemoteControlManuelSafeModeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (DialogRemoteControlManuelSafeModeBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, com.sydelin.apps.customerapp.R.layout.dialog_remote_control_manuel_safe_mode, root, attachToRoot, bindingComponent);
    }

    public static DialogRemoteControlManuelSafeModeBinding bind(@NonNull View view) {
        // For a view already inflated from this layout.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogRemoteControlManuelSafeModeBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Binds the existing view using the manual safe mode layout id and does not inflate it
        // again.
        return (DialogRemoteControlManuelSafeModeBinding)androidx.databinding.ViewDataBinding.bind(bindingComponent, view, com.sydelin.apps.customerapp.R.layout.dialog_remote_control_manuel_safe_mode);
    }

}
