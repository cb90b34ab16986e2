/*
 * Comment request; postId and commentText default to null, commentParentId to a fixed GUID.
 */
package com.sydelin.apps.customerapp.api.request

data class RequestPostCommentModel(
    var postId: String? = null,
    var commentText: String? = null,
    var commentParentId: String? = "00000000-0000-0000-0000-000000000000"
)
