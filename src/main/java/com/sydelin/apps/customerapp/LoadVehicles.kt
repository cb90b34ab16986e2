/*
 * Requests the user's vehicles from the cockpit view model and sends each result, by its status,
 * either to the activity or to the view model's status. The boolean ref is shared with the caller,
 * so the value set here is still visible afterwards. Collection runs only while the activity is at
 * least started, and the caller stays suspended until the flow ends or is cancelled.
 */
package com.sydelin.apps.customerapp

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.flowWithLifecycle
import com.sydelin.apps.customerapp.api.Status
import com.sydelin.apps.customerapp.db.entity.UserEntity
import com.sydelin.apps.customerapp.viewmodel.CockpitViewModel
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.cancel

suspend fun loadVehicles(
        scope: CoroutineScope,
        useCoordinates: Boolean,
        userVehiclesCoordsAreUpToDate: Ref.BooleanRef,
        activity: MainActivity,
        forceRemote: Boolean,
        userEntity: UserEntity?
    ) {
        // With coordinates, the flag is updated first; vehicles are then requested whenever
        // userEntity is non-null.
        if (useCoordinates) {
            val currentBinding = activity.binding
            // Set when the user's vehicle coordinates are not saved yet, or when a remote load is forced
            userVehiclesCoordsAreUpToDate.element =
                currentBinding?.user?.userVehiclesCoordinatesSaved == false || forceRemote
        }
        if (userEntity != null) {
            // useCoordinates is passed through as given.
            val vehiclesFlow = (activity.viewModel as CockpitViewModel)
                .setCockpitFlowVehiclesRequestModel(
                    userEntity,
                    userVehiclesCoordsAreUpToDate.element,
                    useCoordinates
                )

            // If the view model returns a null flow, collection is skipped and the function
            // returns without posting any status.
            vehiclesFlow?.flowWithLifecycle(activity.lifecycle, Lifecycle.State.STARTED)?.collect {
                when (it.status) {
                    Status.SUCCESS -> activity.onVehiclesSuccess(it, forceRemote)
                    Status.ERROR -> {
                        (activity.viewModel as CockpitViewModel).status.postValue(Status.ERROR)
                        // After the error status is posted, the scope passed in is cancelled,
                        // which ends any work running in it.
                        scope.cancel()
                    }
                    Status.OFFLINE -> activity.onStatusOffline(it)
                    else -> {
                        (activity.viewModel as CockpitViewModel).status.postValue(
                            Status.INVISIBLE_ERROR
                        )
                    }
                }
            }
        }
    }
