/*
 * ECU type entry for calibration requests; every field is nullable and read-only.
 */
package com.sydelin.apps.customerapp.api.request

class RequestCalibrationECUType (val ecuTypeId :Int?, val shortName : String?, val status: Boolean?)
