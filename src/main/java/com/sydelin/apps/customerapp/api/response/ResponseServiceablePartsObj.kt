/*
 * Holds two optional lists of maintenance item strings, and either one may be null.
 */
package com.sydelin.apps.customerapp.api.response

data class ResponseServiceablePartsObj(
        val periodicalMaintenance: ArrayList<String>? = null,
        val engineMaintenance: ArrayList<String>? = null
)
