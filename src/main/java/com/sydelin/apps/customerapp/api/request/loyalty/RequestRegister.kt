/*
 * Registration request that nests identity details and profile details, each null until set.
 */
package com.sydelin.apps.customerapp.api.request.loyalty

class RequestRegister {
    var identityProvider: RequestRegisterIdentity? = null

    var profile: RequestRegisterProfile? = null
}
