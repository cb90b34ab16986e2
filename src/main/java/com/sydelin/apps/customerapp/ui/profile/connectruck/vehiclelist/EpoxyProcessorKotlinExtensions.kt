/*
 * Lets Epoxy model-building code add a vehicle row by configuring a new
 * CTProfileVehicleEpoxyModel_ in a builder lambda.
 */
package com.sydelin.apps.customerapp.ui.profile.connectruck.vehiclelist

import com.airbnb.epoxy.ModelCollector

@JvmSynthetic
fun ModelCollector.cTProfileVehicle(modelInitializer: CTProfileVehicleEpoxyModelBuilder.() -> Unit) {
  add(
      CTProfileVehicleEpoxyModel_()
          .apply { modelInitializer() }
  )
}
