/*
 * Room entity for a media URL tied to a post through a socialPostId string, readable from JSON by
 * Gson and Parcelable for passing between components.
 */
package com.sydelin.apps.customerapp.db.entity

import android.os.Parcelable
import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

/**
 * Parcelize generates the Parcel code from the constructor properties, so a new property must be
 * declared there to be carried.
 */
@Parcelize
@Entity
data class MediaEntity(
    @PrimaryKey
    @SerializedName(value = "id")
    @ColumnInfo(name = "id")
    var id: String = "",

    @SerializedName(value = "mediaUrl")
    @ColumnInfo(name = "mediaUrl")
    var mediaUrl: String? = "",

    @SerializedName(value = "socialPostId")
    @ColumnInfo(name = "socialPostId")
    var socialPostId: String? = ""
) : Parcelable
