/*
 * Feeds the Paging library with PostEntity pages fetched through LoyaltyService.getMyPostsPaged,
 * ten items per request, keyed by page number. loadInitial fetches the first page and loadAfter
 * each later one. Both advance the shared nextPage counter on success and return it as the next
 * key. loadBefore does nothing, so the list only grows forward.
 */
package com.sydelin.apps.customerapp.ui.social.profile.myprofile

import androidx.paging.PageKeyedDataSource
import com.sydelin.apps.customerapp.api.LoyaltyApiResponse
import com.sydelin.apps.customerapp.api.LoyaltyService
import com.sydelin.apps.customerapp.api.response.loyalty.PagedPostsResponseModel
import com.sydelin.apps.customerapp.db.entity.PostEntity
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class MyPostsDataSource(
    private val loyaltyService: LoyaltyService
) : PageKeyedDataSource<Int, PostEntity>() {

    /**
     * Page counter shared by both loads; it starts at the first page, 0, and rises by one for each
     * accepted response.
     */
    var nextPage = 0
    override fun loadInitial(
        params: LoadInitialParams<Int>,
        callback: LoadInitialCallback<Int, PostEntity>
    ) {

        loyaltyService.getMyPostsPaged(nextPage, 10).enqueue(object :
            Callback<LoyaltyApiResponse<PagedPostsResponseModel>> {
            override fun onFailure(call: Call<LoyaltyApiResponse<PagedPostsResponseModel>>, t: Throwable) {
                // On a request failure the initial load reports an empty list with 0 as both
                // previous and next key.
                callback.onResult(mutableListOf(), 0, 0)
            }

            override fun onResponse(
                call: Call<LoyaltyApiResponse<PagedPostsResponseModel>>,
                response: Response<LoyaltyApiResponse<PagedPostsResponseModel>>
            ) {
                // A page is accepted while nextPage + 1 does not exceed totalPages: with
                // totalPages 3, pages 0, 1 and 2 pass and nextPage ends at 3. Otherwise no
                // callback is made here.
                if (response.body()?.result?.totalPages != null && (nextPage + 1) <= response.body()?.result?.totalPages!!) {
                    nextPage++
                    callback.onResult(
                        response.body()?.result?.items!!,
                        nextPage - 1,
                        nextPage
                    )
                }
            }

        })

    }

    override fun loadAfter(params: LoadParams<Int>, callback: LoadCallback<Int, PostEntity>) {

        loyaltyService.getMyPostsPaged(params.key, 10).enqueue(object :
            Callback<LoyaltyApiResponse<PagedPostsResponseModel>> {
            override fun onFailure(
                call: Call<LoyaltyApiResponse<PagedPostsResponseModel>>,
                t: Throwable
            ) {
                // On failure an empty page is reported with 0 as the next key.
                callback.onResult(mutableListOf(), 0)
            }

            override fun onResponse(
                call: Call<LoyaltyApiResponse<PagedPostsResponseModel>>,
                response: Response<LoyaltyApiResponse<PagedPostsResponseModel>>
            ) {
                // Same bound as loadInitial, checked against the shared counter rather than
                // params.key; the incremented counter becomes the key for the following loadAfter
                // call.
                if (response.body()?.result?.totalPages != null && (nextPage + 1) <= response.body()?.result?.totalPages!!) {
                    nextPage++
                    callback.onResult(response.body()?.result?.items!!, nextPage)
                }
            }

        })

    }

    override fun loadBefore(params: LoadParams<Int>, callback: LoadCallback<Int, PostEntity>) {}
}
