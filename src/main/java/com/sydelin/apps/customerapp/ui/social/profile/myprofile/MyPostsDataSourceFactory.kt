/*
 * Singleton factory that gives the Paging library a new MyPostsDataSource, built on the one
 * injected LoyaltyService, each time create is called.
 */
package com.sydelin.apps.customerapp.ui.social.profile.myprofile

import androidx.paging.DataSource
import com.sydelin.apps.customerapp.api.LoyaltyService
import com.sydelin.apps.customerapp.db.entity.PostEntity
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class MyPostsDataSourceFactory @Inject constructor(
    private val loyaltyService: LoyaltyService
) : DataSource.Factory<Int, PostEntity>() {
    override fun create(): DataSource<Int, PostEntity> {
        return MyPostsDataSource(
            loyaltyService
        )
    }
}
