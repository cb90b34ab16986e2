/*
 * Singleton factory that builds a new UserPostsDataSource for the current userGuid on each create
 * call. userGuid must therefore be set before the library next asks for a source.
 */
package com.sydelin.apps.customerapp.ui.social.profile.userprofile

import androidx.paging.DataSource
import com.sydelin.apps.customerapp.api.LoyaltyService
import com.sydelin.apps.customerapp.db.entity.PostEntity
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class UserPostsDataSourceFactory @Inject constructor(
    private val loyaltyService: LoyaltyService
) : DataSource.Factory<Int, PostEntity>() {
    var userGuid = ""
    override fun create(): DataSource<Int, PostEntity> {
        return UserPostsDataSource(
            loyaltyService,
            userGuid
        )
    }
}
