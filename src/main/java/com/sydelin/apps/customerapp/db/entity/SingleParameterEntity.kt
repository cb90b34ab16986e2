/*
 * Value-and-unit pair with no @Entity, so Room only maps it from query columns.
 */
package com.sydelin.apps.customerapp.db.entity

import androidx.room.ColumnInfo

data class SingleParameterEntity (
    @ColumnInfo(name = "value")
    var value: String? = "",

    @ColumnInfo(name = "unit")
    var unit: String? = ""
) {

}
