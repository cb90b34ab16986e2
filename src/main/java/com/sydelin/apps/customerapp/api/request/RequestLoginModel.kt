/*
 * Mutable login request of four nullable strings, each null until assigned.
 */
package com.sydelin.apps.customerapp.api.request

class RequestLoginModel {
    var userName: String? = null
    var password: String? = null
    var deviceId: String? = null
    var mfaCode:String?=null
}
