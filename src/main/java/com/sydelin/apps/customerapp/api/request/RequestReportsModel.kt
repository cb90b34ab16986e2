/*
 * Carries a list of VIN strings plus a from date and a to date, all as text.
 */
package com.sydelin.apps.customerapp.api.request

import java.util.ArrayList

class RequestReportsModel(
        val vinNoList: ArrayList<String>,
        val fromDate: String,
        val toDate: String
)
