/*
 * Holds a nullable VehicleEntity directly, with no CriticalResponse wrapper around it.
 */
package com.sydelin.apps.customerapp.api.response

import com.sydelin.apps.customerapp.db.entity.VehicleEntity

class ResponseGetInfoModel {

    var responseObject: VehicleEntity? = null
}
