/*
 * Payload holding a nullable tpmsEnabled flag and a nullable list of per-tyre entries.
 */
package com.sydelin.apps.customerapp.api.response

class ResponseTyreParametricModel(
    val tpmsEnabled: Boolean? = null,
    val entity: ArrayList<ResponseTyreParametricObj>? = null
)
