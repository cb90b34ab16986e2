/*
 * Holds a nullable CriticalResponse whose payload type is VehicleEntity, defaulting to null.
 */
package com.sydelin.apps.customerapp.api.response

import com.sydelin.apps.customerapp.db.entity.VehicleEntity

class ResponseOutdoorTempModel {

    var responseObject: CriticalResponse<VehicleEntity>? = null
}
