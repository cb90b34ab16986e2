/*
 * User registration request; companies defaults to null, the other two fields to empty strings.
 */
package com.sydelin.apps.customerapp.api.request

import com.sydelin.apps.customerapp.api.response.loyalty.Company

class RequestRegisterUserModel(
    val profileID: String? = "",
    val password: String? = "",
    var companies:List<Company>? = null
)
