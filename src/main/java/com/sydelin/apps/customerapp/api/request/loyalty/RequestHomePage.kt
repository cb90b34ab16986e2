/*
 * Request body with nullable location and date strings, both null by default.
 */
package com.sydelin.apps.customerapp.api.request.loyalty

class RequestHomePage {

    var location: String? = null

    var date: String? = null
}
