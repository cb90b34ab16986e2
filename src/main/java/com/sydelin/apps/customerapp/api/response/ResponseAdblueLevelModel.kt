/*
 * Holds a nullable CriticalResponse whose payload type is AdblueLevelEntity, defaulting to null.
 */
package com.sydelin.apps.customerapp.api.response

import com.sydelin.apps.customerapp.db.entity.AdblueLevelEntity

class ResponseAdblueLevelModel {

    var responseObject: CriticalResponse<AdblueLevelEntity>? = null
}
