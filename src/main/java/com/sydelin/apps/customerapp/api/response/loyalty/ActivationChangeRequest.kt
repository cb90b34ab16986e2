/*
 * Carries the vehicle lists to activate and to deactivate for one account and contact.
 */
package com.sydelin.apps.customerapp.api.response.loyalty

import java.util.ArrayList

/**
 * Only createdByCustomerId is mutable and nullable, so it can be set after construction.
 */
data class ActivationChangeRequest(
    val activatedVehicleList: ArrayList<Vehicle>,
    val accountId: String,
    val contactId: String,
    val deactivatedVehicleList: ArrayList<Vehicle>,
    val isCommercial: Boolean,
    var createdByCustomerId: String?
)
