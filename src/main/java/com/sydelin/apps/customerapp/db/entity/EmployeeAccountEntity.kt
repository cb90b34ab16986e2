/*
 * Pairs an employee account id with its name for parsing and passing around.
 */
package com.sydelin.apps.customerapp.db.entity

import androidx.room.ColumnInfo

import com.google.gson.annotations.SerializedName

import java.io.Serializable

/**
 * Both keys match the property names, id and name.
 */
data class EmployeeAccountEntity(
    @SerializedName("id")
    @ColumnInfo(name = "id")
    var id: String="",
    @SerializedName("name")
    @ColumnInfo(name = "name")
    var name:String?=""
): Serializable
