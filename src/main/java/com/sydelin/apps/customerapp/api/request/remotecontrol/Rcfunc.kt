/*
 * Holds a command name and its commandState; status defaults to 0 and errorCode to an empty
 * string.
 */
package com.sydelin.apps.customerapp.api.request.remotecontrol

class Rcfunc (
    var command: String,
    var commandState: Int,
    var status: Int? = 0,
    var errorCode: String? = ""
)
