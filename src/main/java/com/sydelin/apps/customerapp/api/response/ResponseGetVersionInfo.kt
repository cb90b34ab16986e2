/*
 * Holds version-check flags: optional and force default to false, environment to null.
 */
package com.sydelin.apps.customerapp.api.response

data class ResponseGetVersionInfo (
    var optional: Boolean? = false,
    var force: Boolean? = false,
    var environment: String? = null
)
