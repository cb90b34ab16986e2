/*
 * Vehicle search request that filters by customer ids and VIN, with status and company flags that
 * all default to off.
 */
package com.sydelin.apps.customerapp.api.request.loyalty

import com.sydelin.apps.customerapp.api.response.SearchModel

class RequestUptimeVehiclesSearchModel(
    var customerIDs: List<String> = emptyList(),
    var vinNo: String? = null,

    var companyFilter: Boolean = false,
    var isCriticalFilter: Boolean = false,
    var isActionSoonFilter: Boolean = false,
    var isGoodFilter: Boolean = false
) : SearchModel()
