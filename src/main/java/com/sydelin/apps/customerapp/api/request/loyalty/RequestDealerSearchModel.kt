/*
 * Request body for a dealer search, holding the search text and an onlyCity flag.
 */
package com.sydelin.apps.customerapp.api.request.loyalty

class RequestDealerSearchModel {

    var searchText: String = ""

    var onlyCity: Boolean = false

    constructor()
    /**
     * Both parameters have defaults, so any empty call yields empty text and false.
     */
    constructor(reqBody: String = "", city: Boolean = false) {
        searchText = reqBody
        onlyCity = city
    }
}
