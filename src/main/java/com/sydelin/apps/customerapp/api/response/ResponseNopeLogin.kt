/*
 * Plain data holder for a login response; every field is nullable except the integer marketCode.
 */
package com.sydelin.apps.customerapp.api.response

data class ResponseNopeLogin(
    var userName: String?,
    var firstName: String?,
    var lastName: String?,
    var language: String?,
    var guid: String?,
    var mail: String?,
    var foCookieCustomer: String?,
    var marketCode:Int

)
