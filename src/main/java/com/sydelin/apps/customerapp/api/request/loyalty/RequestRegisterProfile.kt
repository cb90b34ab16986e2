/*
 * Profile part of a registration: tckn, names, email, mobile phone, favoriteTeam and dob, all
 * nullable strings that default to null.
 */
package com.sydelin.apps.customerapp.api.request.loyalty

class RequestRegisterProfile  {
    var tckn: String? = null

    var firstname: String? = null

    var middlename: String? = null

    var lastname: String? = null

    var email: String? = null

    var mobilePhone: String? = null

    var favoriteTeam: String? = null

    var dob: String? = null

}
