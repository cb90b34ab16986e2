/*
 * Pairs a vehicle group's id and name, read from JSON "id" and "name" and stored as groupId and
 * groupName.
 */
package com.sydelin.apps.customerapp.db.entity

import androidx.room.ColumnInfo

import com.google.gson.annotations.SerializedName

import java.io.Serializable

data class VehicleGroupEntity(
    @ColumnInfo(name = "groupId")
    @SerializedName("id")var groupId: String? = "",

    @ColumnInfo(name = "groupName")
    @SerializedName("name")var groupName: String? = ""
):Serializable
