/*
 * Defines the Room table category, with one row per category keyed by id. It is Serializable, and
 * its Gson names match the column names.
 */
package com.sydelin.apps.customerapp.db.entity

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey
import androidx.room.TypeConverters
import com.sydelin.apps.customerapp.db.converters.ProductEntityConverter
import com.google.gson.annotations.SerializedName
import java.io.Serializable

/**
 * ProductEntityConverter turns the product list into a value Room can store. Because id defaults
 * to an empty string, every row must set its own id or the primary keys collide.
 */
@Entity(tableName = "category")
data class CategoryEntity (

    @SerializedName("id")
    @PrimaryKey
    @ColumnInfo(name = "id")
    var id: String = "",

    @SerializedName("categoryImageUrl")
    @ColumnInfo(name = "categoryImageUrl")
    var categoryImageUrl: String? = "",

    @SerializedName("categoryTitle")
    @ColumnInfo(name = "categoryTitle")
    var categoryTitle: String? = "",

    @SerializedName("categoryProductList")
    @ColumnInfo(name = "categoryProductList")
    @TypeConverters(ProductEntityConverter::class)
    var categoryProductList: List<ProductEntity>? = null

) : Serializable
