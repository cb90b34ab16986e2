/*
 * Mutable, Serializable record that the screens display. It holds a status name rather than a key,
 * and the conversion from the received record leaves vehicle null.
 */
package com.sydelin.apps.customerapp.api.response.loyalty

import com.sydelin.apps.customerapp.db.entity.DealerEntity
import com.sydelin.apps.customerapp.db.entity.VehicleEntity
import java.io.Serializable

/**
 * vehicle is the only field that isPhraseWithin searches deeper than one level, through its note.
 */
data class RoadAssistanceModel(
    var vin: String? = null,
    var createdOn: String? = null,
    var incidentId: String? = null,
    var ticketNumber: String? = null,
    var description: String? = null,
    var dealer: DealerEntity? = null,
    var servicePlace: String? = null,
    var status: String? = null,
    var vehicle: VehicleEntity? = null
) : Serializable
