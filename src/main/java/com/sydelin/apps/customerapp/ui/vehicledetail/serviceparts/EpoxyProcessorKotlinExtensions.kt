package com.sydelin.apps.customerapp.ui.vehicledetail.serviceparts

import com.airbnb.epoxy.ModelCollector

//region ChangedParts
fun ModelCollector.changedParts(modelInitializer: ChangedPartsEpoxyModelBuilder.() -> Unit)
        = add(ChangedPartsEpoxyModel_().apply(modelInitializer))
//endregion
