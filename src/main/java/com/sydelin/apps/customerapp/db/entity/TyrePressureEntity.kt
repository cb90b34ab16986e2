/*
 * Holds one set of tyre-pressure readings and a critical level, message and status, all as strings
 * mapped to Room columns; being Serializable, it can go wherever Java serialization is required.
 */
package com.sydelin.apps.customerapp.db.entity

import androidx.room.ColumnInfo
import java.io.Serializable

/**
 * Every field defaults to an empty string, yet each stays nullable, so readers must treat both ""
 * and null as "no value".
 */
data class TyrePressureEntity(

    @ColumnInfo(name = "tpmsTyreID")
    var tpmsTyreID: String? = "",

    @ColumnInfo(name = "tpmsTyrePressure")
    var tpmsTyrePressure: String? = "",

    @ColumnInfo(name = "tyrePressLRFV")
    var tyrePressLRFV: String? = "",

    @ColumnInfo(name = "tyrePressLROC")
    var tyrePressLROC: String? = "",

    @ColumnInfo(name = "exLvlPress")
    var exLvlPress: String? = "",

    @ColumnInfo(name = "exTimePress")
    var exTimePress: String? = "",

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

    @ColumnInfo(name = "criticalStatus")
    var criticalStatus: String? = ""

) : Serializable
