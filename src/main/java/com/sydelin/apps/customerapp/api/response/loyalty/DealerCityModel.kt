/*
 * Holds a city's id and name, both nullable and null until set.
 */
package com.sydelin.apps.customerapp.api.response.loyalty

class DealerCityModel {
    var id: String? = null
    var name: String? = null
}
