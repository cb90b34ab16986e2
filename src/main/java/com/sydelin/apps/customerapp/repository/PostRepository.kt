/*
 * Gives view models one place to reach post, like, comment and user-block data by combining a DAO
 * with a Retrofit service. The feed, user-post and text-post loads build bound-resource objects.
 * Each one decides whether to call the network, writes results through postDao, and exposes the
 * database query as LiveData of Resource. Most other methods enqueue a Retrofit call and post the
 * outcome into a LiveData that the caller supplies and keeps observing. Disk work goes through
 * appExecutors.diskIO(), so DAO writes started here finish after the method returns.
 */
package com.sydelin.apps.customerapp.repository

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import com.sydelin.apps.customerapp.AppExecutors
import com.sydelin.apps.customerapp.api.ApiResponse
import com.sydelin.apps.customerapp.api.LoyaltyApiResponse
import com.sydelin.apps.customerapp.api.LoyaltyService
import com.sydelin.apps.customerapp.api.Resource
import com.sydelin.apps.customerapp.api.request.PostLikeListRequestModel
import com.sydelin.apps.customerapp.api.request.RequestBanComments
import com.sydelin.apps.customerapp.api.request.RequestPostCommentModel
import com.sydelin.apps.customerapp.api.request.UserPostsRequestModel
import com.sydelin.apps.customerapp.api.request.loyalty.RequestPostTextModel
import com.sydelin.apps.customerapp.api.response.ResponseResultModel
import com.sydelin.apps.customerapp.api.response.loyalty.PagedPostsResponseModel
import com.sydelin.apps.customerapp.api.response.loyalty.RegisterIsActiveModel
import com.sydelin.apps.customerapp.api.response.loyalty.ResponseLikeList
import com.sydelin.apps.customerapp.db.dao.PostDao
import com.sydelin.apps.customerapp.db.entity.CommentEntity
import com.sydelin.apps.customerapp.db.entity.PostEntity
import com.sydelin.apps.customerapp.util.SingleLiveEvent

import javax.inject.Inject
import javax.inject.Singleton

import okhttp3.MultipartBody

import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

/**
 * Holds no mutable state of its own, so concurrent callers share only the DAO, the service and the
 * executors. The three dependencies are internal, which makes them visible to the rest of the
 * module.
 */
