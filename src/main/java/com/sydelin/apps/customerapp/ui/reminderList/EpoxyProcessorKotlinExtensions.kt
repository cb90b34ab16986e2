/*
 * Adds a reminder row to a model collector, configured by the given builder block.
 */
package com.sydelin.apps.customerapp.ui.reminderList

import com.airbnb.epoxy.ModelCollector

inline fun ModelCollector.reminder(modelInitializer: ReminderEpoxyModelBuilder.() -> Unit) {
  add(ReminderEpoxyModel_().apply(modelInitializer))
}
