/*
 * Holds social notifications as NotificationEntity items, starting as an empty list instead of
 * null.
 */
package com.sydelin.apps.customerapp.api.response.loyalty

import com.sydelin.apps.customerapp.db.entity.NotificationEntity

class UserNotificationsResponseModel{
    var socialNotification : List<NotificationEntity> = mutableListOf()
}
