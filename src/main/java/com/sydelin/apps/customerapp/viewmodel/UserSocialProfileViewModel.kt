/*
 * Backs a user's social profile screen with a paged list of posts built from
 * ProfilePostsDataSourceFactory, while post count, delete, like, block and profile requests are
 * handed to PostRepository or UserRepository along with a LiveData to fill.
 * setUserPostsRequestModel points the factory at a user and rebuilds the paged list.
 * mergeUpdatedPostList patches posts that are already loaded in place with edited copies. Most
 * request setters return early when the model equals the value held in their matching
 * MutableLiveData.
 */
package com.sydelin.apps.customerapp.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.paging.LivePagedListBuilder
import androidx.paging.PagedList

import com.sydelin.apps.customerapp.api.LoyaltyApiResponse
import com.sydelin.apps.customerapp.api.LoyaltyService
import com.sydelin.apps.customerapp.api.request.UserPostsRequestModel
import com.sydelin.apps.customerapp.api.request.loyalty.RequestBlockUserModel
import com.sydelin.apps.customerapp.api.request.loyalty.RequestDeletePostModel
import com.sydelin.apps.customerapp.api.request.loyalty.RequestLikePostModel
import com.sydelin.apps.customerapp.api.response.ResponseResultModel
import com.sydelin.apps.customerapp.api.response.loyalty.PagedPostsResponseModel
import com.sydelin.apps.customerapp.api.response.loyalty.RegisterIsActiveModel
import com.sydelin.apps.customerapp.db.entity.PostEntity
import com.sydelin.apps.customerapp.repository.PostRepository
import com.sydelin.apps.customerapp.repository.UserRepository
import com.sydelin.apps.customerapp.ui.social.feed.ProfilePostsDataSourceFactory
import com.sydelin.apps.customerapp.ui.social.feed.ProfilePostsType
import com.sydelin.apps.customerapp.util.Objects
import com.sydelin.apps.customerapp.util.SingleLiveEvent
import com.sydelin.apps.customerapp.util.manuallyUpdatePostData

import dagger.hilt.android.lifecycle.HiltViewModel

import javax.inject.Inject

