/*
 * Feeds vehicle paging data into the fragment's paging adapter, updating the shared status
 * LiveData first.
 */
package com.sydelin.apps.customerapp.ui.main

import androidx.paging.PagingData
import com.sydelin.apps.customerapp.api.Status
import com.sydelin.apps.customerapp.db.entity.VehicleEntity

/**
 * Submits a [PagingData] page to the paging adapter, first posting
 * `Status.INVISIBLE_SUCCESS`.
 */
internal class PagedVehiclesSubmitter(
    private val fragment: MainFragment,
    private val adapter: MapVehiclesPagingDataAdapter,
) {

    suspend operator fun invoke(pagedData: PagingData<VehicleEntity>) {
        // postValue hands the value to the main thread later, so observers may see this status
        // after submission has begun.
        fragment.viewModel.status.postValue(Status.INVISIBLE_SUCCESS)
        adapter.submitData(pagedData)
    }
}
