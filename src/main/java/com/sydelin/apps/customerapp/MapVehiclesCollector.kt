/*
 * Reacts to each vehicle-list result: an error posts ERROR to the cockpit view model status and
 * cancels the given scope; a success may show a snackbar, refreshes the user and cancels the
 * scope; offline is ignored, and any other status posts INVISIBLE_ERROR without cancelling.
 */
package com.sydelin.apps.customerapp

import com.sydelin.apps.customerapp.api.Resource
import com.sydelin.apps.customerapp.api.Status
import com.sydelin.apps.customerapp.api.enums.UserRole
import com.sydelin.apps.customerapp.db.entity.VehicleEntity
import com.sydelin.apps.customerapp.util.showSnackBar
import com.sydelin.apps.customerapp.viewmodel.CockpitViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.FlowCollector

class MapVehiclesCollector(
    private val activity: MainActivity,
    private val scope: CoroutineScope
) : FlowCollector<Resource<List<VehicleEntity>>> {
    override suspend fun emit(resource: Resource<List<VehicleEntity>>) {
        when (resource.status) {
            Status.ERROR -> {
                (activity.viewModel as CockpitViewModel).status.postValue(Status.ERROR)
                scope.cancel()
            }
            Status.SUCCESS -> {
                // Null or empty data skips only the snackbar; the user refresh below still runs.
                if (!resource.data.isNullOrEmpty()) {
                    val user = activity.binding?.user
                    if (user?.userRoleId == UserRole.FO_ADMIN.roleId) {
                        activity.binding?.bottomNavigationView?.showSnackBar(
                            R.string.foadmin_coordinate_data_updated
                        )
                    }
                }
                activity.refreshUser()
                scope.cancel()
            }
            Status.OFFLINE -> {
            }
            else -> {
                (activity.viewModel as CockpitViewModel).status
                    .postValue(Status.INVISIBLE_ERROR)
            }
        }
    }
}
