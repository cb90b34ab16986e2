/*
 * Request body holding the nullable start and end times of silent hours.
 */
package com.sydelin.apps.customerapp.api.request.loyalty

import com.sydelin.apps.customerapp.api.request.SilentHoursModel

data class RequestSilentHoursUpdate(
    var silentHoursStartTime: SilentHoursModel? = null,
    var silentHoursEndTime: SilentHoursModel? = null
)
