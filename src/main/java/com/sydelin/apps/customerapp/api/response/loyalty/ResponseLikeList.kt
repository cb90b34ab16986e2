/*
 * Wraps a nullable list of like entries that starts empty.
 */
package com.sydelin.apps.customerapp.api.response.loyalty

class ResponseLikeList(
    var likes: List<ResponseLikeListModel>? =
        arrayListOf()
)
