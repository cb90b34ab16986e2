/*
 * Request body holding a phone number and an email; both are private, so only the two-argument
 * constructor sets them, and mail defaults to null.
 */
package com.sydelin.apps.customerapp.api.request.loyalty

class RequestRegisterIsActiveModel {
    private var phoneNumber: String? = null
    private var emailAddress: String? = null

    constructor()
    constructor(phoneNum: String?, mail: String? = null) {
        phoneNumber = phoneNum
        emailAddress = mail
    }
}
