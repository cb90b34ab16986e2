/*
 * Java-serializable pair of vehicle id and edit type, both nullable and null by default.
 */
package com.sydelin.apps.customerapp.api.request

import java.io.Serializable

data class RequestEditUserVehicleList(
    var vehicleId: String? = null,
    var editType: String? = null,
): Serializable
