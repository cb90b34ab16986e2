/*
 * Holds one list of ModuleModel entries, each with its own version list.
 */
package com.sydelin.apps.customerapp.api.response.loyalty

data class ModuleListModel(
    var ecuTypeList: List<ModuleModel>,
)
