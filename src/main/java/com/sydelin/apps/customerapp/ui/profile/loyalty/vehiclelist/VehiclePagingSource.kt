/*
 * Supplies vehicle rows from the local database to the Paging library, using each key as a row
 * offset rather than a page number.
 */
package com.sydelin.apps.customerapp.ui.profile.loyalty.vehiclelist

import androidx.paging.PagingSource
import androidx.paging.PagingState

import com.sydelin.apps.customerapp.db.dao.VehicleDao
import com.sydelin.apps.customerapp.db.entity.VehicleEntity

class VehiclePagingSource constructor(
    private val vehicleDao: VehicleDao
) : PagingSource<Int, VehicleEntity>() {

    /**
     * Returning null makes every refresh start again from offset zero.
     */
    override fun getRefreshKey(state: PagingState<Int, VehicleEntity>): Int? {
        return null
    }

    override suspend fun load(params: LoadParams<Int>): LoadResult<Int, VehicleEntity> {
        val page: Int = params.key ?: INITIAL_PAGE_INDEX

        // Reads offset plus loadSize rows and drops the first offset rows, so key 20 with loadSize
        // 10 reads 30 rows and keeps rows 20 to 29.
        val vehicleList = vehicleDao.getPagedVehicles(page + params.loadSize).drop(page)

        return LoadResult.Page(
            data = vehicleList,
            prevKey = if (page == INITIAL_PAGE_INDEX) null else page - 1,
            nextKey = (if (!vehicleList.isNullOrEmpty()) page + vehicleList.size else null)
        )
    }

    private companion object {
        const val INITIAL_PAGE_INDEX = 0
    }
}
