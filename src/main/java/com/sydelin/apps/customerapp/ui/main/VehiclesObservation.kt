package com.sydelin.apps.customerapp.ui.main

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.flowWithLifecycle
import com.sydelin.apps.customerapp.api.Status
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.cancel

/**
 * Subscribes to the vehicles flow — either the light flow or
 * the full map flow — and reacts to the resource's status from the ViewModel,
 * cancelling the enclosing scope once the flow has produced a definite answer.
 */
internal class VehiclesObservation(
    private val lightMap: Boolean,
    private val fragment: MainFragment,
    private val refresh: Boolean,
) {

    suspend operator fun invoke(scope: CoroutineScope) {
        // The light request also takes refresh; the full map request takes no refresh flag.
        val flow = if (lightMap) {
            fragment.viewModel.setMapLightFlowVehiclesRequestModel(
                fragment.requestVehiclesModel,
                refresh
            )
        } else {
            fragment.viewModel.setMapFlowVehiclesRequestModel(fragment.requestVehiclesModel)
        }
        // Runs only while the fragment is STARTED and restarts the flow on each return to STARTED.
        flow.flowWithLifecycle(fragment.lifecycle, Lifecycle.State.STARTED)
            .collect { vehiclesResource ->
                when (vehiclesResource.status) {
                    Status.SUCCESS -> {
                        fragment.successFlow(vehiclesResource.data, lightMap)
                        // Cancelling the enclosing scope ends collection after the first success
                        // or error.
                        scope.cancel()
                    }
                    Status.ERROR -> {
                        fragment.viewModel.status.postValue(Status.ERROR)
                        scope.cancel()
                    }
                    Status.OFFLINE -> {
                        // OFFLINE does not cancel, so later emissions are still handled.
                        fragment.offlineFlow(vehiclesResource.data)
                    }
                    else -> fragment.viewModel.status.postValue(Status.INVISIBLE_ERROR)
                }
            }
    }
}
