/*
 * Narrower SearchModel request with six nullable fields, all null by default; convertToModel2
 * fills it from RequestParameterModel.
 */
package com.sydelin.apps.customerapp.api.request

import com.sydelin.apps.customerapp.api.response.SearchModel

class RequestParameterModel2(
    var parameterType: String?=null,
    var parameterTypeValue: String?=null,
    var deviceID: String?=null,
    var vinNo: String?=null,
    var userID: String?=null,
    var productionDate:String?=null
) : SearchModel()
