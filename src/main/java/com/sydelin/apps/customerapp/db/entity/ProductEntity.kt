/*
 * Product record used both as a Room row in the "product" table and as a Gson JSON model, with
 * each column name matching its JSON key.
 */
package com.sydelin.apps.customerapp.db.entity

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey

import com.google.gson.annotations.SerializedName

import java.io.Serializable

/**
 * The id is the primary key and can't be null; the other fields are nullable strings that default
 * to empty. Because every parameter has a default, a no-argument constructor exists. productPoint
 * is held as text, not a number.
 */
@Entity(tableName = "product")
data class ProductEntity(
    @PrimaryKey
    @ColumnInfo(name = "id")
    @SerializedName("id")
    var id: String = "",

    @ColumnInfo(name = "productImageUrl")
    @SerializedName("productImageUrl")
    var productImageUrl: String? = "",

    @ColumnInfo(name = "productName")
    @SerializedName("productName")
    var productName: String? = "",

    @ColumnInfo(name = "productPoint")
    @SerializedName("productPoint")
    var productPoint: String? = "",

    @ColumnInfo(name = "productDescription")
    @SerializedName("productDescription")
    var productDescription: String? = ""
) : Serializable {

}