@Singleton
class PostRepository @Inject constructor(
        internal val appExecutors: AppExecutors,
        internal val postDao: PostDao,
        internal val loyaltyService: LoyaltyService) {


    /**
     * Builds a new bound resource on each call. The two flags are captured at call time, so a
     * later change in connectivity does not affect a LiveData already returned. Observers receive
     * the stored list from postDao. The server reply only reaches them after saveCallResult has
     * written it.
     */
    fun loadPosts(isConnect: Boolean, hasOfflineData: Boolean): LiveData<Resource<List<PostEntity>>> =
            object : LoyaltyNetworkBoundResource<List<PostEntity>, ResponseResultModel<List<PostEntity>>>(appExecutors, isConnect) {

                // This supplies the service response; its type matches the item
                // that saveCallResult stores.
                override fun createCall(): LiveData<LoyaltyApiResponse<ResponseResultModel<List<PostEntity>>>> = loyaltyService.getPosts()

                override fun saveCallResult(item: ResponseResultModel<List<PostEntity>>) {
                    // Only the result field of the wrapper is stored. Any other fields of
                    // ResponseResultModel are dropped here.
                    postDao.savePosts(item.result)
                }

                // The cached data argument is ignored. Example: isConnect=true and
                // hasOfflineData=true gives false, so no server list is fetched and saved over the
                // local rows. With isConnect=false the result is false whatever hasOfflineData is.
                override fun shouldFetch(data: List<PostEntity>?) = isConnect && !hasOfflineData

                // Returns every stored post from getPostList, which is the same source
                // loadUserPosts reads.
                override fun loadDatabase(): LiveData<List<PostEntity>> = postDao.getPostList()

            }.asLiveData()


    /**
     * Sends only the files part. The result is delivered with postValue from the callback, so
     * observers see it later on the main thread. If several results arrive before that dispatch
     * runs, LiveData delivers only the last one.
     */
    fun requestSendPost(files: MultipartBody.Part?,
                        newPostLiveData: MutableLiveData<LoyaltyApiResponse<ResponseResultModel<PostEntity>>>) {
        loyaltyService.requestNewPost(files).enqueue(object
            : Callback<LoyaltyApiResponse<ResponseResultModel<PostEntity>>> {
            override fun onFailure(call: Call<LoyaltyApiResponse<ResponseResultModel<PostEntity>>>,
                                   throwable: Throwable) {
                // Failures in the network layer are wrapped as a LoyaltyApiResponse built from the
                // throwable, so observers get one type for both outcomes.
                newPostLiveData.postValue(LoyaltyApiResponse(throwable))
            }

            override fun onResponse(call: Call<LoyaltyApiResponse<ResponseResultModel<PostEntity>>>,
                                    response: Response<LoyaltyApiResponse<ResponseResultModel<PostEntity>>>) {
                // Retrofit's body() is null for a non-successful HTTP status, so in that case
                // observers receive null rather than an error response and must null-check.
                newPostLiveData.postValue(response.body())
            }
        })
    }

    /**
     * Works like the single-part variant but adds closeComment as a separate multipart part.
     * Either part may be null and is passed to the service as it is.
     */
    fun requestSendPost(files: MultipartBody.Part?, closeComment: MultipartBody.Part?,
                        newPostLiveData: MutableLiveData<LoyaltyApiResponse<ResponseResultModel<PostEntity>>>) {
        loyaltyService.requestNewPost(files, closeComment).enqueue(object
            : Callback<LoyaltyApiResponse<ResponseResultModel<PostEntity>>> {
            override fun onFailure(call: Call<LoyaltyApiResponse<ResponseResultModel<PostEntity>>>,
                                   throwable: Throwable) {
                newPostLiveData.postValue(LoyaltyApiResponse(throwable))
            }

            override fun onResponse(call: Call<LoyaltyApiResponse<ResponseResultModel<PostEntity>>>,
                                    response: Response<LoyaltyApiResponse<ResponseResultModel<PostEntity>>>) {
                newPostLiveData.postValue(response.body())
            }
        })
    }

    /**
     * Sends the body, files and closeComment parts, all nullable, to requestNewPost in that order.
     */
    fun requestSendPost(body: MultipartBody.Part?, files: MultipartBody.Part?,
                        closeComment: MultipartBody.Part?,
                        newPostLiveData: MutableLiveData<LoyaltyApiResponse<ResponseResultModel<PostEntity>>>) {
        loyaltyService.requestNewPost(body, files, closeComment).enqueue(object
            : Callback<LoyaltyApiResponse<ResponseResultModel<PostEntity>>> {
            override fun onFailure(call: Call<LoyaltyApiResponse<ResponseResultModel<PostEntity>>>,
                                   throwable: Throwable) {
                newPostLiveData.postValue(LoyaltyApiResponse(throwable))
            }

            override fun onResponse(call: Call<LoyaltyApiResponse<ResponseResultModel<PostEntity>>>,
                                    response: Response<LoyaltyApiResponse<ResponseResultModel<PostEntity>>>) {
                newPostLiveData.postValue(response.body())
            }
        })
    }

    /**
     * Only postId is read from the request model. Any other fields it carries are not sent.
     */
    fun loadPostLikeList(postLikeListRequestModel: PostLikeListRequestModel, postLikeListLiveData: MutableLiveData<LoyaltyApiResponse<ResponseLikeList>>) {
        loyaltyService.getPostLikes(postLikeListRequestModel.postId).enqueue(object
            : Callback<LoyaltyApiResponse<ResponseLikeList>> {
            override fun onFailure(call: Call<LoyaltyApiResponse<ResponseLikeList>>,
                                   throwable: Throwable) {
                postLikeListLiveData.postValue(LoyaltyApiResponse(throwable))
            }

            override fun onResponse(call: Call<LoyaltyApiResponse<ResponseLikeList>>,
                                    response: Response<LoyaltyApiResponse<ResponseLikeList>>) {
                // As with the other callbacks, a failed HTTP status arrives here with a null body.
                postLikeListLiveData.postValue(response.body())
            }


        })
    }


    /**
     * Fetches one post straight from the service. Nothing is written to postDao, so this call does
     * not refresh the local copy.
     */
    fun loadPostDetail(postId: String, postDetailLiveData: MutableLiveData<LoyaltyApiResponse<PostEntity>>) {
        loyaltyService.getById(postId).enqueue(object
            : Callback<LoyaltyApiResponse<PostEntity>> {
            override fun onFailure(call: Call<LoyaltyApiResponse<PostEntity>>,
                                   throwable: Throwable) {
                postDetailLiveData.postValue(LoyaltyApiResponse(throwable))
            }

            override fun onResponse(call: Call<LoyaltyApiResponse<PostEntity>>,
                                    response: Response<LoyaltyApiResponse<PostEntity>>) {
                postDetailLiveData.postValue(response.body())
            }
        })
    }

    /**
     * requestModel is a raw String handed to likePost unchanged. The reply carries a PostEntity
     * wrapped in ResponseResultModel, but it is not saved locally.
     */
    fun requestPostLike(requestModel: String,
                        postLikeLiveData: MutableLiveData<LoyaltyApiResponse<ResponseResultModel<PostEntity>>>) {

        loyaltyService.likePost(requestModel).enqueue(object
            : Callback<LoyaltyApiResponse<ResponseResultModel<PostEntity>>> {
            override fun onFailure(call: Call<LoyaltyApiResponse<ResponseResultModel<PostEntity>>>,
                                   throwable: Throwable) {
                postLikeLiveData.postValue(LoyaltyApiResponse(throwable))
            }

            override fun onResponse(call: Call<LoyaltyApiResponse<ResponseResultModel<PostEntity>>>,
                                    response: Response<LoyaltyApiResponse<ResponseResultModel<PostEntity>>>) {
                postLikeLiveData.postValue(response.body())
            }
        })

    }

    /**
     * Deletes on the server only. The matching row in postDao is left in place, so screens built
     * on local data must reload or remove it themselves.
     */
    fun requestPostDelete(requestModel: String,
                          postDeleteLiveData: MutableLiveData<LoyaltyApiResponse<ResponseResultModel<Boolean>>>) {

        loyaltyService.deletePost(requestModel).enqueue(object
            : Callback<LoyaltyApiResponse<ResponseResultModel<Boolean>>> {
            override fun onFailure(call: Call<LoyaltyApiResponse<ResponseResultModel<Boolean>>>,
                                   throwable: Throwable) {
                postDeleteLiveData.postValue(LoyaltyApiResponse(throwable))
            }

            override fun onResponse(call: Call<LoyaltyApiResponse<ResponseResultModel<Boolean>>>,
                                    response: Response<LoyaltyApiResponse<ResponseResultModel<Boolean>>>) {
                postDeleteLiveData.postValue(response.body())
            }
        })
    }


    /**
     * Uploads one required image part. requestUploadMultipleMediaPost is the variant that takes a
     * list of images plus body and closeComment parts.
     */
    fun requestUploadMediaPost(image: MultipartBody.Part, newMediaPostLiveData: MutableLiveData<LoyaltyApiResponse<ResponseResultModel<PostEntity>>>) {
        loyaltyService.requestMediaPost(image).enqueue(object
            : Callback<LoyaltyApiResponse<ResponseResultModel<PostEntity>>> {
            override fun onFailure(call: Call<LoyaltyApiResponse<ResponseResultModel<PostEntity>>>,
                                   throwable: Throwable) {
                newMediaPostLiveData.postValue(LoyaltyApiResponse(throwable))
            }

            override fun onResponse(call: Call<LoyaltyApiResponse<ResponseResultModel<PostEntity>>>,
                                    response: Response<LoyaltyApiResponse<ResponseResultModel<PostEntity>>>) {

                newMediaPostLiveData.postValue(response.body())

            }
        })
    }
    /**
     * images may be null and is forwarded unchanged to requestMultipleMediaPost together with the
     * optional body and closeComment parts.
     */
    fun requestUploadMultipleMediaPost(images: List<MultipartBody.Part>?, body: MultipartBody.Part?,
                        closeComment: MultipartBody.Part?, newMediaPostLiveData: MutableLiveData<LoyaltyApiResponse<ResponseResultModel<PostEntity>>>) {
        loyaltyService.requestMultipleMediaPost(images,body,closeComment).enqueue(object
            : Callback<LoyaltyApiResponse<ResponseResultModel<PostEntity>>> {
            override fun onFailure(call: Call<LoyaltyApiResponse<ResponseResultModel<PostEntity>>>,
                                   throwable: Throwable) {
                newMediaPostLiveData.postValue(LoyaltyApiResponse(throwable))
            }

            override fun onResponse(call: Call<LoyaltyApiResponse<ResponseResultModel<PostEntity>>>,
                                    response: Response<LoyaltyApiResponse<ResponseResultModel<PostEntity>>>) {

                newMediaPostLiveData.postValue(response.body())

            }
        })
    }

    /**
     * Uses the NetworkBoundResource base, which works with ApiResponse and loadFromDb, instead of
     * the Loyalty variant that loadPosts uses. The fetch rule is the same: isConnect &&
     * !hasOfflineData.
     */
    fun loadUserPosts(
            userPostsRequestModel: UserPostsRequestModel,
            isConnect: Boolean, hasOfflineData: Boolean): LiveData<Resource<List<PostEntity>>> =
            object : NetworkBoundResource<List<PostEntity>, List<PostEntity>>(appExecutors, isConnect) {

                // Reads the whole stored post list with no filter on userPostsRequestModel.userId,
                // so observers get every post in the table.
                override fun loadFromDb(): LiveData<List<PostEntity>>
                        = postDao.getPostList()

                override fun createCall(): LiveData<ApiResponse<List<PostEntity>>>
                        = loyaltyService.getPosts(userPostsRequestModel.userId)

                override fun saveCallResult(item: List<PostEntity>) {
                    // Saves this user's posts into the same table as the feed from loadPosts. Here
                    // the response is already a bare list with no result wrapper.
                    postDao.savePosts(item)
                }

                override fun shouldFetch(data: List<PostEntity>?): Boolean
                        = isConnect && !hasOfflineData

            }.asLiveData()

    /**
     * Deletes by commentId on the server only. No local comment data is touched here.
     */
    fun deleteComment(commentId: String, commentDeletedLiveData: MutableLiveData<LoyaltyApiResponse<ResponseResultModel<String>>>) {
        loyaltyService.deleteComment(commentId).enqueue(object
            : Callback<LoyaltyApiResponse<ResponseResultModel<String>>> {
            override fun onFailure(call: Call<LoyaltyApiResponse<ResponseResultModel<String>>>,
                                   throwable: Throwable) {
                commentDeletedLiveData.postValue(LoyaltyApiResponse(throwable))
            }

            override fun onResponse(call: Call<LoyaltyApiResponse<ResponseResultModel<String>>>,
                                    response: Response<LoyaltyApiResponse<ResponseResultModel<String>>>) {
                commentDeletedLiveData.postValue(response.body())
            }
        })


    }

    /**
     * requestModel is a raw String passed to likeComment. The returned CommentEntity is delivered
     * to the caller and is not stored.
     */
    fun requestCommentLike(requestModel: String,
                           commentLikeLiveData: MutableLiveData<LoyaltyApiResponse<ResponseResultModel<CommentEntity>>>) {

        loyaltyService.likeComment(requestModel).enqueue(object
            : Callback<LoyaltyApiResponse<ResponseResultModel<CommentEntity>>> {
            override fun onFailure(call: Call<LoyaltyApiResponse<ResponseResultModel<CommentEntity>>>,
                                   throwable: Throwable) {
                commentLikeLiveData.postValue(LoyaltyApiResponse(throwable))
            }

            override fun onResponse(call: Call<LoyaltyApiResponse<ResponseResultModel<CommentEntity>>>,
                                    response: Response<LoyaltyApiResponse<ResponseResultModel<CommentEntity>>>) {
                commentLikeLiveData.postValue(response.body())
            }
        })

    }

    /**
     * Page size is fixed at 10. Example: pageIndex 3 asks the service for the page numbered 3,
     * holding up to 10 posts. Pages go only to responseLiveData and are not saved, so the caller
     * must combine them itself.
     */
    fun getUserPostsNextPage(
        userPostsRequestModel: UserPostsRequestModel, pageIndex : Int,
        responseLiveData: MutableLiveData<LoyaltyApiResponse<PagedPostsResponseModel>>) {


        loyaltyService.getUserPostsPaged(userPostsRequestModel.userId, pageIndex, 10)
            .enqueue(object : Callback<LoyaltyApiResponse<PagedPostsResponseModel>> {
                override fun onFailure(call: Call<LoyaltyApiResponse<PagedPostsResponseModel>>,
                                       throwable: Throwable) {
                    responseLiveData.postValue(LoyaltyApiResponse(throwable))
                }

                override fun onResponse(call: Call<LoyaltyApiResponse<PagedPostsResponseModel>>,
                                        response: Response<LoyaltyApiResponse<PagedPostsResponseModel>>) {
                    responseLiveData.postValue(response.body())
                }
            })
    }

    /**
     * userId may be null and is passed through as it is. The method uses the same paged response
     * type and page size of 10 as getUserPostsNextPage.
     */
    fun getUserPostCount(
        userId: String?, pageIndex: Int, responseLiveData: MutableLiveData<LoyaltyApiResponse<PagedPostsResponseModel>>
    ) {

        loyaltyService.getUserPostCount(userId, pageIndex, 10).enqueue(object
            : Callback<LoyaltyApiResponse<PagedPostsResponseModel>> {
            override fun onFailure(call: Call<LoyaltyApiResponse<PagedPostsResponseModel>>,
                                   throwable: Throwable) {
                responseLiveData.postValue(LoyaltyApiResponse(throwable))
            }

            override fun onResponse(call: Call<LoyaltyApiResponse<PagedPostsResponseModel>>,
                                    response: Response<LoyaltyApiResponse<PagedPostsResponseModel>>) {
                responseLiveData.postValue(response.body())
            }
        })
    }

    /**
     * Takes no user id, unlike getUserPostCount. The page size is again fixed at 10.
     */
    fun getMyPostCount(pageIndex: Int, responseLiveData: MutableLiveData<LoyaltyApiResponse<PagedPostsResponseModel>>) {
        loyaltyService.getMyPostCount(pageIndex,10).enqueue(object
            : Callback<LoyaltyApiResponse<PagedPostsResponseModel>> {
            override fun onFailure(call: Call<LoyaltyApiResponse<PagedPostsResponseModel>>,
                                   throwable: Throwable) {
                responseLiveData.postValue(LoyaltyApiResponse(throwable))
            }

            override fun onResponse(call: Call<LoyaltyApiResponse<PagedPostsResponseModel>>,
                                    response: Response<LoyaltyApiResponse<PagedPostsResponseModel>>) {
                responseLiveData.postValue(response.body())
            }
        })
    }




    /**
     * Text post with offline support. Offline, the post is stored locally as pending and no call
     * is made. Online, the server result overwrites the local row. requestedPostEntity.body must
     * be non-null, because createCall uses !! on it.
     */
    fun requestUploadTextPost(
        requestedPostEntity: PostEntity, isConnect: Boolean,
        hasOfflineData: Boolean): LiveData<Resource<PostEntity>>
            = object :
            LoyaltyNetworkBoundResource<PostEntity, ResponseResultModel<PostEntity>>(appExecutors, isConnect) {


        // Only the body text is sent. The id, media and other fields of requestedPostEntity stay
        // local.
        override fun createCall(): LiveData<LoyaltyApiResponse<ResponseResultModel<PostEntity>>> =
            loyaltyService.saveTextPost(RequestPostTextModel(requestedPostEntity.body!!))

        override fun saveCallResult(item: ResponseResultModel<PostEntity>) {
            // The update runs as its own diskIO task, so it may complete after saveCallResult has
            // returned.
            appExecutors.diskIO().execute {
                // The row is found by the local requestedPostEntity.id and keeps the local user.
                // Body, date, media, like count and flags come from the server. item.result.id is
                // passed as well, and the final false replaces the true written by the offline
                // path.
                postDao.updatePostById(requestedPostEntity.id,
                    requestedPostEntity.user, item.result.body,
                    item.result.insertedDate, item.result.socialPostMedias, item.result.likeCount,
                    item.result.isMyPost, item.result.isMyLike, item.result.id, false)
            }
        }

        override fun shouldFetch(data: PostEntity?): Boolean {

            // Offline: store the post locally and mark it as pending
            if (!isConnect) {
                // The write is queued on diskIO instead of running inline, so shouldFetch returns
                // at once.
                appExecutors.diskIO().execute {
                    // This call passes no server id. Every value comes from the caller's entity,
                    // and the last argument is true.
                    postDao.updatePostById(requestedPostEntity.id,
                        requestedPostEntity.user, requestedPostEntity.body,
                        requestedPostEntity.insertedDate, requestedPostEntity.socialPostMedias,
                        requestedPostEntity.likeCount, requestedPostEntity.isMyPost,
                        requestedPostEntity.isMyLike, true)
                }
            }
            // When online, this always fetches, whatever the data or hasOfflineData is.
            // hasOfflineData is not read anywhere in this resource.
            return isConnect
        }

        override fun loadDatabase(): LiveData<PostEntity> {
            // createPost only queues an insert of a bare PostEntity with this id. The getPostById
            // query is returned without waiting, so observers may see no row before the inserted
            // one appears.
            createPost(requestedPostEntity.id)
            return postDao.getPostById(requestedPostEntity.id)
        }

    }.asLiveData()

    /**
     * Queues an insert on diskIO of a PostEntity built from the id alone and does not wait for it.
     * What happens when the id already exists depends on the DAO's conflict rule.
     */
    fun createPost(postId: String) {
        appExecutors.diskIO().execute {
            postDao.createPost(PostEntity(postId))
        }
    }

    fun checkOfflineList(offlineValuesLiveData: SingleLiveEvent<Boolean>) {
        // The count runs on diskIO and only a boolean reaches the caller. Any count above 0 posts
        // true, and 0 posts false.
        appExecutors.diskIO().execute {
            offlineValuesLiveData.postValue(postDao.getNumberOfOfflineRows() > 0)
        }
    }

    /**
     * Sends the comment that the caller built. The returned CommentEntity is passed on but not
     * saved locally.
     */
    fun postComment(requestModel: RequestPostCommentModel, newCommentPostedLiveData: MutableLiveData<LoyaltyApiResponse<CommentEntity>>) {

        loyaltyService.postComment(requestModel).enqueue(object
            : Callback<LoyaltyApiResponse<CommentEntity>> {
            override fun onFailure(call: Call<LoyaltyApiResponse<CommentEntity>>,
                                   throwable: Throwable) {
                newCommentPostedLiveData.postValue(LoyaltyApiResponse(throwable))
            }

            override fun onResponse(call: Call<LoyaltyApiResponse<CommentEntity>>,
                                    response: Response<LoyaltyApiResponse<CommentEntity>>) {
                newCommentPostedLiveData.postValue(response.body())
            }
        })

    }

    /**
     * requestModel is a raw String passed to blockUser. The reply is a RegisterIsActiveModel
     * rather than a post.
     */
    fun requestBlockUser(
        requestModel: String, blockUserLiveData: MutableLiveData<LoyaltyApiResponse<RegisterIsActiveModel>>) {

        loyaltyService.blockUser(requestModel).enqueue(object
            : Callback<LoyaltyApiResponse<RegisterIsActiveModel>> {
            override fun onFailure(call: Call<LoyaltyApiResponse<RegisterIsActiveModel>>,
                                   throwable: Throwable) {
                blockUserLiveData.postValue(LoyaltyApiResponse(throwable))
            }

            override fun onResponse(call: Call<LoyaltyApiResponse<RegisterIsActiveModel>>,
                                    response: Response<LoyaltyApiResponse<RegisterIsActiveModel>>) {
                blockUserLiveData.postValue(response.body())
            }
        })

    }

    /**
     * Sends the ban request and hands back the PostEntity the server returns. postDao is not
     * updated with it.
     */
    fun banComments(request: RequestBanComments, commentsBannedLiveData: MutableLiveData<LoyaltyApiResponse<PostEntity>>) {

        loyaltyService.banComments(request).enqueue(object
            : Callback<LoyaltyApiResponse<PostEntity>> {
            override fun onFailure(call: Call<LoyaltyApiResponse<PostEntity>>,
                                   throwable: Throwable) {
                commentsBannedLiveData.postValue(LoyaltyApiResponse(throwable))
            }

            override fun onResponse(call: Call<LoyaltyApiResponse<PostEntity>>,
                                    response: Response<LoyaltyApiResponse<PostEntity>>) {
                commentsBannedLiveData.postValue(response.body())

            }
        })
    }
}
