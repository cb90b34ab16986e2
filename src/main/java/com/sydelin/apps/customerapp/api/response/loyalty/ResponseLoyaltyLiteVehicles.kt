/*
 * Pairs a contact user with that user's vehicles. The list defaults to empty, but both values may
 * be null.
 */
package com.sydelin.apps.customerapp.api.response.loyalty

import com.sydelin.apps.customerapp.db.entity.UserEntity
import com.sydelin.apps.customerapp.db.entity.VehicleEntity

class ResponseLoyaltyLiteVehicles (
        var contact : UserEntity?,
        var vehicles : List<VehicleEntity>? = ArrayList()
)
