/*
 * Request body carrying one nullable search text, which stays null unless it is passed in.
 */
package com.sydelin.apps.customerapp.api.request.loyalty

class RequestSearchModel {

    var searchText: String? = null

    constructor()

    constructor(reqBody: String?) {
        searchText = reqBody
    }
}
