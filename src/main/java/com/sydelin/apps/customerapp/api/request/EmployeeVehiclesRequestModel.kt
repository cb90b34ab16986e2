/*
 * Parcelable request holding three nullable ids, all defaulting to null, so it can be built with
 * no arguments.
 */
package com.sydelin.apps.customerapp.api.request

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class EmployeeVehiclesRequestModel(

    var relatedUserId: String? = null,
    var accountId: String? = null,
    var employeeId: String? = null

): Parcelable
