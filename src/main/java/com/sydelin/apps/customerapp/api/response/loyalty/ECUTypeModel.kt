/*
 * Holds csw, time and description strings, all nullable and null by default.
 */
package com.sydelin.apps.customerapp.api.response.loyalty

data class ECUTypeModel(
    var csw: String? = null,
    var time: String? = null,
    var description: String? = null
)
