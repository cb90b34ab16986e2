/*
 * Epoxy DSL helpers used inside withModels. Each one builds a new generated model, applies the
 * caller's builder block to it and adds it to the collector.
 */
package com.sydelin.apps.customerapp.ui.vehicledetail

import com.airbnb.epoxy.ModelCollector

fun ModelCollector.technicalNotification(modelInitializer: TechnicalNotificationEpoxyModelBuilder.() -> Unit) {
    add(TechnicalNotificationEpoxyModel_().apply(modelInitializer))
}

fun ModelCollector.bevVehicleEpoxyModel(modelInitializer: BevVehicleEpoxyModelBuilder.() -> Unit) {
    add(BevVehicleEpoxyModel_().apply(modelInitializer))
}