@HiltViewModel
class UserSocialProfileViewModel @Inject constructor(
    val loyaltyService: LoyaltyService,
    val userRepository: UserRepository,
    private val postRepository: PostRepository, sourceFactory: ProfilePostsDataSourceFactory
) :
    BaseViewModel() {


    /**
     * Assigned from the constructor argument in the init below, which runs before the paging init
     * further down that depends on it.
     */
    var sourceFactory: ProfilePostsDataSourceFactory

    init {
        this.sourceFactory = sourceFactory
    }

    internal var userProfileRequestModel: MutableLiveData<UserPostsRequestModel> = MutableLiveData()

    private var postLikeRequestModel: MutableLiveData<RequestLikePostModel> = MutableLiveData()

    private var userBlockRequestModel: MutableLiveData<RequestBlockUserModel> = MutableLiveData()

    private var postDeleteRequestModel: MutableLiveData<RequestDeletePostModel> = MutableLiveData()

    internal var postCounRequestModel: MutableLiveData<UserPostsRequestModel> = MutableLiveData()

    lateinit var pagedList: LiveData<PagedList<PostEntity>>

    /**
     * Builds a new config on each read with no placeholders; the first load is hinted at 5 items
     * and each later page asks for 10.
     */
    private val pagedListConfig: PagedList.Config
        get() = PagedList.Config.Builder()
            .setEnablePlaceholders(false)
            .setInitialLoadSizeHint(5)
            .setPageSize(10)
            .build()

    var postCountLiveData: SingleLiveEvent<LoyaltyApiResponse<PagedPostsResponseModel>> =
        SingleLiveEvent()

    val blockUserLiveData: MutableLiveData<LoyaltyApiResponse<RegisterIsActiveModel>> =
        SingleLiveEvent()

    private val postDeleteLiveData = MutableLiveData<LoyaltyApiResponse<ResponseResultModel<Boolean>>>()

    val userProfilePostEntitiesLiveData: MutableLiveData<LoyaltyApiResponse<List<PostEntity>>> =
        MutableLiveData()

    private val postLikeLiveData =
        MutableLiveData<LoyaltyApiResponse<ResponseResultModel<PostEntity>>>()

    init {
        // Set on the factory before the first paged list is built from it.
        this.sourceFactory.profileType = ProfilePostsType.USER_PROFILE.code
        pagedList = LivePagedListBuilder(
            this.sourceFactory, pagedListConfig
        ).setBoundaryCallback(object : PagedList.BoundaryCallback<PostEntity>() {

            override fun onItemAtEndLoaded(itemAtEnd: PostEntity) {
                super.onItemAtEndLoaded(itemAtEnd)
            }
        }).build()
    }

    fun mergeUpdatedPostList(
        pagedList: PagedList<PostEntity>?,
        updatedPostsList: ArrayList<PostEntity>?
    ): PagedList<PostEntity>? {
        // Mutates matching posts in place and returns the same PagedList, so no new list is
        // dispatched; a null pagedList returns null, and a null update list leaves the posts
        // unchanged. Every pair is compared, so the cost is posts times updates, and when several
        // updates share an id, each is applied in turn.
        pagedList?.forEach { postEntity ->
            updatedPostsList?.forEach { postEntityModified ->
                if (postEntityModified.id == postEntity.id) {
                    postEntity.manuallyUpdatePostData(postEntityModified)
                }
            }
        }

        return pagedList
    }


    fun setPostCountRequestModel(requestModel: UserPostsRequestModel) {
        if (Objects.equals(
                postCounRequestModel.value,
                requestModel
            )
        ) {
            return
        }
        // Requests page 0 of the user's posts and delivers the result to postCountLiveData.
        postRepository.getUserPostsNextPage(
            requestModel,
            0, postCountLiveData
        )
    }

    fun setPostDeleteRequestModel(requestModel: RequestDeletePostModel) {
        if (Objects.equals(
                postDeleteRequestModel.value,
                requestModel
            )
        ) {
            return
        }
        // socialPostId must be non-null, or the !! throws; the result goes to the private
        // postDeleteLiveData.
        postRepository.requestPostDelete(requestModel.socialPostId!!, postDeleteLiveData)
    }

    fun setPostLikeRequestModel(requestModel: RequestLikePostModel) {
        if (Objects.equals(
                postLikeRequestModel.value,
                requestModel
            )
        ) {
            return
        }
        // Same precondition as delete: socialPostId must be non-null.
        postRepository.requestPostLike(requestModel.socialPostId!!, postLikeLiveData)
    }

    fun setUserBlockRequestModel(requestModel: RequestBlockUserModel) {
        if (Objects.equals(
                userBlockRequestModel.value,
                requestModel
            )
        ) {
            return
        }

        // blockUserId must be non-null; the outcome is posted to blockUserLiveData.
        postRepository.requestBlockUser(requestModel.blockUserId!!, blockUserLiveData)
    }

    fun setUserPostsRequestModel(requestModel: UserPostsRequestModel) {

        // userId must be non-null, or the !! throws before the factory is touched.
        sourceFactory.userGuid = requestModel.userId!!

        sourceFactory.create().invalidate()

        // Replaces the pagedList reference with a new LiveData, so an observer attached to the old
        // one keeps the old list and must observe pagedList again after this call.
        pagedList = LivePagedListBuilder(
            sourceFactory, pagedListConfig
        ).setBoundaryCallback(object : PagedList.BoundaryCallback<PostEntity>() {

            override fun onItemAtEndLoaded(itemAtEnd: PostEntity) {
                super.onItemAtEndLoaded(itemAtEnd)
            }
        }).build()
    }


    fun setUserProfileRequestModel(requestModel: UserPostsRequestModel) {
        if (Objects.equals(
                userProfileRequestModel.value,
                requestModel
            )
        ) {
            return
        }
        // The result goes to userProfilePostEntitiesLiveData for the screen to observe.
        userRepository.loadSocialUserProfile(requestModel, userProfilePostEntitiesLiveData)

    }
}
