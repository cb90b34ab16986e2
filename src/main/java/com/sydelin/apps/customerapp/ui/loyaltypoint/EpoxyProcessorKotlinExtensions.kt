/*
 * Kotlin builder functions that create an Epoxy model, run the caller's initializer block on it,
 * and add it to the collector. loyaltyPoint and loyaltyPointEpoxyModel build the same model type.
 */
package com.sydelin.apps.customerapp.ui.loyaltypoint

import com.airbnb.epoxy.ModelCollector

fun ModelCollector.loyaltyOrder(modelInitializer:
    LoyaltyOrderEpoxyModelBuilder.() -> Unit) {
  add(LoyaltyOrderEpoxyModel_().apply { modelInitializer() })
}

fun ModelCollector.loyaltyPoint(modelInitializer: LoyaltyPointEpoxyModelBuilder.() -> Unit) {
  add(LoyaltyPointEpoxyModel_().apply { modelInitializer() })
}

fun ModelCollector.loyaltyPointEpoxyModel(modelInitializer: LoyaltyPointEpoxyModelBuilder.() -> Unit) {
  add(LoyaltyPointEpoxyModel_().apply { modelInitializer() })
}
