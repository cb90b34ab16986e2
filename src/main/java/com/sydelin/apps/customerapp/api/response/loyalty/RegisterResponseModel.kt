/*
 * Holds the contactId and identityId strings, each null until assigned.
 */
package com.sydelin.apps.customerapp.api.response.loyalty

class RegisterResponseModel {
    var contactId: String? = null
    var identityId: String? = null

}
