package com.sydelin.apps.customerapp.api.request

/**
 *
 * @property postId String?
 */
class PostLikeListRequestModel {
    /**
     * Has no constructor argument, so set postId after creating the request.
     */
    var postId:String?=null
}
