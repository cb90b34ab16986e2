/*
 * Defines one comment record that serves both as a Room row in the "post" table and as a
 * Gson-mapped JSON object, with matching column and JSON key names on each property. The nested
 * user and the list of sub-comments are each kept in a single column through their type
 * converters, so replies travel inside their parent row.
 */
package com.sydelin.apps.customerapp.db.entity

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey
import androidx.room.TypeConverters

import com.sydelin.apps.customerapp.db.converters.CommentListConverter
import com.sydelin.apps.customerapp.db.converters.UserEntityConverter
import com.google.gson.annotations.SerializedName

import java.io.Serializable

/**
 * Because every property has a default, a no-argument constructor also exists. The isMyPost
 * property is bound to the isMyComment column and key, so renaming the property leaves the schema
 * unchanged.
 */
@Entity(tableName = "post")
data class CommentEntity(
    @PrimaryKey @ColumnInfo(name = "id") @SerializedName("id") var id: String = "",
    @ColumnInfo(name = "userId") @SerializedName("userId") var userId: String? = "",
    @ColumnInfo(name = "postId") @SerializedName("postId") var postId: String? = "",
    @ColumnInfo(name = "commetParentId") @SerializedName("commetParentId") var commentParentId: String? = "00000000-0000-0000-0000-000000000000",
    @ColumnInfo(name = "commentText") @SerializedName("commentText") var commentText: String? = "",
    @ColumnInfo(name = "insertedDate") @SerializedName("insertedDate") var insertedDate: String? = "",
    @ColumnInfo(name = "likeCount") @SerializedName("likeCount") var likeCount: Int? = 0,
    @ColumnInfo(name = "isMyComment") @SerializedName("isMyComment") var isMyPost: Boolean? = false,
    @ColumnInfo(name = "isMyLike") @SerializedName("isMyLike") var isMyLike: Boolean? = false,
    @TypeConverters(UserEntityConverter::class)
    @ColumnInfo(name = "user") @SerializedName("user") var user: UserEntity? = null,
    @TypeConverters(CommentListConverter::class)
    @ColumnInfo(name = "subComments") @SerializedName("subComments") var subComments: List<CommentEntity>? = null
) : Serializable
