/*
 * Mutable parameter request; all fields default to null except isFoAdmin, which defaults to false.
 */
package com.sydelin.apps.customerapp.api.request

import com.sydelin.apps.customerapp.api.response.SearchModel

/**
 * convertToModel2 drops languageCode, customerID, vehicleID and isFoAdmin.
 */
class RequestParameterModel(
    var parameterType: String?=null,
    var parameterTypeValue: String?=null,
    var deviceID: String?=null,
    var vinNo: String?=null,
    var userID: String?=null,
    var languageCode:String?=null,
    var customerID:String?=null,
    var vehicleID:String?=null,
    var isFoAdmin:Boolean = false,
    var productionDate:String?=null
) : SearchModel()
