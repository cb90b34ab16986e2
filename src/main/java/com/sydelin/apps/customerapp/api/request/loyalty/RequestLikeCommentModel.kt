/*
 * Request body naming the one comment to like by its id.
 */
package com.sydelin.apps.customerapp.api.request.loyalty

class RequestLikeCommentModel {
    var commentId: String? = null


    constructor()
    constructor(commentId: String) {
        this.commentId = commentId
    }
}
