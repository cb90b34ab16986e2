/*
 * Builds a fresh data source on each create() from the current profileType and userGuid. These
 * fields must therefore be set before paging asks for a source, and later changes only affect
 * sources created afterwards.
 */
package com.sydelin.apps.customerapp.ui.social.feed

import androidx.paging.DataSource
import com.sydelin.apps.customerapp.api.LoyaltyService
import com.sydelin.apps.customerapp.db.entity.PostEntity
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class ProfilePostsDataSourceFactory @Inject constructor(private val loyaltyService: LoyaltyService) :
    DataSource.Factory<Int, PostEntity>() {
    var profileType: Int? = null
    var userGuid: String = ""

    override fun create(): DataSource<Int, PostEntity> {
        return ProfilePostsDataSource(
            loyaltyService = loyaltyService,
            userId = userGuid,
            profileType = profileType
        )
    }
}
