/*
 * Callback that receives the vehicle entity behind a clicked list item.
 */
package com.sydelin.apps.customerapp.ui.common

import com.sydelin.apps.customerapp.db.entity.VehicleEntity

interface ItemClickCallback {
    fun onItemClicked(vehicle: VehicleEntity)
}
