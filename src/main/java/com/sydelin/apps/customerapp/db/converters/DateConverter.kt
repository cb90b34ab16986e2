/*
 * Maps a Date to its epoch-millisecond Long so Room stores dates as integers, and maps it back;
 * null stays null both ways.
 */
package com.sydelin.apps.customerapp.db.converters

import androidx.room.TypeConverter

import java.util.Date

object DateConverter {
    /**
     * A stored 0 reads back as 1 January 1970 UTC, not as null.
     */
    @TypeConverter
    fun toDate(timestamp: Long?): Date? {
        return if (timestamp == null) null else Date(timestamp)
    }

    @TypeConverter
    fun toTimestamp(date: Date?): Long? {
        return if (date != null) date.time else null
    }
}
