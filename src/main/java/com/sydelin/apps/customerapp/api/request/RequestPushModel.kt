/*
 * Push registration fields as three nullable strings, null until assigned.
 */
package com.sydelin.apps.customerapp.api.request

class RequestPushModel {
    var DeviceId: String? = null
    var DeviceToken: String? = null
    var OSPlatform: String? = null
}
