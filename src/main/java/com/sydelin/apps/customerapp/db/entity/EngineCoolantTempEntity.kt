/*
 * Serializable data class of three String fields in same-named Room columns, all defaulting to
 * empty strings.
 */
package com.sydelin.apps.customerapp.db.entity

import androidx.room.ColumnInfo
import java.io.Serializable

data class EngineCoolantTempEntity (
    @ColumnInfo(name = "engineCoolantTemp") var engineCoolantTemp: String = "",
    @ColumnInfo(name = "engineCoolantTempUOM") var engineCoolantTempUOM: String = "",
    @ColumnInfo(name = "engineCoolantFreq") var engineCoolantFreq: String = "") : Serializable
