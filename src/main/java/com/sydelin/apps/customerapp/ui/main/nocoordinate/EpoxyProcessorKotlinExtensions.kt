/*
 * Wraps a builder block so callers can add a NoCoordinateVehicleEpoxyModel_ to the collector.
 */
package com.sydelin.apps.customerapp.ui.main.nocoordinate

import com.airbnb.epoxy.ModelCollector

inline fun ModelCollector.noCoordinateVehicle(modelInitializer: NoCoordinateVehicleEpoxyModelBuilder.() -> Unit) {
    add(NoCoordinateVehicleEpoxyModel_().apply { modelInitializer() })
}
