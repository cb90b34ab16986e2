/*
 * Adds an EmployeeEpoxyModel_ to the collector after running the given lambda on it.
 */
package com.sydelin.apps.customerapp.ui.park.users

import com.airbnb.epoxy.ModelCollector

fun ModelCollector.employee(modelInitializer: EmployeeEpoxyModelBuilder.() -> Unit) {
  add(EmployeeEpoxyModel_().apply { modelInitializer() })
}
