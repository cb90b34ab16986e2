/*
 * Lets a screen report the chosen role string and CompanyEntity.
 */
package com.sydelin.apps.customerapp.ui.profile.adduser

import com.sydelin.apps.customerapp.db.entity.CompanyEntity

interface UserCreateCallback {
    fun onRoleSelected(selectedRole: String)
    fun onCompanySelected(companyEntity: CompanyEntity)
}
