/*
 * Extension helpers that read the vehicle selection and connection flags while tolerating null.
 */
@file:JvmName("EmployeeVehicleEntityKt")

package com.sydelin.apps.customerapp.db.entity

fun List<EmployeeVehicleEntity>.getSelectedCount(): Int {
    // Both null and false count as unselected.
    return this.count { it.isSelected == true }
}


fun EmployeeVehicleEntity.isVehicleConnected(): Boolean {
    return isConnected ?: false
}
