/*
 * Defines the Room row for the "home" table, keyed by id, which Gson can also fill from JSON with
 * a title, a message and two image URLs.
 */
package com.sydelin.apps.customerapp.db.entity

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey
import com.google.gson.annotations.SerializedName
import java.io.Serializable

/**
 * Each property uses the same JSON key and column name, and because every parameter has a default,
 * Kotlin also emits a no-argument constructor.
 */
@Entity(tableName = "home")
data class HomeEntity(
    @SerializedName("id")
    @ColumnInfo(name = "id")
    @PrimaryKey
    var id: String = "",
    @SerializedName("title")
    @ColumnInfo(name = "title")
    var title: String? = "",
    @SerializedName("message")
    @ColumnInfo(name = "message")
    var message: String? = "",
    @SerializedName("backgroundImageUrl")
    @ColumnInfo(name = "backgroundImageUrl")
    var backgroundImageUrl: String? = "",
    @SerializedName("foregroundImageUrl")
    @ColumnInfo(name = "foregroundImageUrl")
    var foregroundImageUrl: String? = "",
) : Serializable
