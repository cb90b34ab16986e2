/*
 * Wraps a list of uptime entries that defaults to empty but may also be null.
 */
package com.sydelin.apps.customerapp.api.response.loyalty

class ResponseLoyaltyVehicleUptimeModel(var vehicleUptimeList: List<ResponseLoyaltyVehicleUptimeList>? = ArrayList<ResponseLoyaltyVehicleUptimeList>())
