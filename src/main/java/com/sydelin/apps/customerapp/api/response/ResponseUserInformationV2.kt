/*
 * User information grouping profile, identity, phone number and companies; every property is
 * non-null with no default, and unlike its siblings it does not extend BaseResponseModel.
 */
package com.sydelin.apps.customerapp.api.response

data class ResponseUserInformationV2(
    var profile: ResponseUserInformationV2Profile,
    var identity: ResponseUserInformationV2Identity,
    var phoneNumber: ResponseUserInformationV2Phone,
    var companies: List<ResponseContractCompany>
)
