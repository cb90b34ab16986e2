/*
 * Carries a nullable ecuName and ecuTypeId, a list of ECUTypeModel versions, and an isSubListOpen
 * flag that defaults to false.
 */
package com.sydelin.apps.customerapp.api.response.loyalty

data class ModuleModel(
    var ecuName: String?,
    var ecuTypeId: Int?,
    var ecuSwVersions: List<ECUTypeModel>,
    var isSubListOpen: Boolean = false,
)
