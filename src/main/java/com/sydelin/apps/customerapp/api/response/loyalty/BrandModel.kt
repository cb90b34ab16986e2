/*
 * Holds a brand's id and name, which stay null until they are assigned.
 */
package com.sydelin.apps.customerapp.api.response.loyalty

class BrandModel {
    var id : String? = null
    var name : String? = null


}
