/*
 * Per-tyre reading of temperature, pressure and warning levels and messages, all kept as nullable
 * strings that default to null.
 */
package com.sydelin.apps.customerapp.api.response

data class ResponseTyreParametricObj(
    val tireID: String? = null,
    val tireTemp: String? = null,
    val tirePress: String? = null,
    val warnPressLevel: String? = null,
    val warnPressMessage: String? = null,
    val warnTempLevel: String? = null,
    val warnTempMessage: String? = null,
    var exLvlTemp: String? = null,
    var exTimeTemp: String? = null,
    var exTimePress: String? = null,
    var exLvlPress: String? = null,
)
