/*
 * Feeds the Paging library with one user's PostEntity pages from getUserPostsPaged, ten per
 * request, keyed by page number, for the userId fixed at construction. loadInitial and loadAfter
 * share the nextPage counter, advance it on each accepted page and return it as the next key. Once
 * the page bound is reached, either load reports an empty list with a null next key, which tells
 * the library the list has ended.
 */
package com.sydelin.apps.customerapp.ui.social.profile.userprofile

import androidx.paging.PageKeyedDataSource
import com.sydelin.apps.customerapp.api.LoyaltyApiResponse
import com.sydelin.apps.customerapp.api.LoyaltyService
import com.sydelin.apps.customerapp.api.response.loyalty.PagedPostsResponseModel
import com.sydelin.apps.customerapp.db.entity.PostEntity
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class UserPostsDataSource(
    private val loyaltyService: LoyaltyService,
    private val userId: String) : PageKeyedDataSource<Int, PostEntity>() {

    /**
     * Next page to accept, starting at 0 and shared by both loads.
     */
    var nextPage = 0
    override fun loadInitial(
        params: LoadInitialParams<Int>,
        callback: LoadInitialCallback<Int, PostEntity>
    ) {

        loyaltyService.getUserPostsPaged(userId, nextPage, 10).enqueue(object :
            Callback<LoyaltyApiResponse<PagedPostsResponseModel>> {
            override fun onFailure(call: Call<LoyaltyApiResponse<PagedPostsResponseModel>>, t: Throwable) {
                callback.onResult(mutableListOf(), 0, 0)
            }

            override fun onResponse(
                call: Call<LoyaltyApiResponse<PagedPostsResponseModel>>,
                response: Response<LoyaltyApiResponse<PagedPostsResponseModel>>
            ) {
                // With totalPages 2, page 0 passes because 1 <= 2, and nextPage becomes 1. The
                // callback then gets previous key 0 and next key 1.
                if (response.body()?.result?.totalPages != null && (nextPage + 1) <= response.body()?.result?.totalPages!!) {
                    nextPage++
                    callback.onResult(
                        response.body()?.result?.items!!,
                        nextPage - 1,
                        nextPage
                    )
                } else {
                    // Null keys mean nothing lies before or after, so when totalPages is 0 or
                    // absent the list stays empty and no further loads follow.
                    callback.onResult(mutableListOf(), null, null)
                }
            }

        })

    }

    override fun loadAfter(params: LoadParams<Int>, callback: LoadCallback<Int, PostEntity>) {

        loyaltyService.getUserPostsPaged(userId, params.key, 10).enqueue(object :
            Callback<LoyaltyApiResponse<PagedPostsResponseModel>> {
            override fun onFailure(
                call: Call<LoyaltyApiResponse<PagedPostsResponseModel>>,
                t: Throwable
            ) {
                // On a request failure an empty page is reported with 0 as the next key.
                callback.onResult(mutableListOf(), 0)
            }

            override fun onResponse(
                call: Call<LoyaltyApiResponse<PagedPostsResponseModel>>,
                response: Response<LoyaltyApiResponse<PagedPostsResponseModel>>
            ) {
                if (response.body()?.result?.totalPages != null && (nextPage + 1) <= response.body()?.result?.totalPages!!) {
                    nextPage++
                    callback.onResult(response.body()?.result?.items!!, nextPage)
                } else {
                    // A null next key ends loading; with totalPages 2 the call for key 2 lands
                    // here, since 3 > 2.
                    callback.onResult(mutableListOf(), null)
                }
            }

        })

    }

    override fun loadBefore(params: LoadParams<Int>, callback: LoadCallback<Int, PostEntity>) {}
}
