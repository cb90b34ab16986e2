/*
 * Holds an authentication family as Serializable data with Room column names; because it has no
 * @Entity, it declares no table of its own.
 */
package com.sydelin.apps.customerapp.db.entity

import androidx.room.ColumnInfo
import com.google.gson.annotations.SerializedName
import java.io.Serializable

data class AuthenticationFamily (

    @SerializedName("id")
    @ColumnInfo(name = "id")
    var id: String = "",

    @ColumnInfo(name = "authenticationFamilyId")
    var authenticationFamilyId: String? = null,

    @ColumnInfo(name = "authenticationFamilyName")
    var authenticationFamilyName: String? = null

) : Serializable
