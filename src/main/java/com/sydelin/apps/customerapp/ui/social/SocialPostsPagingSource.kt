/*
 * Pages posts out of the local database. The key is a row offset, not a page number.
 */
package com.sydelin.apps.customerapp.ui.social

import androidx.paging.PagingSource
import androidx.paging.PagingState

import com.sydelin.apps.customerapp.db.dao.PostDao
import com.sydelin.apps.customerapp.db.entity.PostEntity

class SocialPostsPagingSource(private val postDao: PostDao) : PagingSource<Int, PostEntity>() {
    private companion object {
        const val INITIAL_PAGE_INDEX = 0
    }

    /**
     * Returning null makes a refresh load again from offset 0.
     */
    override fun getRefreshKey(state: PagingState<Int, PostEntity>): Int? = null

    override suspend fun load(params: LoadParams<Int>): LoadResult<Int, PostEntity> {
        val page = params.key ?: INITIAL_PAGE_INDEX
        // The DAO returns the first page + loadSize rows, and the leading offset rows are dropped.
        // For example, key 20 with loadSize 10 fetches 30 rows and keeps rows 20 to 29, giving a
        // nextKey of 30.
        val posts = postDao
            .getPostListSized(page + params.loadSize).drop(page)
        return LoadResult.Page(
            data = posts,
            prevKey = if (page == INITIAL_PAGE_INDEX) null else page - 1,
            nextKey = if (posts.isNullOrEmpty()) null else page + posts.size
        )
    }
}
