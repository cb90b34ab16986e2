/*
 * Holds one tyre's temperature reading, its limit values and its critical-state fields, all as
 * nullable strings that default to empty, with Room column names and Java serialization support.
 */
package com.sydelin.apps.customerapp.db.entity

import androidx.room.ColumnInfo
import java.io.Serializable

data class TyreTempEntity(
    @ColumnInfo(name = "tpmsTyreID")
    var tpmsTyreID: String? = "",
    @ColumnInfo(name = "tpmsTyreTemp")
    var tpmsTyreTemp: String? = "",
    @ColumnInfo(name = "tyreTempLRFV")
    var tyreTempLRFV: String? = "",
    @ColumnInfo(name = "tyreTempLROC")
    var tyreTempLROC: String? = "",
    @ColumnInfo(name = "exLvlTemp")
    var exLvlTemp: String? = "",
    @ColumnInfo(name = "exTimePress")
    var exTimeTemp: String? = "",
    @ColumnInfo(name = "l1")
    var l1: String? = "",
    @ColumnInfo(name = "l2")
    var l2: String? = "",
    @ColumnInfo(name = "u1")
    var u1: String? = "",
    @ColumnInfo(name = "u2")
    var u2: String? = "",
    @ColumnInfo(name = "criticalLevel")
    var criticalLevel: String? = "",
    @ColumnInfo(name = "criticalMessage")
    var criticalMessage: String? = "",
    @ColumnInfo(name = "criticalStatus") var criticalStatus: String? = ""
) : Serializable
