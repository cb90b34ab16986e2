/*
 * Room entity for loyalty point records that Gson can also build from JSON, with each column name
 * matching its JSON field name.
 */
package com.sydelin.apps.customerapp.db.entity

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey
import com.google.gson.annotations.SerializedName
import java.io.Serializable

/**
 * Several Kotlin names differ from their stored and JSON names (pointCount is point, pointDesc is
 * ruleDescription, pointType is eventType, pointCreatedOn is pointTime), so queries and payloads
 * must use the annotation names; pointType defaults to the string "0" rather than empty.
 */
@Entity
data class LoyaltyPointEntity(
    @PrimaryKey
    @ColumnInfo(name = "id")
    @SerializedName(value = "id")
    var id: String = "",

    @ColumnInfo(name = "point")
    @SerializedName(value = "point")
    var pointCount: Int? = 0,

    @ColumnInfo(name = "transactionType")
    @SerializedName(value = "transactionType")
    var pointTransactionType: String? = "",

    @ColumnInfo(name="ruleDescription")
    @SerializedName(value = "ruleDescription")
    var pointDesc: String? = "",

    @ColumnInfo(name = "eventType")
    @SerializedName(value = "eventType")
    var pointType: String? = "0",

    @ColumnInfo(name = "pointTime")
    @SerializedName(value = "pointTime")
    var pointCreatedOn: String? = "",

    @ColumnInfo(name = "pointCompanyId")
    @SerializedName(value = "pointCompanyId")
    var pointCompanyId: String? = ""
) : Serializable
