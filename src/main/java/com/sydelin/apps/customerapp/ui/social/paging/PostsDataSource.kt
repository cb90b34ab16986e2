/*
 * Feeds the paging library social posts from LoyaltyService, ten per request, fetched
 * asynchronously. loadInitial asks for page nextPage, and loadAfter asks for the key that the
 * previous result returned. Both share the nextPage counter and advance it by one for each
 * response accepted while the count stays within totalPages. A response without totalPages, or one
 * past the last page, gives an empty page with no next key, which ends loading. loadBefore does
 * nothing.
 */
package com.sydelin.apps.customerapp.ui.social.paging

import androidx.paging.PageKeyedDataSource

import com.sydelin.apps.customerapp.api.LoyaltyApiResponse
import com.sydelin.apps.customerapp.api.LoyaltyService
import com.sydelin.apps.customerapp.api.response.loyalty.PagedPostsResponseModel
import com.sydelin.apps.customerapp.db.entity.PostEntity

import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class PostsDataSource(private val loyaltyService : LoyaltyService) : PageKeyedDataSource<Int, PostEntity>() {

    /**
     * Counts the pages accepted so far and doubles as the next page number handed out as a key; it
     * starts at 0 for each new instance.
     */
    var nextPage : Int = 0

    override fun loadAfter(params: LoadParams<Int>, callback: LoadCallback<Int, PostEntity>) {
        // params.key is the nextKey from the previous result, which equals nextPage at that time.
        loyaltyService.getPostsPaged(params.key, 10)
                .enqueue(object : Callback<LoyaltyApiResponse<PagedPostsResponseModel>> {
                    override fun onFailure(call: Call<LoyaltyApiResponse<PagedPostsResponseModel>>, t: Throwable) {
                        callback.onResult(emptyList(), 0)
                    }

                    override fun onResponse(call: Call<LoyaltyApiResponse<PagedPostsResponseModel>>, response: Response<LoyaltyApiResponse<PagedPostsResponseModel>>) {
                        // A page is accepted only while nextPage + 1 <= totalPages. For example,
                        // with totalPages = 3, pages 0, 1 and 2 are taken and later responses
                        // deliver an empty page with no next key.
                        if (response.body()?.result?.totalPages != null && nextPage + 1 <= response.body()?.result?.totalPages!!) {
                            nextPage++
                            callback.onResult(response.body()?.result?.items ?: emptyList(),
                                    if (nextPage < response.body()?.result?.totalPages!!) nextPage else null)
                        } else {
                            callback.onResult(emptyList(), null)
                        }
                    }
                })
    }

    override fun loadBefore(params: LoadParams<Int>, callback: LoadCallback<Int, PostEntity>) {}

    override fun loadInitial(params: LoadInitialParams<Int>, callback: LoadInitialCallback<Int, PostEntity>) {
        loyaltyService.getPostsPaged(nextPage, 10)
                .enqueue(object : Callback<LoyaltyApiResponse<PagedPostsResponseModel>> {
                    override fun onFailure(call: Call<LoyaltyApiResponse<PagedPostsResponseModel>>, t: Throwable) {
                        callback.onResult(emptyList(), 0, 0)
                    }

                    override fun onResponse(call: Call<LoyaltyApiResponse<PagedPostsResponseModel>>, response: Response<LoyaltyApiResponse<PagedPostsResponseModel>>) {
                        if (response.body()?.result?.totalPages != null && nextPage + 1 <= response.body()?.result?.totalPages!!) {
                            nextPage++
                            callback.onResult(response.body()?.result?.items!!, nextPage - 1, nextPage)
                        } else {
                            callback.onResult(emptyList(), null, null)
                        }
                    }
                })
    }
}
