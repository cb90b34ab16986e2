/*
 * Request body naming one user to block; the no-arg constructor leaves blockUserId null.
 */
package com.sydelin.apps.customerapp.api.request.loyalty

class RequestBlockUserModel {

    var blockUserId: String? = null

    constructor()
    constructor(userId: String) {
        blockUserId = userId
    }
}
