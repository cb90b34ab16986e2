/*
 * Request body naming the one social post to like by its id.
 */
package com.sydelin.apps.customerapp.api.request.loyalty

class RequestLikePostModel {
    var socialPostId: String? = null


    constructor()
    constructor(postId: String) {
        socialPostId = postId
    }
}
