/*
 * Wraps shared BaseParameters and a list of Rcfunc entries; the integer longitude and latitude
 * default to 0, and as a data class it compares by value.
 */
package com.sydelin.apps.customerapp.api.request.remotecontrol

data class RequestChargeSetting (
        var baseParameters: BaseParameters,
        var longitude: Int = 0,
        var latitude: Int = 0,
        var rcfunc: List<Rcfunc>
)
