/*
 * Wraps one nullable string, and toString turns it into JSON with Gson's HTML escaping turned off.
 */
package com.sydelin.apps.customerapp.api.request

import com.google.gson.GsonBuilder

data class RequestRemote (
    var remoteRequest: String?
){
    override fun toString(): String =  GsonBuilder().disableHtmlEscaping().create().toJson(this, RequestRemote::class.java)
}
