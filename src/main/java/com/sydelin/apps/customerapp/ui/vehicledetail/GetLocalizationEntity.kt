/*
 * Describes one row of the getLocalization table, keyed by id, that Gson can also fill from JSON:
 * a list of Localization values plus version and language fields. Room needs a type converter to
 * store the List column.
 */
package com.sydelin.apps.customerapp.ui.vehicledetail

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey
import com.sydelin.apps.customerapp.db.entity.Localization
import com.google.gson.annotations.SerializedName
import java.io.Serializable

/**
 * Every property has a default, so the class can be built with no arguments. The Kotlin property
 * versionUpToDate maps to the key and column isVersionUpToDate.
 */
@Entity(tableName = "getLocalization")
data class GetLocalizationEntity(
    @PrimaryKey
    @SerializedName("id")
    @ColumnInfo(name = "id")
    var id: String = "",

    @SerializedName("localizations")
    @ColumnInfo(name = "localizations")
    var localizations: List<Localization>? = null,

    @SerializedName("isVersionUpToDate")
    @ColumnInfo(name = "isVersionUpToDate")
    var versionUpToDate: Boolean? = false,

    @SerializedName("currentVersion")
    @ColumnInfo(name = "currentVersion")
    var currentVersion: Int? = 0,

    @SerializedName("languageCode")
    @ColumnInfo(name = "languageCode")
    var languageCode: String? = ""
) : Serializable
