/*
 * Pairs a nullable id with a nullable UserEntity for one like entry.
 */
package com.sydelin.apps.customerapp.api.response.loyalty

import com.sydelin.apps.customerapp.db.entity.UserEntity

class ResponseLikeListModel(
    var id: String?,
    var user: UserEntity?
)
