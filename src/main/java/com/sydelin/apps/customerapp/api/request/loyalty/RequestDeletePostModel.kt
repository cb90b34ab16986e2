/*
 * Request body naming the social post to delete by its id.
 */
package com.sydelin.apps.customerapp.api.request.loyalty

class RequestDeletePostModel {

    var socialPostId: String? = null

    constructor()
    constructor(postId: String) {
        socialPostId = postId
    }
}
