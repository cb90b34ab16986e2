package com.sydelin.apps.customerapp.ui.notifications

import com.airbnb.epoxy.ModelCollector

// Top-level builder for single model classes
inline fun ModelCollector.notification(modelInitializer: NotificationEpoxyModelBuilder.() -> Unit) {
    add(NotificationEpoxyModel_().apply { modelInitializer() })
}


// Top-level builder for single model classes
inline fun ModelCollector.vehicleDTC(modelInitializer: VehicleDTCEpoxyModelBuilder.() -> Unit) {
  // Applies the initializer to a new model before adding it, so its attributes are set when
  // collected.
  add(VehicleDTCEpoxyModel_().apply { modelInitializer() })
}
