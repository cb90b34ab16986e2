package com.sydelin.apps.customerapp.ui.profile.companylist

import com.airbnb.epoxy.ModelCollector

/**
 * This is generated code for Kotlin support of the DSL-style builders of this model.
 */
public inline fun ModelCollector.companyList(modelInitializer: CompanyListEpoxyModelBuilder.() ->
    Unit) {
  // The initializer runs on the new model before it is added.
  add(CompanyListEpoxyModel_().apply(modelInitializer))
}
