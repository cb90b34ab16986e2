/*
 * Room converters that store a list of integers as one comma-joined string and parse it back.
 */
package com.sydelin.apps.customerapp.db.converters

import androidx.room.TypeConverter
import timber.log.Timber

object GithubTypeConverters {
    @JvmStatic
    @TypeConverter
    fun intListToString(ints: List<Int>?): String? {
        // A null list stays null, and [1, 2, 3] becomes "1,2,3".
        return ints?.joinToString(",")
    }

    @JvmStatic
    @TypeConverter
    fun stringToIntList(data: String?): List<Int>? {
        // Pieces that fail to parse are logged and dropped, so "1,x,3" gives [1, 3] and "" gives
        // an empty list.
        return data?.split(",")?.mapNotNull {
            try {
                it.toInt()
            } catch (ex: NumberFormatException) {
                Timber.e(ex, "Cannot convert $it to number")
                null
            }
        }
    }
}
