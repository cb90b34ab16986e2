/*
 * Adds an uptime vehicle Epoxy model, set up by the given builder block, to a collector.
 */
package com.sydelin.apps.customerapp.ui.uptime

import com.airbnb.epoxy.ModelCollector

fun ModelCollector.uptimeVehicle(modelInitializer: UptimeVehicleEpoxyModelBuilder.() -> Unit) {
    add(UptimeVehicleEpoxyModel_().apply { modelInitializer() })
}
