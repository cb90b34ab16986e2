/*
 * Backs the social screens with three kinds of data: a paged post feed built from
 * PostsDataSourceFactory, user-post loading and text-post upload driven by switchMap over request
 * LiveData, and one-shot actions (likes, comments, deletes, blocks, surveys) that hand the
 * repository a result LiveData for the UI to observe. The offline flag that checkOfflineList fills
 * at construction is read with !! by the user-post and text-post loads, as is the inherited
 * isConnect, so both must hold a value before those request models are set. Photo-limit helpers
 * read the shared NewPostActivity.mixedMediaList, and the zoom helpers build adapter data and
 * counts from a post's media.
 */
package com.sydelin.apps.customerapp.viewmodel

import android.content.Intent

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.switchMap
import androidx.paging.LivePagedListBuilder
import androidx.paging.PagedList

import com.sydelin.apps.customerapp.api.ApiResponse
import com.sydelin.apps.customerapp.api.LoyaltyApiResponse
import com.sydelin.apps.customerapp.api.Resource
import com.sydelin.apps.customerapp.api.request.PostCommentRequestModel
import com.sydelin.apps.customerapp.api.request.PostLikeListRequestModel
import com.sydelin.apps.customerapp.api.request.RequestBanComments
import com.sydelin.apps.customerapp.api.request.RequestPostCommentModel
import com.sydelin.apps.customerapp.api.request.RequestSurveyAnswer
import com.sydelin.apps.customerapp.api.request.UserPostsRequestModel
import com.sydelin.apps.customerapp.api.request.loyalty.RequestBlockUserModel
import com.sydelin.apps.customerapp.api.request.loyalty.RequestDeletePostModel
import com.sydelin.apps.customerapp.api.request.loyalty.RequestLikeCommentModel
import com.sydelin.apps.customerapp.api.request.loyalty.RequestLikePostModel
import com.sydelin.apps.customerapp.api.response.ResponseResultModel
import com.sydelin.apps.customerapp.api.response.loyalty.PagedPostsResponseModel
import com.sydelin.apps.customerapp.api.response.loyalty.RegisterIsActiveModel
import com.sydelin.apps.customerapp.api.response.loyalty.ResponseLikeList
import com.sydelin.apps.customerapp.db.entity.CommentEntity
import com.sydelin.apps.customerapp.db.entity.PostEntity
import com.sydelin.apps.customerapp.repository.PostRepository
import com.sydelin.apps.customerapp.repository.SubmitSurveyAnswersResponse
import com.sydelin.apps.customerapp.repository.UserRepository
import com.sydelin.apps.customerapp.ui.social.NewPostActivity
import com.sydelin.apps.customerapp.ui.social.detail.ZoomedImageAdapter
import com.sydelin.apps.customerapp.ui.social.paging.PostsDataSourceFactory
import com.sydelin.apps.customerapp.util.AbsentLiveData
import com.sydelin.apps.customerapp.util.Objects
import com.sydelin.apps.customerapp.util.SingleLiveEvent
import com.sydelin.apps.customerapp.util.isNotNullOrEmpty
import com.sydelin.apps.customerapp.util.manuallyUpdatePostData

import dagger.hilt.android.lifecycle.HiltViewModel


import javax.inject.Inject

import okhttp3.MultipartBody

