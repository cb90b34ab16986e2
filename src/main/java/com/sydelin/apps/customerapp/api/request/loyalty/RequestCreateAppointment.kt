/*
 * Request body describing a service appointment: the service, its date, vehicle identifiers,
 * business unit, city, a description and a numeric service type.
 */
package com.sydelin.apps.customerapp.api.request.loyalty

class RequestCreateAppointment {

    /**
     * serviceName, plateNo and cityId accept null through their setters, while the other string
     * fields do not; every string field starts as an empty string.
     */
    var serviceName: String? = ""

    var serviceDate: String = ""

    var vehicleId: String = ""

    var vinNo: String = ""

    var plateNo: String? = ""

    var bussinessUnitId: String = ""

    var cityId: String? = ""

    var description: String = ""

    /**
     * Stays 0 when the no-arg constructor is used.
     */
    var serviceType: Int = 0

    constructor()
    /**
     * This constructor takes only non-null strings, so the nullable fields can become null only
     * through a later assignment.
     */
    constructor(
        serviceName: String,
        serviceDate: String,
        vehicleId: String,
        vinNo: String,
        plateNo: String,
        bussinessUnitId: String,
        cityId: String,
        description: String,
        serviceType: Int
    ) {
        this.serviceName = serviceName
        this.serviceDate = serviceDate
        this.vehicleId = vehicleId
        this.vinNo = vinNo
        this.plateNo = plateNo
        this.bussinessUnitId = bussinessUnitId
        this.cityId = cityId
        this.description = description
        this.serviceType = serviceType
    }
}
