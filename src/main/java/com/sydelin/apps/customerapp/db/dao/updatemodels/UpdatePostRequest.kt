/*
 * Bundles the values for updating one post: its ids, author, body, media, like count and flags;
 * only postId and savedId are non-null.
 */
package com.sydelin.apps.customerapp.db.dao.updatemodels

import com.sydelin.apps.customerapp.db.entity.MediaEntity
import com.sydelin.apps.customerapp.db.entity.UserEntity

data class UpdatePostRequest(
    val postId: String,
    val userEntity: UserEntity?,
    val body: String?,
    val createdOn: String?,
    val mediaList: List<MediaEntity>?,
    val likeCount: Int?,
    val isMyPost: Boolean?,
    val isMyLike: Boolean?,
    val savedId: String,
    val isOfflineData: Boolean?
)
