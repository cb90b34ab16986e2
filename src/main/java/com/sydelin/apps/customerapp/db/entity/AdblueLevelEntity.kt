/*
 * Serializable data class of eight String fields, each mapped to a Room column of the same name.
 */
package com.sydelin.apps.customerapp.db.entity

import androidx.room.ColumnInfo
import java.io.Serializable

data class AdblueLevelEntity (
    @ColumnInfo(name = "adblueLevel") var adblueLevel: String = "",
    @ColumnInfo(name = "adblueUOM") var adblueUOM: String = "",
    @ColumnInfo(name = "adblueLRFV") var adblueLRFV: String = "",
    @ColumnInfo(name = "adblueLROC") var adblueLROC: String = "",
    @ColumnInfo(name = "l1") var l1: String = "",
    @ColumnInfo(name = "l2") var l2: String = "",
    @ColumnInfo(name = "u1") var u1: String = "",
    @ColumnInfo(name = "u2") var u2: String = "") : Serializable
