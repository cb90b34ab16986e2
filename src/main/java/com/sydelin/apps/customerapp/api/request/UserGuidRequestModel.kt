/*
 * Request body carrying one nullable user GUID, which stays null until it is assigned.
 */
package com.sydelin.apps.customerapp.api.request

class UserGuidRequestModel {

    var userGuid: String? = null
}
