/*
 * Lets withModels blocks add city and service-point rows. Each call creates a model, applies the
 * caller's setup lambda and adds the model to the collector.
 */
package com.sydelin.apps.customerapp.ui.service.dealer

import com.airbnb.epoxy.ModelCollector

fun ModelCollector.city(
  modelInitializer: CityEpoxyModelBuilder.() -> Unit
) {
  add(CityEpoxyModel_().apply(modelInitializer))
}

fun ModelCollector.servicePoint(
  modelInitializer: ServicePointEpoxyModelBuilder.() -> Unit
) {
  add(ServicePointEpoxyModel_().apply(modelInitializer))
}
