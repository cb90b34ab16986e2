/*
 * Holds a nullable CriticalResponse whose payload type is EngineOilLevelEntity, defaulting to
 * null.
 */
package com.sydelin.apps.customerapp.api.response

import com.sydelin.apps.customerapp.db.entity.EngineOilLevelEntity

class ResponseEngineOilLevelModel {

    var responseObject: CriticalResponse<EngineOilLevelEntity>? = null
}
