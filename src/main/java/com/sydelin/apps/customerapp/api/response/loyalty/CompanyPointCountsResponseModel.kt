/*
 * Groups an account model and a point-count model, both null until assigned.
 */
package com.sydelin.apps.customerapp.api.response.loyalty

class CompanyPointCountsResponseModel {

    var account : UserPointsCompanyResponseModel? = null
    var point : UserPointCountsResponseModel? = null

}
