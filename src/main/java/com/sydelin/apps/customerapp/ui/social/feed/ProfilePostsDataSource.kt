/*
 * Loads a profile's posts from the loyalty service ten at a time, feeding them to the paging
 * library as an append-only list. loadInitial requests the page held in nextPage, and loadAfter
 * requests the key it is given. After each accepted response, both advance the shared nextPage
 * counter and hand it back as the next key, so the counter and the keys stay in step. The profile
 * type picks the endpoint once per data source. A failed request ends its load with an empty page
 * and key 0.
 */
package com.sydelin.apps.customerapp.ui.social.feed

import androidx.paging.PageKeyedDataSource
import com.sydelin.apps.customerapp.api.LoyaltyApiResponse
import com.sydelin.apps.customerapp.api.LoyaltyService
import com.sydelin.apps.customerapp.api.response.loyalty.PagedPostsResponseModel
import com.sydelin.apps.customerapp.db.entity.PostEntity
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class ProfilePostsDataSource(
    private val loyaltyService: LoyaltyService,
    private val userId: String,
    private var profileType: Int?
) :
    PageKeyedDataSource<Int, PostEntity>() {
    /**
     * Page counter shared by both load paths, starting at 0. For example, loadInitial fetches page
     * 0 and sets it to 1, then loadAfter fetches page 1 and sets it to 2.
     */
    var nextPage = 0

    /**
     * Only code 1 uses the per-user endpoint with userId. Any other value, including null, fetches
     * the caller's own posts and ignores userId. The page size is fixed at 10.
     */
    private fun postsPage(page: Int) = when (profileType) {
        ProfilePostsType.USER_PROFILE.code -> loyaltyService.getUserPostsPaged(userId, page, 10)
        else -> loyaltyService.getMyPostsPaged(page, 10)
    }

    override fun loadAfter(params: LoadParams<Int>, callback: LoadCallback<Int, PostEntity>) {
        postsPage(params.key).enqueue(object :
            Callback<LoyaltyApiResponse<PagedPostsResponseModel>> {
            override fun onResponse(
                call: Call<LoyaltyApiResponse<PagedPostsResponseModel>>,
                response: Response<LoyaltyApiResponse<PagedPostsResponseModel>>
            ) {
                // If totalPages or items is missing, or every page is loaded, an empty page with
                // no next key ends appending. With totalPages 3 and nextPage 3, 4 > 3 and nothing
                // more is delivered.
                if (response.body()
                        ?.result?.totalPages != null
                    && response.body()
                        ?.result?.items != null
                    && nextPage + 1 <= response.body()
                        ?.result?.totalPages!!
                ) {
                    // Incremented before onResult so the key passed on is the page to request
                    // next. That key comes from this counter, not from params.key.
                    nextPage++
                    callback.onResult(
                        response.body()
                            ?.result?.items!!, nextPage
                    )
                } else {
                    callback.onResult(listOf(), null)
                }
            }

            override fun onFailure(
                call: Call<LoyaltyApiResponse<PagedPostsResponseModel>>,
                throwable: Throwable
            ) {
                // A failure delivers no items and gives 0 as the next key.
                callback.onResult(listOf(), 0)
            }
        })
    }

    /**
     * The callback is never invoked, so no page is ever prepended before the first one loaded.
     */
    override fun loadBefore(
        params: LoadParams<Int>,
        callback: LoadCallback<Int, PostEntity>
    ) {
        // Ignored Here
    }

    override fun loadInitial(
        params: LoadInitialParams<Int>,
        callback: LoadInitialCallback<Int, PostEntity>
    ) {
        postsPage(nextPage).enqueue(object :
            Callback<LoyaltyApiResponse<PagedPostsResponseModel>> {
            override fun onResponse(
                call: Call<LoyaltyApiResponse<PagedPostsResponseModel>>,
                response: Response<LoyaltyApiResponse<PagedPostsResponseModel>>
            ) {
                // An empty list with no keys is delivered when totalPages is absent or nextPage has
                // already reached it, e.g. a user with no posts.
                if (response.body()
                        ?.result?.totalPages != null
                    && nextPage + 1 <= response.body()
                        ?.result?.totalPages!!
                ) {
                    // After the increment, the previous key is the page just loaded and the next
                    // key is the one after it. For example, loading page 0 gives keys 0 and 1.
                    nextPage++
                    callback.onResult(
                        response.body()
                            ?.result?.items!!, nextPage - 1, nextPage
                    )
                } else {
                    callback.onResult(listOf(), null, null)
                }
            }

            override fun onFailure(
                call: Call<LoyaltyApiResponse<PagedPostsResponseModel>>,
                throwable: Throwable
            ) {
                // A failure delivers an empty first page with both keys set to 0.
                callback.onResult(listOf(), 0, 0)
            }
        })
    }
}
