/*
 * Describes one notification as both a Room row in table "notification" and a Gson-mapped JSON
 * object, so the same instance can be parsed from a response and stored as is. The receiveDate
 * column is filled from either the JSON key "receiveDate" or "insertedDate". isSocial and vinNo
 * carry no @SerializedName annotation.
 */
package com.sydelin.apps.customerapp.db.entity

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey
import com.google.gson.annotations.SerializedName
import java.io.Serializable

/**
 * Every constructor parameter has a default, so a no-argument constructor exists, and fields
 * missing from the JSON keep their defaults, such as isReaded = true.
 */
@Entity(tableName = "notification")
data class NotificationEntity(
        @SerializedName("id")
        @ColumnInfo(name = "id")
        @PrimaryKey
        var id: String = "",

        @SerializedName("code")
        @ColumnInfo(name = "code")
        var code: String? = "",

        @SerializedName("message")
        @ColumnInfo(name = "message")
        var message: String? = "",

        @SerializedName(value = "receiveDate", alternate = ["insertedDate"])
        @ColumnInfo(name = "receiveDate")
        var receiveDate: String? = "",

        @SerializedName("type")
        @ColumnInfo(name = "type")
        var type: String? = "",

        @SerializedName("value")
        @ColumnInfo(name = "value")
        var value: String? = "",

        @SerializedName("isReaded")
        @ColumnInfo(name = "isReaded")
        var isReaded: Boolean? = true,

        @ColumnInfo(name = "isSocial")
        var isSocial: Boolean? = true,

        @ColumnInfo(name = "vinNo")
        var vinNo: String? = "",

        @SerializedName("warnLevel")
        @ColumnInfo(name = "warnLevel")
        var warnLevel: String? = "",

        @SerializedName("socialPostId")
        @ColumnInfo(name = "socialPostId")
        var socialPostId: String? = ""

) : Serializable
