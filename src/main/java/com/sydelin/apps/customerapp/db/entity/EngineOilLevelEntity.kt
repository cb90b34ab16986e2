/*
 * Holds a low-oil indicator status, its unit and its frequency as strings, each bound to a fixed
 * Room column name.
 */
package com.sydelin.apps.customerapp.db.entity

import androidx.room.ColumnInfo
import java.io.Serializable

data class EngineOilLevelEntity(
    @ColumnInfo(name = "lowOilindicatorStatus") var lowOilindicatorStatus: String = "",
    @ColumnInfo(name = "lowOilindicatorStatusUOM") var lowOilindicatorStatusUOM: String = "",
    @ColumnInfo(name = "lowOilStatusFreq") var lowOilStatusFreq: String = "",
) : Serializable
