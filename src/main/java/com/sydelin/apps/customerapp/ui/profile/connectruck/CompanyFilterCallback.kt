/*
 * Receives the company picked in the filter sheet, with flags for the flow that opened it.
 */
package com.sydelin.apps.customerapp.ui.profile.connectruck

import com.sydelin.apps.customerapp.db.entity.CompanyEntity

interface CompanyFilterCallback {
    fun onCompanySelected(
        company: CompanyEntity?,
        isFromEmployees: Boolean = false,
        isVehicle: Boolean = false
    )
}
