/*
 * Lets Epoxy building code create a select-road-assistance-vehicle model, set it up in a builder
 * lambda, and add it to the collector.
 */
package com.sydelin.apps.customerapp.ui.cockpit.roadassistance.vehicleselection

import com.airbnb.epoxy.ModelCollector

/**
 * The lambda runs on a new model before add, so the collector only gets it fully configured.
 */
fun ModelCollector.selectRoadAssistanceVehicle(modelInitializer: SelectRoadAssistanceVehicleEpoxyModelBuilder.() -> Unit) {
    add(SelectRoadAssistanceVehicleEpoxyModel_().apply(modelInitializer))
}

/**
 * Does the same as selectRoadAssistanceVehicle under another name, adding one new model per call.
 */
fun ModelCollector.selectRoadAssistanceVehicleEpoxyModel(modelInitializer: SelectRoadAssistanceVehicleEpoxyModelBuilder.() -> Unit) {
    add(SelectRoadAssistanceVehicleEpoxyModel_().apply(modelInitializer))
}