@HiltViewModel
class SocialViewModel @Inject constructor(
        val userRepository: UserRepository,
        private val postRepository: PostRepository,
        private val sourceFactory: PostsDataSourceFactory
) : BaseViewModel() {

    /**
     * Filled by postRepository.checkOfflineList in the first init block and read as non-null by
     * the switchMap loads below.
     */
    private var checkOfflineLiveData = SingleLiveEvent<Boolean>()

    private var postDetailRequestModel = MutableLiveData<String>()

    private var newCommentRequestModel = MutableLiveData<PostCommentRequestModel>()

    internal var commentDeleteRequestModel = MutableLiveData<PostCommentRequestModel>()

    /**
     * Receives the post-count result requested through setPostCountRequestModel.
     */
    var postCountLiveData = SingleLiveEvent<LoyaltyApiResponse<PagedPostsResponseModel>>()

    val postDetailLiveData = MutableLiveData<LoyaltyApiResponse<PostEntity>>()

    val surveyResponseLiveData = MutableLiveData<ApiResponse<kotlin.Array<SubmitSurveyAnswersResponse>>>()

    val surveyDontAskLiveData = MutableLiveData<ApiResponse<String>>()

    /**
     * Property initializers and init blocks run in declaration order, so this request starts
     * before pagedList and the switchMap sources are built.
     */
    init {
        postRepository.checkOfflineList(checkOfflineLiveData)
    }

    /**
     * Built once per view model: the factory supplies the data sources and getPagedListConfig sets
     * the load sizes. The boundary callback only defers to the superclass, so reaching the last
     * loaded item starts no extra fetch here.
     */
    var pagedList: LiveData<PagedList<PostEntity>> =
            LivePagedListBuilder(sourceFactory, getPagedListConfig()).setBoundaryCallback(
                    object : PagedList.BoundaryCallback<PostEntity>() {
                        override fun onItemAtEndLoaded(itemAtEnd: PostEntity) {
                            super.onItemAtEndLoaded(itemAtEnd)
                        }
                    }
            ).build()

    private var userPostsRequestModel = MutableLiveData<UserPostsRequestModel>()

    /**
     * Each new request model swaps the observed source for a fresh loadUserPosts result, and a
     * null model yields the AbsentLiveData placeholder instead of a load. As with any switchMap,
     * the lambda runs only while postEntitiesLiveData has an active observer.
     */
    val postEntitiesLiveData: LiveData<Resource<List<PostEntity>>> = userPostsRequestModel.switchMap { input: UserPostsRequestModel? ->
        if (input == null) {
            AbsentLiveData.create()
        } else {
            // Both !! reads throw if isConnect or the offline flag has no value yet.
            postRepository.loadUserPosts(input, isConnect.value!!, checkOfflineLiveData.value!!)
        }
    }

    /**
     * Setting a PostEntity here starts an upload through newTextPostEntityLiveData, but only while
     * that LiveData is observed, because switchMap runs its lambda only when active.
     */
    internal var userNewTextPostRequestModel = MutableLiveData<PostEntity>()

    val newTextPostEntityLiveData: LiveData<Resource<PostEntity>> = userNewTextPostRequestModel.switchMap { input: PostEntity? ->
        if (input == null) {
            AbsentLiveData.create()
        } else {
            postRepository.requestUploadTextPost(input, isConnect.value!!, checkOfflineLiveData.value!!)
        }
    }

    private var postLikeListRequestModel = MutableLiveData<PostLikeListRequestModel>()

    private var postDeleteRequestModel = MutableLiveData<RequestDeletePostModel>()

    private var pagedPostsRequestModel = MutableLiveData<Int>()

    val postLikeListUserEntitiesLiveData = MutableLiveData<LoyaltyApiResponse<ResponseLikeList>>()

    private val postLikeLiveData = MutableLiveData<LoyaltyApiResponse<ResponseResultModel<PostEntity>>>()

    private var commentLikeLiveData = MutableLiveData<LoyaltyApiResponse<ResponseResultModel<CommentEntity>>>()

    private var userBlockRequestModel = MutableLiveData<RequestBlockUserModel>()

    private val postDeleteLiveData = MutableLiveData<LoyaltyApiResponse<ResponseResultModel<Boolean>>>()

    var newMediaPostEntityLiveData = MutableLiveData<LoyaltyApiResponse<ResponseResultModel<PostEntity>>>()

    private var postLikeRequestModel = MutableLiveData<RequestLikePostModel>()

    private var commentLikeRequestModel = MutableLiveData<RequestLikeCommentModel>()

    private val blockUserLiveData: MutableLiveData<LoyaltyApiResponse<RegisterIsActiveModel>> = SingleLiveEvent()

    private var postMediaRequestModel = MutableLiveData<MultipartBody.Part>()

    private var postCounRequestModel = MutableLiveData<Int>()

    /**
     * Passes postCountLiveData to the repository as the destination for the count.
     */
    fun setPostCountRequestModel(userId: String?, requestModel: Int) {
        if (Objects.equals(postCounRequestModel.value, requestModel)) {
            return
        }
        postRepository.getUserPostCount(userId, requestModel, postCountLiveData)
    }

    /**
     * Replaces the instance rather than clearing its value, so observers of the old one see no
     * later uploads. Callers must observe newMediaPostEntityLiveData again after calling this.
     */
    fun restartNewMediaPostLiveData() {
        newMediaPostEntityLiveData = MutableLiveData()
    }

    init {
        commentLikeLiveData = MutableLiveData()
    }

    var commentPostedLiveData = MutableLiveData<LoyaltyApiResponse<CommentEntity>>()

    var commentDeletedLiveData = MutableLiveData<LoyaltyApiResponse<ResponseResultModel<String>>>()

    var commentsBannedOrPermittedLiveData = MutableLiveData<LoyaltyApiResponse<PostEntity>>()

    private var allPostsRequestModel = MutableLiveData<UserPostsRequestModel>()

    /**
     * Placeholders are off, so the list holds only loaded posts. The first load asks for about 5
     * items and later pages for 10 each, e.g. one append after the first load gives 5 + 10 = 15
     * posts when the source returns full pages.
     */
    private fun getPagedListConfig(): PagedList.Config {
        return PagedList.Config.Builder()
                .setEnablePlaceholders(false)
                .setInitialLoadSizeHint(5)
                .setPageSize(10)
                .build()
    }

    /**
     * The repository gets commentsBannedOrPermittedLiveData, whose response carries a PostEntity
     * back to observers.
     */
    fun banOrPermitComments(request: RequestBanComments) {
        postRepository.banComments(request, commentsBannedOrPermittedLiveData)
    }

    /**
     * Gives the remaining gallery slots under the five-item limit, e.g. 2 items already chosen
     * gives 3.
     */
    fun calculatePhotoCountForGallery(): Int {
        return 5 - NewPostActivity.mixedMediaList.size
    }

    /**
     * Edits the given intent in place; any other extras it carries are kept.
     */
    fun clearZoomActivityExtras(intent: Intent) {
        intent.removeExtra("mediaIndex")
        intent.removeExtra("parentPost")
        intent.removeExtra("profileImageUrl")
    }

    fun deleteComment(commentId: String) {
        postRepository.deleteComment(commentId, commentDeletedLiveData)
    }

    /**
     * Returns the media count, or 0 when the post or its media list is null or empty. For example,
     * a null post gives 0 and a post with three media gives 3.
     */
    fun getTotalZoomPhotoCount(parentPost: PostEntity?): Int? {
        return if ((parentPost?.socialPostMedias).isNotNullOrEmpty()) {
            parentPost?.socialPostMedias!!.size
        } else 0
    }

    /**
     * True only for two or more media, so a post with a single photo returns false.
     */
    fun getZoomNumberVisibility(parentPost: PostEntity?): Boolean {
        return (parentPost?.socialPostMedias).isNotNullOrEmpty() && parentPost?.socialPostMedias!!.size > 1
    }

    /**
     * Works in two modes. A post with no profile URL yields its media URLs with null entries
     * skipped, e.g. [a, null, b] becomes [a, b]; a profile URL with no post yields that single
     * URL. When both or neither are given, the list stays empty.
     */
    fun getZoomPhotoAdapter(parentPost: PostEntity?, profileUrl: String?): ZoomedImageAdapter {
        val photosList = ArrayList<String>()
        if (parentPost != null && profileUrl == null) {
            parentPost.socialPostMedias?.forEach {
                if (it.mediaUrl != null) {
                    photosList.add(it.mediaUrl!!)
                }
            }
        } else if (parentPost == null && profileUrl != null){
            photosList.add(profileUrl)
        }
        return ZoomedImageAdapter(photosList).apply {
            addData(photosList)
        }
    }

    /**
     * Checks the same five-item limit and is true exactly when calculatePhotoCountForGallery
     * returns 0.
     */
    fun isPhotoLimitReached(): Boolean {
        return NewPostActivity.mixedMediaList.size == 5
    }

    /**
     * Updates posts in place and returns the same list, so the caller keeps its PagedList
     * instance. Each current post is compared by id with every updated entry, so the cost grows
     * with the product of both sizes.
     */
    fun mergeUpdatedPostList(pagedList: PagedList<PostEntity>?,
                             updatedPostsList: ArrayList<PostEntity>?): PagedList<PostEntity>? {
        pagedList?.forEach { curPost ->
            updatedPostsList?.forEach { updatePost ->
                if (updatePost.id == curPost.id) {
                    // If several updates share an id, each one is applied to the same post in list
                    // order.
                    curPost.manuallyUpdatePostData(updatePost)
                }
            }
        }
        // A null pagedList returns null, and a null updatedPostsList returns the list unchanged.
        return pagedList
    }

    /**
     * The posted comment reaches observers through commentPostedLiveData.
     */
    fun postNewComment(requestModel: RequestPostCommentModel) {
        if (Objects.equals(newCommentRequestModel.value, requestModel)) {
            return
        }
        postRepository.postComment(requestModel, commentPostedLiveData)
    }

    /**
     * Re-posts the current model so switchMap runs loadUserPosts again. This bypasses the equality
     * check in setUserPostsRequestModel, which would skip an identical model. Because it uses
     * postValue, it can be called off the main thread.
     */
    fun refreshUserPosts() {
        userPostsRequestModel.postValue(userPostsRequestModel.value)
    }

    /**
     * The upload result arrives in surveyResponseLiveData.
     */
    fun sendSurveyAnswer(surveyAnswer: RequestSurveyAnswer) {
        userRepository.uploadSurveyAnswers(surveyAnswer, surveyResponseLiveData)
    }

    fun setAllPostsRequestModel(requestModel: UserPostsRequestModel) {
        if (Objects.equals(allPostsRequestModel.value, requestModel)) {
            return
        }
        allPostsRequestModel.value = requestModel
    }

    fun setCommentLikeRequestModel(requestModel: RequestLikeCommentModel) {
        if (Objects.equals(commentLikeRequestModel.value, requestModel)) {
            return
        }
        // commentId must be non-null, because the !! throws otherwise.
        postRepository.requestCommentLike(requestModel.commentId!!, commentLikeLiveData)
    }

    fun setPagedPostsRequestModel(requestModel: Int) {
        if (Objects.equals(pagedPostsRequestModel.value, requestModel)) {
            return
        }
        pagedPostsRequestModel.value = requestModel
    }

    fun setPostDeleteRequestModel(requestModel: RequestDeletePostModel) {
        if (Objects.equals(postDeleteRequestModel.value, requestModel)) {
            return
        }
        // socialPostId must be non-null, because the !! throws otherwise.
        postRepository.requestPostDelete(requestModel.socialPostId!!, postDeleteLiveData)
    }

    fun setPostDetailRequestModel(requestPostId: String) {
        if (Objects.equals(postDetailRequestModel.value, requestPostId)) {
            return
        }
        // The loaded post is delivered through postDetailLiveData.
        postRepository.loadPostDetail(requestPostId, postDetailLiveData)
    }

    fun setPostLikeListRequestModel(requestModel: PostLikeListRequestModel) {
        if (Objects.equals(postLikeListRequestModel.value, requestModel)) {
            return
        }
        // The like list is delivered through postLikeListUserEntitiesLiveData.
        postRepository.loadPostLikeList(requestModel, postLikeListUserEntitiesLiveData)
    }

    fun setPostLikeRequestModel(requestModel: RequestLikePostModel) {
        if (Objects.equals(postLikeRequestModel.value, requestModel)) {
            return
        }
        // socialPostId must be non-null, because the !! throws otherwise.
        postRepository.requestPostLike(requestModel.socialPostId!!, postLikeLiveData)
    }

    /**
     * Uploads the given media parts as a new post; does nothing when no part is given.
     * */
    fun setPostMultipleMediaRequestModel(
            requestModel: List<MultipartBody.Part>? = null,
            requestBody: MultipartBody.Part? = null,
            requestCloseComment: MultipartBody.Part? = null
    ) {
        if (requestModel == null && requestBody == null && requestCloseComment == null) {
            return
        }
        // Uses whichever newMediaPostEntityLiveData instance is current at call time, so after
        // restartNewMediaPostLiveData the result lands in the new instance.
        postRepository.requestUploadMultipleMediaPost(requestModel, requestBody,
                requestCloseComment, newMediaPostEntityLiveData)
    }

    fun setUserBlockRequestModel(requestModel: RequestBlockUserModel) {
        if (Objects.equals(userBlockRequestModel.value, requestModel)) {
            return
        }
        // blockUserId must be non-null, because the !! throws otherwise.
        postRepository.requestBlockUser(requestModel.blockUserId!!, blockUserLiveData)
    }

    fun setUserPostsRequestModel(requestModel: UserPostsRequestModel) {
        if (Objects.equals(userPostsRequestModel.value, requestModel)) {
            return
        }
        // This uses setValue, which LiveData allows only on the main thread. An equal model is
        // ignored, so observers do not trigger a duplicate load.
        userPostsRequestModel.value = requestModel
    }
}
