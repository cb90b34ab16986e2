/*
 * Holds only the vin, which must be supplied.
 */
package com.sydelin.apps.customerapp.api.request.remotecontrol

class RequestCustomerConfigurationMode (
    var vin: String
)
