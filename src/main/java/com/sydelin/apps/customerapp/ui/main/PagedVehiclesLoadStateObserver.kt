package com.sydelin.apps.customerapp.ui.main

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.flowWithLifecycle
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.distinctUntilChangedBy

/**
 * Watches the paging adapter's load-state flow and, whenever the refresh
 * state changes while the snapshot is non-empty, hands the items to
 * [MainFragment.initPagedUI].
 */
internal class PagedVehiclesLoadStateObserver(
    private val adapter: MapVehiclesPagingDataAdapter,
    private val fragment: MainFragment,
) {

    suspend operator fun invoke(scope: CoroutineScope) {
        // Collects only while STARTED, and only changes to the refresh state get past the filter.
        adapter.loadStateFlow
            .flowWithLifecycle(fragment.lifecycle, Lifecycle.State.STARTED)
            .distinctUntilChangedBy { it.refresh }
            .collect {
                // Empty snapshots are skipped, so initPagedUI never gets an empty list.
                if (adapter.snapshot().items.isNotEmpty()) {
                    fragment.initPagedUI(ArrayList(adapter.snapshot().items))
                }
            }
    }
}
