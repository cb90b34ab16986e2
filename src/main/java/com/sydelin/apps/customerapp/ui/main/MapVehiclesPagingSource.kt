/*
 * Pages vehicles out of the DAO by row offset rather than by page number. Each load fetches the
 * first offset plus loadSize rows and drops the leading offset rows. Because getRefreshKey returns
 * null, a refresh starts again at offset 0.
 */
package com.sydelin.apps.customerapp.ui.main

import androidx.paging.PagingSource
import androidx.paging.PagingState
import com.sydelin.apps.customerapp.db.dao.VehicleDao
import com.sydelin.apps.customerapp.db.entity.VehicleEntity

class MapVehiclesPagingSource(private val vehicleDao: VehicleDao) :
    PagingSource<Int, VehicleEntity>() {
    private companion object {
        const val INITIAL_PAGE_INDEX = 0
    }

    override fun getRefreshKey(state: PagingState<Int, VehicleEntity>): Int? = null

    override suspend fun load(params: LoadParams<Int>): LoadResult<Int, VehicleEntity> {
        val position = params.key ?: INITIAL_PAGE_INDEX
        // Example: with key 20 and loadSize 10, the DAO returns up to 30 rows, and rows 20 to 29
        // are kept.
        val data = vehicleDao.getPagedMapVehicles(position + params.loadSize).drop(position)
        val prevKey = if (position == INITIAL_PAGE_INDEX) null else position - 1
        // An empty page ends appending, so no further loads are made past the last row.
        val nextKey = if (data.isNullOrEmpty()) null else position + data.size
        return LoadResult.Page(
            data = data,
            prevKey = prevKey,
            nextKey = nextKey
        )
    }
}
