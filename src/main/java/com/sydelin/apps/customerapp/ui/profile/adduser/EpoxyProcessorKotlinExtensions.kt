package com.sydelin.apps.customerapp.ui.profile.adduser

import com.airbnb.epoxy.ModelCollector

/**
 * DSL-style building of screens, this is optional but you can always just instantiate
 * generated classes similar to using builders in Java.
 */
inline fun ModelCollector.role(modelInitializer: RoleEpoxyModelBuilder.() -> Unit) {
    // Each call adds exactly one RoleEpoxyModel_, configured by the initializer, to this
    // collector.
    add(RoleEpoxyModel_().apply(modelInitializer))
}
