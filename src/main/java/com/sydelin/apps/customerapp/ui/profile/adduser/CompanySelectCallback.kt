/*
 * Serializable listener that reports a chosen company, possibly null, plus an optional vehicle
 * list that defaults to null.
 */
package com.sydelin.apps.customerapp.ui.profile.adduser

import com.sydelin.apps.customerapp.db.entity.CompanyEntity
import com.sydelin.apps.customerapp.db.entity.VehicleEntity
import java.io.Serializable

interface CompanySelectCallback : Serializable {

    fun onCompanySelected(companyEntity: CompanyEntity?, vehicleList: List<VehicleEntity>? = null)

}
