/*
 * Two identical helpers, under different names, that apply the caller's builder block to a new
 * UptimeVehicleDetailEpoxyModel_ and add it to the collector.
 */
package com.sydelin.apps.customerapp.ui.uptime.detail

import com.airbnb.epoxy.ModelCollector

fun ModelCollector.uptimeVehicleDetail(
  modelInitializer: UptimeVehicleDetailEpoxyModelBuilder.() -> Unit
) {
  add(UptimeVehicleDetailEpoxyModel_().apply(modelInitializer))
}

fun ModelCollector.uptimeVehicleDetailEpoxyModel(
  modelInitializer: UptimeVehicleDetailEpoxyModelBuilder.() -> Unit
) {
  add(UptimeVehicleDetailEpoxyModel_().apply(modelInitializer))
}
