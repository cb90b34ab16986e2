/*
 * Holds one employee user's profile, with each property bound to a JSON key for Gson and to a Room
 * column of the same name. Every parameter has a default, so Kotlin also emits a no-argument
 * constructor that Gson can use, which keeps those defaults for keys absent from the JSON.
 */
package com.sydelin.apps.customerapp.db.entity

import androidx.room.ColumnInfo
import com.google.gson.annotations.SerializedName
import java.io.Serializable

/**
 * Only id is non-nullable; the name and email fields accept null but start as empty strings.
 */
data class EmployeeUserEntity(
    @SerializedName("id")
    @ColumnInfo(name = "id")
    var id: String = "",
    @SerializedName("firstname")
    @ColumnInfo(name = "firstname")
    var firstname: String? = "",
    @SerializedName("middlename")
    @ColumnInfo(name = "middlename")
    var middlename: String? = "",
    @SerializedName("lastname")
    @ColumnInfo(name = "lastname")
    var lastname: String? = "",
    @SerializedName("username")
    @ColumnInfo(name = "username")
    var username: String? = "",
    @SerializedName("fullname")
    @ColumnInfo(name = "fullname")
    var fullname: String? = "",
    @SerializedName("email")
    @ColumnInfo(name = "email")
    var email: String? = ""
) : Serializable
