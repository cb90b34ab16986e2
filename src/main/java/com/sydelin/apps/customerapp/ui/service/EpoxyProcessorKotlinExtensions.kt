package com.sydelin.apps.customerapp.ui.service

import com.airbnb.epoxy.ModelCollector

/** Builds a SelectVehicleEpoxyModel_ and adds it to the collector. */
@Suppress("DEPRECATION", "unused")
inline fun ModelCollector.selectVehicle(modelInitializer: SelectVehicleEpoxyModelBuilder.() -> Unit) {
  // The initializer must set vehicle and mapVehiclesCallback, because bind reads both lateinit
  // fields.
  add(SelectVehicleEpoxyModel_().apply(modelInitializer))
}

/** Builds a ServiceCreateVehicleEpoxyModel_ and adds it to the collector. */
@Suppress("DEPRECATION", "unused")
inline fun ModelCollector.serviceCreateVehicle(modelInitializer: ServiceCreateVehicleEpoxyModelBuilder.() -> Unit) {
  add(ServiceCreateVehicleEpoxyModel_().apply(modelInitializer))
}
