/*
 * Turns a paged list of PostEntity into Epoxy models for the feed. Unloaded slots get a loading
 * placeholder, posts without media get a text model, and all other posts get a media model. The
 * companion callback is passed into each post model, so it must be set before models are built.
 */
package com.sydelin.apps.customerapp.ui.social

import com.airbnb.epoxy.EpoxyModel
import com.airbnb.epoxy.paging.PagedListEpoxyController
import com.sydelin.apps.customerapp.db.entity.PostEntity

class SocialPostsPagingController :
    PagedListEpoxyController<PostEntity>() {
    init {
        setDebugLoggingEnabled(true)
    }
    companion object {
        var callback: SocialPostOptionsCallback? = null
    }

    override fun buildItemModel(currentPosition: Int, item: PostEntity?): EpoxyModel<*> {
        // An unloaded slot's id comes from its position, negated: slot 5 gets -5. This keeps each
        // placeholder's id distinct from the others.
        return if (item == null) PagingLoadingEpoxyModel_()
            .id(-currentPosition)
        else if (item.socialPostMedias.isNullOrEmpty())
            PostTextEpoxyModel_()
                .id(item.id)
                .postText(item).optionsCallback(callback).controller(this)
        else
            PostMediaEpoxyModel_()
                .id(item.id)
                .postMedia(item).optionsCallback(callback).controller(this)
    }

    /**
     * Rethrowing makes errors Epoxy would swallow, such as duplicate model ids, crash instead of
     * passing silently.
     */
    override fun onExceptionSwallowed(exception: RuntimeException) {
        throw exception
    }
}
