/*
 * Request body holding one nullable user id, which stays null unless it is set.
 */
package com.sydelin.apps.customerapp.api.request

class UserPostsRequestModel {

    var userId: String? = null
}
