/*
 * Typed view holder for dialog_vehicle_notification_options. It exposes a title and message, three
 * checkboxes with their text labels, and OK and Cancel buttons as final fields. It also carries
 * six nullable layout variables: a ResponseNotificationReceiveType, three Boolean checked states,
 * isFromSettingsFragment and isDemo. The static inflate and bind overloads pass this layout id to
 * ViewDataBinding, which builds the concrete subclass and fills the views through the protected
 * constructor. Getters return the stored values as they are, while every setter is abstract, so
 * whether a change updates the checkboxes is left to the subclass.
 */
package com.sydelin.apps.customerapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sydelin.apps.customerapp.R;
import com.sydelin.apps.customerapp.api.response.ResponseNotificationReceiveType;

public abstract class DialogVehicleNotificationOptionsBinding extends ViewDataBinding {

    @NonNull
    public final Button buttonCancel;
    @NonNull
    public final Button buttonOk;
    @NonNull
    public final AppCompatCheckBox checkBoxEposta;
    @NonNull
    public final AppCompatCheckBox checkBoxPush;
    @NonNull
    public final AppCompatCheckBox checkBoxSms;
    @NonNull
    public final TextView textEposta;
    @NonNull
    public final TextView textPush;
    @NonNull
    public final TextView textSms;
    @NonNull
    public final TextView textViewMessage;
    @NonNull
    public final TextView textViewTitle;
    /**
     * Layout variable of the response type; it stays null until a subclass setter writes it.
     */
    protected ResponseNotificationReceiveType notificationReceivePreference;
    /**
     * These are Boolean wrappers rather than booleans, so each one can be null before it is set;
     * unboxing one without a null check throws NullPointerException.
     */
    protected Boolean isSmsChecked;
    protected Boolean isEmailChecked;
    protected Boolean isPushChecked;
    protected Boolean isFromSettingsFragment;
    protected Boolean isDemo;

    /**
     * Two Buttons, three checkboxes and five TextViews share types, so a subclass that passes
     * views in swapped positions still compiles; each argument must match its parameter by
     * meaning.
     */
    protected DialogVehicleNotificationOptionsBinding(Object _bindingComponent, View _root, int _localFieldCount, Button buttonCancel, Button buttonOk, AppCompatCheckBox checkBoxEposta, AppCompatCheckBox checkBoxPush, AppCompatCheckBox checkBoxSms, TextView textEposta, TextView textPush, TextView textSms, TextView textViewMessage, TextView textViewTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.buttonCancel = buttonCancel;
        this.buttonOk = buttonOk;
        this.checkBoxEposta = checkBoxEposta;
        this.checkBoxPush = checkBoxPush;
        this.checkBoxSms = checkBoxSms;
        this.textEposta = textEposta;
        this.textPush = textPush;
        this.textSms = textSms;
        this.textViewMessage = textViewMessage;
        this.textViewTitle = textViewTitle;
    }

    @NonNull
    public static DialogVehicleNotificationOptionsBinding inflate(@NonNull LayoutInflater inflater) {
        // Uses the default component, with no parent and no attaching.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DialogVehicleNotificationOptionsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static DialogVehicleNotificationOptionsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.dialog_vehicle_notification_options, null, false, component);
    }

    @Deprecated
    @NonNull
    public static DialogVehicleNotificationOptionsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Every inflate path ends here or in the other deprecated overload; the two differ only in
        // how the parent and the attach flag are handled.
        return ViewDataBinding.inflateInternal(inflater, R.layout.dialog_vehicle_notification_options, root, attachToRoot, component);
    }

    public static DialogVehicleNotificationOptionsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogVehicleNotificationOptionsBinding bind(@NonNull View view, @Nullable Object component) {
        // The result is cast to this type, so the view must be the root of a
        // dialog_vehicle_notification_options hierarchy.
        return (DialogVehicleNotificationOptionsBinding) ViewDataBinding.bind(component, view, R.layout.dialog_vehicle_notification_options);
    }

    @Nullable
    public ResponseNotificationReceiveType getNotificationReceivePreference() {
        return notificationReceivePreference;
    }

    /**
     * Abstract; storing the value and any view refresh are up to the subclass.
     */
    public abstract void setNotificationReceivePreference(@Nullable ResponseNotificationReceiveType notificationReceivePreference);

    /**
     * Returns the stored wrapper, which may be null rather than a default false.
     */
    @Nullable
    public Boolean getIsSmsChecked() {
        return isSmsChecked;
    }

    public abstract void setIsSmsChecked(@Nullable Boolean isSmsChecked);

    @Nullable
    public Boolean getIsEmailChecked() {
        return isEmailChecked;
    }

    public abstract void setIsEmailChecked(@Nullable Boolean isEmailChecked);

    @Nullable
    public Boolean getIsPushChecked() {
        return isPushChecked;
    }

    public abstract void setIsPushChecked(@Nullable Boolean isPushChecked);

    @Nullable
    public Boolean getIsFromSettingsFragment() {
        return isFromSettingsFragment;
    }

    public abstract void setIsFromSettingsFragment(@Nullable Boolean isFromSettingsFragment);

    @Nullable
    public Boolean getIsDemo() {
        return isDemo;
    }

    /**
     * The getters read the protected fields, so a subclass setter has to write its field for
     * getIsDemo and the other getters to return the new value.
     */
    public abstract void setIsDemo(@Nullable Boolean isDemo);

}
