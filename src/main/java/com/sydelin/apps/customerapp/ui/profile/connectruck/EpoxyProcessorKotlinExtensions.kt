/*
 * Adds a CompanyFilterItemEpoxyModel_, configured by the given block, to an Epoxy model collector.
 */
package com.sydelin.apps.customerapp.ui.profile.connectruck

import com.airbnb.epoxy.ModelCollector

fun ModelCollector.companyFilterItem(modelInitializer: CompanyFilterItemEpoxyModelBuilder.() -> Unit) {
    add(CompanyFilterItemEpoxyModel_().apply(modelInitializer))
}
