/*
 * Maps each collected resource status onto the fragment's view model or its activity. Besides the
 * documented SUCCESS path, ERROR posts an error status and also cancels the scope, OFFLINE does
 * nothing, and any other status posts an invisible error.
 */
package com.sydelin.apps.customerapp.ui.main

import com.sydelin.apps.customerapp.MainActivity
import com.sydelin.apps.customerapp.R
import com.sydelin.apps.customerapp.api.Resource
import com.sydelin.apps.customerapp.api.Status
import com.sydelin.apps.customerapp.db.entity.VehicleEntity
import com.sydelin.apps.customerapp.util.showSnackBar
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.FlowCollector

/**
 * Reacts to a map vehicles update flow result. On SUCCESS shows a short snackbar
 * when the list is non-empty, clears the activity's update flag and cancels the scope.
 */
internal class MapVehiclesUpdateCollector(
    private val fragment: MainFragment,
    private val scope: CoroutineScope,
) : FlowCollector<Resource<List<VehicleEntity>>> {

    override suspend fun emit(value: Resource<List<VehicleEntity>>) {
        when (value.status) {
            Status.SUCCESS -> {
                if (!value.data.isNullOrEmpty()) {
                    // Any failure here, such as the fragment's activity not being a MainActivity,
                    // only skips the snackbar.
                    try {
                        val mainActivity = fragment.activity as MainActivity
                        mainActivity.binding?.bottomNavigationView?.showSnackBar(R.string.foadmin_coordinate_data_updated)
                    } catch (_: Exception) {
                    }
                }

                // Cast again outside the try, so here a host that is not a MainActivity throws
                // instead of being skipped.
                val mainActivity = fragment.activity as MainActivity
                mainActivity.isMFTVehiclesNeedUpdate = false
                // Cancelling the supplied scope stops further work in it once a definite result
                // arrives.
                scope.cancel()
            }

            Status.ERROR -> {
                fragment.viewModel.status.postValue(Status.ERROR)
                scope.cancel()
            }

            Status.OFFLINE -> {}
            else -> fragment.viewModel.status.postValue(Status.INVISIBLE_ERROR)
        }
    }
}
