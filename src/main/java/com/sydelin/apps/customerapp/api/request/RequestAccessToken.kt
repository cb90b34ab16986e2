package com.sydelin.apps.customerapp.api.request

/**
 * this class to Request a new AccessToken
 * @property refreshToken String?
 * @property deviceID String?
 * @constructor
 */
data class RequestAccessToken (
    var refreshToken:String?,
    var deviceID:String?
)
