/*
 * Pairs a contact user with that user's vehicles, split into connected and non-connected lists.
 * Each list defaults to empty but may be null.
 */
package com.sydelin.apps.customerapp.api.response.loyalty

import com.sydelin.apps.customerapp.db.entity.UserEntity
import com.sydelin.apps.customerapp.db.entity.VehicleEntity

class ResponseLoyaltyUserVehicles (
        var contact : UserEntity?,
        var connectedVehicles : List<VehicleEntity>? = ArrayList(),
        var nonConnectedVehicles : List<VehicleEntity>? = ArrayList()
)
