/*
 * Binding adapter that decides whether a notification-options Next button is enabled. It takes the
 * loaded receive types, the current SMS, push and email states, and two flags.
 */
package com.sydelin.apps.customerapp.ui.profile.loyalty.settings

import android.widget.Button

import androidx.databinding.BindingAdapter

import com.sydelin.apps.customerapp.api.response.ResponseNotificationReceiveType

object VehicleNotificationOptionsAdapter {
    @BindingAdapter(
        "initialNotificationReceiveType",
        "currentSmsStatus",
        "currentPushStatus",
        "currentEmailStatus",
        "isFromSettingsFragment",
        "isDemo",
        requireAll = true
    )
    @JvmStatic
    fun Button.handleNextButtonActiveStatus(
        initialNotificationReceiveType: ResponseNotificationReceiveType?,
        currentSmsStatus: Boolean?,
        currentPushStatus: Boolean?,
        currentEmailStatus: Boolean?,
        isFromSettingsFragment: Boolean?,
        isDemo: Boolean?
    ) {
        // Demo mode always disables the button, whatever the other values are.
        if (isDemo == true) {
            this.isEnabled = false
        } else {
            if (isFromSettingsFragment == true) {
                // Enabled when any channel differs from the loaded value. For example, loaded SMS
                // true and current false enables it. With a null initial, each side reads null, so
                // any non-null current state counts as a change.
                this.isEnabled = (initialNotificationReceiveType?.isPushNotificationAllowed != currentPushStatus
                        || initialNotificationReceiveType?.isSmsAllowed != currentSmsStatus
                        || initialNotificationReceiveType?.isEmailAllowed != currentEmailStatus)
            } else this.isEnabled =
                currentPushStatus == true || currentEmailStatus == true || currentSmsStatus == true
        }

    }
}
