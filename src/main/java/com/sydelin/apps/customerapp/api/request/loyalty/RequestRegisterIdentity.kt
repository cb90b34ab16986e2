/*
 * Identity part of a registration, holding credentials, an email and a nullable integer type code.
 */
package com.sydelin.apps.customerapp.api.request.loyalty

class RequestRegisterIdentity {

    var identity: String? = null

    var password: String? = null

    var email: String? = null

    var typeCode: Int? = null

}
