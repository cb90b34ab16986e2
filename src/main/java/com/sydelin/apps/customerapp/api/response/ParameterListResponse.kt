/*
 * Generic holder exposing one read-only, nullable entity of the caller's type T.
 */
package com.sydelin.apps.customerapp.api.response

class ParameterListResponse<T>(error: Throwable) {
    val entity : T? = null
}
