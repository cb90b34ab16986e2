/*
 * Maps RequestParameterModel to RequestParameterModel2 by copying six same-named fields.
 */
@file:JvmName("RequestParameterModelKt")

package com.sydelin.apps.customerapp.api.request

/**
 * Builds a new object; inherited SearchModel state is not copied.
 */
fun RequestParameterModel.convertToModel2(): RequestParameterModel2 =
    RequestParameterModel2(
        parameterType = this.parameterType,
        parameterTypeValue = this.parameterTypeValue,
        deviceID = this.deviceID,
        vinNo = this.vinNo,
        userID = this.userID,
        productionDate = this.productionDate
    )
