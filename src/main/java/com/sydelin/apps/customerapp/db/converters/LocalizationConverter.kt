/*
 * Room type converter pair that turns a list of Localization into a JSON string and back. The
 * methods are instance members, so Room creates the class to call them.
 */
package com.sydelin.apps.customerapp.db.converters

import androidx.room.TypeConverter
import com.sydelin.apps.customerapp.db.entity.Localization
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import java.lang.reflect.Type

class LocalizationConverter {

    @TypeConverter
    fun fromListToString(localizations: List<Localization>): String? {
        val gson = Gson()
        // Kotlin's nullable markers do not reach the Java type, so this token is the same as
        // List<Localization>, matching the reader's token.
        val type = object : TypeToken<List<Localization?>?>() {}.type
        return gson.toJson(localizations, type)
    }

    @TypeConverter
    fun fromStringToList(localizations: String): List<Localization> {
        // The parameter and the result are non-null here, unlike the converters that pass null
        // through.
        val listType: Type = object : TypeToken<List<Localization?>?>() {}.type
        return Gson().fromJson(localizations, listType)
    }
}
