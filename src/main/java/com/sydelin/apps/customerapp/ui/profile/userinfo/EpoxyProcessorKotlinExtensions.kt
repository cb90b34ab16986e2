/*
 * Builds a TeamEpoxyModel_, runs the caller's setters on it and adds it to the model collector.
 */
package com.sydelin.apps.customerapp.ui.profile.userinfo

import com.airbnb.epoxy.ModelCollector

inline fun ModelCollector.team(modelInitializer: TeamEpoxyModelBuilder.() -> Unit) {
    add(TeamEpoxyModel_().apply(modelInitializer))
}
