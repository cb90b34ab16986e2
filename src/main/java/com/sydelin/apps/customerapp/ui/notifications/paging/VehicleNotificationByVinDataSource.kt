package com.sydelin.apps.customerapp.ui.notifications.paging

import androidx.paging.PagingSource
import androidx.paging.PagingState
import com.sydelin.apps.customerapp.api.LoyaltyService
import com.sydelin.apps.customerapp.api.response.ResponseVehicleNotificationPagedModel
import com.sydelin.apps.customerapp.api.response.ResponseVehicleNotificationPagedModel.VehicleNotification
import java.io.IOException
import retrofit2.HttpException

class VehicleNotificationByVinDataSource(private val loyaltyService: LoyaltyService, private val vin: String?) :
    PagingSource<Int, VehicleNotification>() {

    override fun getRefreshKey(state: PagingState<Int, VehicleNotification>): Int? {
        // Try to find the page key of the closest page to anchorPosition, from
        // either the prevKey or the nextKey, but you need to handle nullability
        // here:
        //  * prevKey == null -> anchorPage is the first page.
        //  * nextKey == null -> anchorPage is the last page.
        //  * both prevKey and nextKey null -> anchorPage is the initial page, so
        //    just return null.
        return state.anchorPosition?.let { anchorPosition ->
            state.closestPageToPosition(anchorPosition)?.prevKey?.plus(1)
                ?: state.closestPageToPosition(anchorPosition)?.nextKey?.minus(1)
        }
    }

    override suspend fun load(params: LoadParams<Int>): LoadResult<Int, VehicleNotification> {
        return try {
            // Start refresh at page 0 if undefined.
            val position = params.key ?: 0
            val response = loyaltyService.getAllVehicleNotificationsPagedByVin(vin, position, params.loadSize)
            // The cast accepts a null result but throws if result holds another type.
            val pagedModel = response?.result as ResponseVehicleNotificationPagedModel?

            // No next page when there are no pages or the last page was loaded.
            val nextKey =
                if (pagedModel == null || pagedModel?.totalPages == 0 || pagedModel?.totalPages!! - pagedModel?.pageIndex!! == 1) {
                    null
                } else {
                    // A loadSize of 20 advances the key by 1; a loadSize of 60 advances it by 3.
                    position + params.loadSize / 20
                }

            LoadResult.Page(pagedModel?.items ?: emptyList(),
                null, // Only paging forward.
                nextKey
            )
        } catch (e: IOException) {
            // IOException for network failures.
            LoadResult.Error(e)
        } catch (e: HttpException) {
            // HttpException for any non-2xx HTTP status codes.
            LoadResult.Error(e)
        }
    }
}
