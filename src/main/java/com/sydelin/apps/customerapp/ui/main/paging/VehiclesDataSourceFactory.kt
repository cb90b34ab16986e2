/*
 * Injected single factory that paging calls to get data sources; each create call builds a new
 * VehiclesDataSource over the same VehicleDao instance.
 */
package com.sydelin.apps.customerapp.ui.main.paging

import androidx.paging.DataSource
import com.sydelin.apps.customerapp.db.dao.VehicleDao
import com.sydelin.apps.customerapp.db.entity.VehicleEntity
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class VehiclesDataSourceFactory @Inject constructor(
    private val vehicleDao: VehicleDao
) :
    DataSource.Factory<Int, VehicleEntity>() {
    override fun create(): DataSource<Int, VehicleEntity> {
        return VehiclesDataSource(vehicleDao)
    }
}
