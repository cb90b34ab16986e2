/*
 * Holds four outdoor temperature values as strings, each mapped to a Room column name and
 * defaulting to empty, and is Java-serializable.
 */
package com.sydelin.apps.customerapp.db.entity

import androidx.room.ColumnInfo
import java.io.Serializable

data class OutdoorTempEntity(
        @ColumnInfo(name = "outDoorTemp") var outDoorTemperature: String = "",
        @ColumnInfo(name = "outDoorTempUOM") var outDoorUOM: String = "",
        @ColumnInfo(name = "outDoorLRFV") var outDoorLRFV: String = "",
        @ColumnInfo(name = "outDoorLROC") var outDoorLROC: String = ""

) : Serializable
