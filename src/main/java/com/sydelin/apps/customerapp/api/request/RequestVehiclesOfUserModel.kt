/*
 * User vehicles request whose fields default to empty strings yet still accept null.
 */
package com.sydelin.apps.customerapp.api.request

class RequestVehiclesOfUserModel(
        val deviceID: String? = "",
        val userID: String? = "",
        val languageCode: String? = ""
)
