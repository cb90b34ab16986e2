/*
 * Loads vehicle notifications from the loyalty service for the Paging library, page by page, with
 * keys that are page numbers starting at 0. Every page it returns has a null previous key, so
 * paging only moves forward.
 */
package com.sydelin.apps.customerapp.ui.notifications.paging

import androidx.paging.PagingSource
import androidx.paging.PagingState
import com.sydelin.apps.customerapp.api.LoyaltyService
import com.sydelin.apps.customerapp.api.response.ResponseVehicleNotificationPagedModel
import com.sydelin.apps.customerapp.api.response.ResponseVehicleNotificationPagedModel.VehicleNotification
import java.io.IOException
import retrofit2.HttpException

class VehicleNotificationDataSource(private val loyaltyService: LoyaltyService) : PagingSource<Int, VehicleNotification>() {
    /**
     * Restarts from the page next to the anchor. Because load never sets a prevKey, this in
     * practice returns that page's nextKey minus 1.
     */
    override fun getRefreshKey(state: PagingState<Int, VehicleNotification>): Int? {
        return state.anchorPosition?.let { anchorPosition ->
            state.closestPageToPosition(anchorPosition)?.prevKey?.plus(1)
                ?: state.closestPageToPosition(anchorPosition)?.nextKey?.minus(1)
        }
    }

    override suspend fun load(params: LoadParams<Int>): LoadResult<Int, VehicleNotification> {
        try {
            // A null key means this is the first load, so page 0 is requested.
            val nextPageNumber = params.key ?: 0
            val response: ResponseVehicleNotificationPagedModel? = loyaltyService.getAllVehicleNotificationsPaged(nextPageNumber, params.loadSize)?.result
            // If the result is missing or reports zero pages, there is no next key.
            val nextKey = if (response == null || response.totalPages == 0) {
                null
            } else {
                // When total pages minus the returned index is 1, this was the last page. For
                // example, 3 pages with index 2 stops here.
                if (response?.totalPages!! - response?.pageIndex!! != 1) {
                    // The key grows by loadSize / 20 using integer division, so a loadSize of 20
                    // moves on by exactly one page.
                    nextPageNumber + params.loadSize / 20
                } else {
                    null
                }
            }

            return LoadResult.Page(
                data = response?.items.orEmpty(),
                prevKey = null,
                nextKey = nextKey
            )
        } catch (exception: IOException) {
            // Only IOException and HttpException become LoadResult.Error. Any other exception
            // propagates out of load.
            return LoadResult.Error(exception)
        } catch (exception: HttpException) {
            return LoadResult.Error(exception)
        }
    }
}
