/*
 * Request body holding an invited phone number, set only through the constructor.
 */
package com.sydelin.apps.customerapp.api.request.loyalty

class RequestUserInvite() {
    constructor(reqBody: String) : this() {
        this.invitedPhoneNumber = reqBody
    }

    private var invitedPhoneNumber: String? = null
}
