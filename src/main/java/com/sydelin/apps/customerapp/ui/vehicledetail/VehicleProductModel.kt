/*
 * Gives each of the seven constants one fixed productName string, uppercase and possibly
 * containing spaces.
 */
package com.sydelin.apps.customerapp.ui.vehicledetail

enum class VehicleProductModel(val productName: String) {
    BEV_19_T("F-LINE E 19T DCAB 4X2"),
    BEV_27_7("F-LINE E 27T DCAB 6X2"),
    BEV_26_T("F-LINE E 26T 6X2 AMT"),
    H476("H476 FORD TRUCKS"),
    H566("H566 FORD TRUCKS"),
    H298("H298 CARGO"),
    H625("H625 FORD TRUCKS"),
}
