/*
 * VIN lookup request whose vinNo starts null until it is set.
 */
package com.sydelin.apps.customerapp.api.request

class VehicleByVinRequestModel {

    var vinNo : String? = null
}
