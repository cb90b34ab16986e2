/*
 * Supplies VehicleEntity pages to the paging library under Int keys, holding the VehicleDao it is
 * given; VehiclesDataSourceFactory builds one on each create call, passing its shared dao.
 */
package com.sydelin.apps.customerapp.ui.main.paging

import androidx.paging.PageKeyedDataSource
import com.sydelin.apps.customerapp.db.dao.VehicleDao
import com.sydelin.apps.customerapp.db.entity.VehicleEntity

class VehiclesDataSource(private val vehicleDao: VehicleDao) : PageKeyedDataSource<Int, VehicleEntity>() {

    override fun loadInitial(params: LoadInitialParams<Int>, callback: LoadInitialCallback<Int, VehicleEntity>) {
    }

    override fun loadBefore(params: LoadParams<Int>, callback: LoadCallback<Int, VehicleEntity>) {
    }

    override fun loadAfter(params: LoadParams<Int>, callback: LoadCallback<Int, VehicleEntity>) {
    }

}
