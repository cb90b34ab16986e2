/*
 * Response that adds a nullable data envelope holding a list of strings to the base response
 * fields.
 */
package com.sydelin.apps.customerapp.api.response

data class ResponseUpdateConditions(
        val data : ResponseDataModel<ArrayList<String>>?
):BaseResponseModel()
