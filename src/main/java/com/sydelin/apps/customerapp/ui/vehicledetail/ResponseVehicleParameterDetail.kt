package com.sydelin.apps.customerapp.ui.vehicledetail

import com.sydelin.apps.customerapp.api.response.ConnectivityStatusModel
import com.sydelin.apps.customerapp.ui.vehicledetail.bev.VehicleParameter
import com.google.gson.annotations.SerializedName

/**
 * Response model for vehicle parameter details
 */
data class ResponseVehicleParameterDetail(
    @SerializedName("vehicleSignals")
    var vehicleParameterList: List<VehicleParameter>? = null,
    @SerializedName("connectivity")
    var connectivity: ConnectivityStatusModel,
    @SerializedName("ecoModeLockupStatus")
    var ecoModeLockupStatus: String
)
