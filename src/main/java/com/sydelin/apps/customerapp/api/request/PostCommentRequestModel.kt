package com.sydelin.apps.customerapp.api.request

/**
 *
 * @property postId String?
 * @property commentText String?
 * @property commentParentId String?
 * @constructor
 */
data class PostCommentRequestModel(
    var postId:String?=null,
    var commentText:String?=null,
    var commentParentId:String?=null
)
