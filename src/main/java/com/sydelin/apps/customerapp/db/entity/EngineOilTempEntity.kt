/*
 * Holds engine oil temperature with its unit and frequency as strings; every field starts as an
 * empty string.
 */
package com.sydelin.apps.customerapp.db.entity

import androidx.room.ColumnInfo
import java.io.Serializable

data class EngineOilTempEntity(
    @ColumnInfo(name = "engOilTemp") var engOilTemp: String = "",
    @ColumnInfo(name = "engOilTempUOM") var engOilTempUOM: String = "",
    @ColumnInfo(name = "engOilFreq") var engOilFreq: String = "",
) : Serializable
