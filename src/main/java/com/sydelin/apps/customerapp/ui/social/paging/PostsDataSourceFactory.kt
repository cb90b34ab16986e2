/*
 * Hands the paging library a new PostsDataSource on each create(), all sharing one injected
 * LoyaltyService.
 */
package com.sydelin.apps.customerapp.ui.social.paging

import androidx.paging.DataSource

import com.sydelin.apps.customerapp.api.LoyaltyService
import com.sydelin.apps.customerapp.db.entity.PostEntity

import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class PostsDataSourceFactory @Inject constructor(private val loyaltyService: LoyaltyService) : DataSource.Factory<Int, PostEntity>() {

    /**
     * A fresh source restarts nextPage at 0, so a reload begins again at the first page.
     */
    override fun create(): DataSource<Int, PostEntity> = PostsDataSource(loyaltyService)
}
