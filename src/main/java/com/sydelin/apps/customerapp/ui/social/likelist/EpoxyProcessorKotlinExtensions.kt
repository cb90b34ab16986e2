/*
 * Lets an Epoxy model collector add a liked-user row or a vehicle row, each set up through a
 * builder lambda.
 */
package com.sydelin.apps.customerapp.ui.social.likelist

import com.airbnb.epoxy.ModelCollector

public fun ModelCollector.likeListUser(
    modelInitializer: LikeListUserEpoxyModelBuilder.() -> Unit
) {
  add(LikeListUserEpoxyModel_().apply(modelInitializer))
}

public fun ModelCollector.remoteControlVehicle(
    modelInitializer: RemoteControlVehicleEpoxyModelBuilder.() -> Unit
) {
  add(RemoteControlVehicleEpoxyModel_().apply(modelInitializer))
}
