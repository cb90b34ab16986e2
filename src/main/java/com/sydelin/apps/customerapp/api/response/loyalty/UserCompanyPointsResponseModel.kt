/*
 * Groups one point-count summary with a nullable list whose entries may also be null.
 */
package com.sydelin.apps.customerapp.api.response.loyalty

class UserCompanyPointsResponseModel{
    var content : UserPointCountsResponseModel?=null
    var companies : List<CompanyPointCountsResponseModel?>?=null
}
