package com.sydelin.apps.customerapp.ui.main

import androidx.paging.PagingSource
import androidx.paging.PagingState
import com.sydelin.apps.customerapp.db.dao.VehicleDao
import com.sydelin.apps.customerapp.db.entity.VehicleEntity

class MapNearestVehiclesPagingSource(
  private val vehicleDao: VehicleDao,
  var centerLat: Double,
  var centerLong: Double
) : PagingSource<Int, VehicleEntity>() {

  private companion object {
    const val INITIAL_PAGE_INDEX = 0
  }

  /**
   * With no refresh key, a refresh always restarts at page 0.
   */
  override fun getRefreshKey(state: PagingState<Int, VehicleEntity>): Int? = null

  override suspend fun load(params: LoadParams<Int>): LoadResult<Int, VehicleEntity> {

    val position = params.key ?: INITIAL_PAGE_INDEX
    // The key is the offset of the page's first row. The query takes only a limit, so it reads
    // the rows up to the page's end and those before the key are dropped.
    val response = vehicleDao.getNearestPagedMapVehicles(
      centerLat = centerLat,
      centerLong = centerLong,
      size = position + params.loadSize
    ).drop(position)
    return LoadResult.Page(
      response,
      prevKey = if (position == INITIAL_PAGE_INDEX) null else position - 1,
      nextKey = if (response.isNullOrEmpty()) null else position + response.size
    )
  }
}
