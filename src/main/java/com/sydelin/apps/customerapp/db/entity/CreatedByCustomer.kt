/*
 * Holds a record's id together with the id and name of the customer who created it.
 */
package com.sydelin.apps.customerapp.db.entity

import androidx.room.ColumnInfo

import com.google.gson.annotations.SerializedName

import java.io.Serializable

/**
 * Only id has an explicit JSON name, so Gson maps the other fields by their property names.
 */
data class CreatedByCustomer(
    @SerializedName("id")
    @ColumnInfo(name = "id")
    var id: String = "",
    @ColumnInfo(name = "createdByCustomerId")
    var createdByCustomerId: String? = null,
    @ColumnInfo(name = "createdByCustomerName" )
    var createdByCustomerName:String? = null
):Serializable
