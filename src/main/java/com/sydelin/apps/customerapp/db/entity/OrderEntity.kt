/*
 * Describes one order as both a Room row and a Gson-mapped object, with each JSON key matching its
 * column name.
 */
package com.sydelin.apps.customerapp.db.entity

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey
import com.google.gson.annotations.SerializedName
import java.io.Serializable

/**
 * No tableName is set, so Room names the table OrderEntity. The id is the primary key, and
 * orderState is an Int that defaults to 0.
 */
@Entity
data class OrderEntity(
        @SerializedName("id")
        @ColumnInfo(name = "id")
        @PrimaryKey
        var id: String = "",

        @SerializedName("orderProductName")
        @ColumnInfo(name = "orderProductName")
        var orderProductName: String? = "",

        @SerializedName("orderProductImageUrl")
        @ColumnInfo(name = "orderProductImageUrl")
        var orderProductImageUrl: String? = "",


        @SerializedName("orderState")
        @ColumnInfo(name = "orderState")
        var orderState: Int? = 0,


        @SerializedName("orderPoint")
        @ColumnInfo(name = "orderPoint")
        var orderPoint: String? = ""

) : Serializable
