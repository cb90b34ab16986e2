/*
 * Extends SearchModel with four nullable vehicle fields, all defaulting to null.
 */
package com.sydelin.apps.customerapp.api.request

import com.sydelin.apps.customerapp.api.response.SearchModel

class RequestVehicleParameter(
    var vin: String? = null,
    var isBevVehicle: Boolean? = null,
    var isSummary: Boolean? = null,
    var productionDate: String? = null
) : SearchModel()
