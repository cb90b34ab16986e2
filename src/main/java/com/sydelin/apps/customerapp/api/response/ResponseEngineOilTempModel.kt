/*
 * Holds a nullable CriticalResponse whose payload type is EngineOilTempEntity, defaulting to null.
 */
package com.sydelin.apps.customerapp.api.response

import com.sydelin.apps.customerapp.db.entity.EngineOilTempEntity

class ResponseEngineOilTempModel {

    var responseObject: CriticalResponse<EngineOilTempEntity>? = null
}
