/*
 * Each extension creates the generated underscore model, runs the caller's builder block on it to
 * set its properties, then adds that configured model to the receiving collector.
 */
package com.sydelin.apps.customerapp.ui.social

import com.airbnb.epoxy.ModelCollector

inline fun ModelCollector.postMedia(modelInitializer: PostMediaEpoxyModelBuilder.() -> Unit) {
	add(PostMediaEpoxyModel_().apply(modelInitializer))
}

inline fun ModelCollector.postText(modelInitializer: PostTextEpoxyModelBuilder.() -> Unit) {
	add(PostTextEpoxyModel_().apply(modelInitializer))
}

inline fun ModelCollector.pagingLoading(modelInitializer: PagingLoadingEpoxyModelBuilder.() -> Unit) {
	add(PagingLoadingEpoxyModel_().apply(modelInitializer))
}
