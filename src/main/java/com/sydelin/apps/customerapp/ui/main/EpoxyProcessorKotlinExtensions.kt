/*
 * Both helpers create a MapVehicleEpoxyModel_, apply the caller's block to it and add it to the
 * collector.
 */
package com.sydelin.apps.customerapp.ui.main

import com.airbnb.epoxy.ModelCollector

fun ModelCollector.mapVehicle(modelInitializer: MapVehicleEpoxyModelBuilder.() -> Unit) {
  add(MapVehicleEpoxyModel_().apply(modelInitializer))
}

fun ModelCollector.mapVehicleEpoxyModel(modelInitializer: MapVehicleEpoxyModelBuilder.() -> Unit) {
  add(MapVehicleEpoxyModel_().apply(modelInitializer))
}
