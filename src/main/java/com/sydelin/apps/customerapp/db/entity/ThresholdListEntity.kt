/*
 * Groups a nullable list of ThresholdEntity configurations, a nullable flag for whether they apply
 * to all vehicles, and a vinNo string; Room stores the list through ThresholdListConverter.
 */
package com.sydelin.apps.customerapp.db.entity

import androidx.room.ColumnInfo
import androidx.room.TypeConverters
import com.sydelin.apps.customerapp.db.converters.ThresholdListConverter
import java.util.ArrayList

/**
 * Every property defaults to null, so a no-argument instance has nothing set and callers must
 * null-check each field.
 */
data class ThresholdListEntity(
    @TypeConverters(ThresholdListConverter::class)
    @ColumnInfo(name = "configurations")
    var configurations: ArrayList<ThresholdEntity>? = null,

    @ColumnInfo(name = "isForAllVehicles")
    var isForAllVehicles: Boolean? = null,

    @ColumnInfo(name = "isForAllVehicles")
    var vinNo: String? = null
)
