/*
 * Request body carrying the text body of a post, which may be null.
 */
package com.sydelin.apps.customerapp.api.request.loyalty

class RequestPostTextModel {

    var body: String? = null

    constructor()
    constructor(reqBody: String?) {
        body = reqBody
    }
}
