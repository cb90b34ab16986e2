/*
 * Stores a list of CommentEntity as a single JSON array column via Gson and rebuilds the list when
 * Room reads it.
 */
package com.sydelin.apps.customerapp.db.converters

import androidx.room.TypeConverter

import com.sydelin.apps.customerapp.db.entity.CommentEntity
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken

import kotlin.jvm.JvmStatic

object CommentListConverter {
    @TypeConverter
    @JvmStatic
    fun fromCommentEntityList(comments: List<CommentEntity?>?): String? {
        if (comments == null) {
            return null
        }
        val gson = Gson()
        // The anonymous TypeToken keeps the element type at runtime; without it, Gson would return
        // maps instead of CommentEntity objects.
        val type = object : TypeToken<List<CommentEntity?>?>() {

        }.type
        return gson.toJson(comments, type)
    }

    /**
     * An empty list round-trips as [] to an empty list, while NULL stays null.
     */
    @TypeConverter
    @JvmStatic
    fun toCommentEntityList(comments: String?): List<CommentEntity>? {
        if (comments == null) {
            return null
        }
        val gson = Gson()
        val type = object : TypeToken<List<CommentEntity?>?>() {

        }.type
        return gson.fromJson<List<CommentEntity>>(comments, type)
    }
}
