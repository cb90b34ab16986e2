/*
 * Notification settings payload where social notifications default to allowed and both
 * silent-hours bounds default to null.
 */
package com.sydelin.apps.customerapp.api.request

data class NotificationSettingsRequestModel(
    var isSocialNotificationAllowed: Boolean = true,
    var silentHoursStartTime: SilentHoursModel? = null,
    var silentHoursEndTime: SilentHoursModel? = null
)
