/*
 * Room table of text values stored under a unique key; Serializable lets a row be passed whole.
 */
package com.sydelin.apps.customerapp.db.entity

import androidx.room.Entity
import androidx.room.PrimaryKey
import java.io.Serializable

@Entity
data class Localization(
    @PrimaryKey
    var key: String = "",
    var value: String? = ""
) : Serializable
