/*
 * Holds two nullable Boolean flags, hasRecord and isRegistered, both null until assigned.
 */
package com.sydelin.apps.customerapp.api.response.loyalty

class RegisterIsActiveModel {
    var hasRecord: Boolean? = null
    var isRegistered: Boolean? = null
}
