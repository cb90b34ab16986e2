package com.sydelin.apps.customerapp.ui.main.nocoordinate

import androidx.paging.PagingSource
import androidx.paging.PagingState
import com.sydelin.apps.customerapp.db.dao.VehicleDao
import com.sydelin.apps.customerapp.db.entity.VehicleEntity

class NoCoordinateVehiclePagingSource(
    private val vehicleDao: VehicleDao
): PagingSource<Int, VehicleEntity>() {

    private companion object {
        const val INITIAL_PAGE_INDEX = 0
    }

    /**
     * Null leaves the refresh key empty, so load starts again from INITIAL_PAGE_INDEX.
     */
    override fun getRefreshKey(state: PagingState<Int, VehicleEntity>): Int? {
        return null
    }

    override suspend fun load(params: LoadParams<Int>): LoadResult<Int, VehicleEntity> {
        val pageIndex = params.key ?: INITIAL_PAGE_INDEX
        val response = vehicleDao.getPagedNoCoordinatesVehicles(pageIndex + params.loadSize).drop(pageIndex)

        // The key is the offset of the page's first row. Offset 0 has no previous page, and an
        // empty result ends forward loading. For example, a page of 10 rows at offset 20 gives
        // nextKey 30.
        return LoadResult.Page(
            data = response,
            prevKey = if (pageIndex == INITIAL_PAGE_INDEX) null else pageIndex - 1,
            nextKey = if (response.isNullOrEmpty()) null else pageIndex + response.size
        )
    }
}
