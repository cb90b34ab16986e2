/*
 * Request body pairing a vehicle VIN with ECU types; the constructor keeps the caller's list
 * itself, not a copy.
 */
package com.sydelin.apps.customerapp.api.request

import java.util.ArrayList

class RequestCalibration {

    var vinNumber : String
    var ecuType : ArrayList<RequestCalibrationECUType>

    constructor(vinNumber : String, ecuType: ArrayList<RequestCalibrationECUType>){
        this.vinNumber = vinNumber
        this.ecuType = ecuType
    }

}
