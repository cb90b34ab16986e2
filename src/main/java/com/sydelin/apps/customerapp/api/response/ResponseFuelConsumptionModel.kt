/*
 * Holds a nullable CriticalResponse whose payload type is FuelConsumptionEntity, defaulting to
 * null.
 */
package com.sydelin.apps.customerapp.api.response

import com.sydelin.apps.customerapp.db.entity.FuelConsumptionEntity

class ResponseFuelConsumptionModel {

    var responseObject: CriticalResponse<FuelConsumptionEntity>? = null
}
