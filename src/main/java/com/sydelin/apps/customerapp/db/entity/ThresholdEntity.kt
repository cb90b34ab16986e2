/*
 * Holds one parameter's threshold: optional low and high bounds with their check flags, the
 * remembered original and default values, the unit and the allowed limits.
 */
package com.sydelin.apps.customerapp.db.entity

/**
 * All fields are nullable, default to null and can be reassigned after construction.
 */
data class ThresholdEntity(
    var parameterCode: String? = null,

    var parameterName: String? = null,

    var isLowCheck: Boolean? = null,

    var isHighCheck: Boolean? = null,

    var lowValue: Double? = null,

    var originalLowValue: Double? = null,

    var highValue: Double? = null,

    var originalHighValue: Double? = null,

    var defaultLowValue: Double? = null,

    var defaultHighValue: Double? = null,

    var unit: String? = null,

    var lowestLimit: Double? = null,

    var highestLimit: Double? = null,
)
