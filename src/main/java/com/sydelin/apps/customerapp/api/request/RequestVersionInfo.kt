/*
 * Mutable holder of three nullable strings, set after construction rather than through a
 * constructor.
 */
package com.sydelin.apps.customerapp.api.request

class RequestVersionInfo {
    var deviceId: String? = null
    var os: String? = null
    var version: String? = null
}
