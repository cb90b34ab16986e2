/*
 * Receives the whole chosen company list, which may be null, and also extends Serializable.
 */
package com.sydelin.apps.customerapp.ui.uptime

import com.sydelin.apps.customerapp.db.entity.CompanyEntity
import java.io.Serializable

interface MultiCompanyFilterCallback : Serializable {
    fun onCompanySelected(selectedCompanyList: List<CompanyEntity>?)
}
