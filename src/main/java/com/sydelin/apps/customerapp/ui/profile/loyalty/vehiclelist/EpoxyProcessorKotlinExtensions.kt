/*
 * Kotlin DSL helpers for Epoxy. Each one builds a model, runs the caller's initializer block on
 * it, then adds it to the receiving ModelCollector, so all attributes must be set inside the
 * block.
 */
package com.sydelin.apps.customerapp.ui.profile.loyalty.vehiclelist

import com.airbnb.epoxy.ModelCollector

fun ModelCollector.vehicle(
        isFromProfileVehiclesFragment: Boolean,
        modelInitializer: VehicleEpoxyModelBuilder.() -> Unit) {
    VehicleEpoxyModel_(isFromProfileVehiclesFragment).apply {
        modelInitializer()
        this@vehicle.add(this)
    }
}

fun ModelCollector.profileSettingsVehicle(modelInitializer: ProfileSettingsVehicleEpoxyModelBuilder.() -> Unit) {
    ProfileSettingsVehicleEpoxyModel_().apply {
        modelInitializer()
        this@profileSettingsVehicle.add(this)
    }
}
