/*
 * Request body for an employee search, holding search text, a user GUID and an update flag.
 */
package com.sydelin.apps.customerapp.api.request.loyalty

class RequestEmployeeSearchModel {

    var searchText: String? = null

    var userGuid: String? = null

    /**
     * Stays true when the no-arg constructor is used.
     */
    var isNeedUpdate: Boolean = true

    constructor()
    constructor(text: String?, id: String?, needUpdate: Boolean) {
        this.searchText = text
        userGuid = id
        this.isNeedUpdate = needUpdate
    }
}
