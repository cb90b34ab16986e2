/*
 * Holds a company's string id and name, both null until assigned by the caller.
 */
package com.sydelin.apps.customerapp.api.response.loyalty

class UserPointsCompanyResponseModel{
    var id : String?=null
    var name  : String?=null
}
