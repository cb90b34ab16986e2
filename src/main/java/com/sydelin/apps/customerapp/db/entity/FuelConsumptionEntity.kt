/*
 * Groups fuel consumption and distance-to-empty values with their units, fuel-level fields and
 * four further string fields, each mapped to an explicit Room column.
 */
package com.sydelin.apps.customerapp.db.entity

import androidx.room.ColumnInfo
import java.io.Serializable

/**
 * Every parameter has a default, so Kotlin also generates a no-argument constructor; fixed column
 * names keep stored data readable if properties are renamed.
 */
data class FuelConsumptionEntity(
    @ColumnInfo(name = "fuelConsumption") var fuelConsumption: String = "",
    @ColumnInfo(name = "fuelConsumptionUOM") var fuelConsumptionUOM: String = "",
    @ColumnInfo(name = "distanceToEmpty") var distanceToEmpty: String = "",
    @ColumnInfo(name = "distanceToEmptyUOM") var distanceToEmptyUOM: String = "",
    @ColumnInfo(name = "fuelLevelFreq") var fuelLevelFreq: String = "",
    @ColumnInfo(name = "fuelLevelLRFV") var fuelLevelLRFV: String = "",
    @ColumnInfo(name = "fuelLevelLROC") var fuelLevelLROC: String = "",
    @ColumnInfo(name = "l1") var l1: String = "",
    @ColumnInfo(name = "l2") var l2: String = "",
    @ColumnInfo(name = "u1") var u1: String = "",
    @ColumnInfo(name = "u2") var u2: String = ""
) : Serializable
