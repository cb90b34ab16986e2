/*
 * Wraps one mutable boolean, isSuccess, in a data class that compares by value.
 */
package com.sydelin.apps.customerapp.api.response.loyalty

data class ResponseLoyaltyUpdateVehicleName(var isSuccess: Boolean)
