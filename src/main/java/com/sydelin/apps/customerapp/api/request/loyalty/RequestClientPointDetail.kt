/*
 * Request body pairing a client GUID with a client type; both stay null unless the two-argument
 * constructor or the setters fill them.
 */
package com.sydelin.apps.customerapp.api.request.loyalty

class RequestClientPointDetail {
    var clientGuid: String? = null

    var clientType: String? = null

    constructor()
    constructor(clientGuid: String, clientType: String) {
        this.clientGuid = clientGuid
        this.clientType = clientType
    }
}
