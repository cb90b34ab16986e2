/*
 * Holds a nullable CriticalResponse whose payload type is EngineCoolantTempEntity, defaulting to
 * null.
 */
package com.sydelin.apps.customerapp.api.response

import com.sydelin.apps.customerapp.db.entity.EngineCoolantTempEntity

class ResponseEngineCoolantTempModel {

    var responseObject: CriticalResponse<EngineCoolantTempEntity>? = null
}
