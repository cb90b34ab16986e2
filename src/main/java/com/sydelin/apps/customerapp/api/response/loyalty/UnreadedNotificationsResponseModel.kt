/*
 * Holds three nullable unread counts, so null means never set rather than zero.
 */
package com.sydelin.apps.customerapp.api.response.loyalty

class  UnreadedNotificationsResponseModel{
    var unreadedNotificationCount: Int?=null
    var unreadedVehicleCount: Int?=null
    var unreadedSocialCount :Int?=null
}
