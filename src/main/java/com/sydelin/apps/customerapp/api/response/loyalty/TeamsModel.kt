/*
 * Mutable holder of a team's numeric id and short name, both null until assigned.
 */
package com.sydelin.apps.customerapp.api.response.loyalty

class TeamsModel{
    var id: Int? = null
    var shortName: String? = null
}
