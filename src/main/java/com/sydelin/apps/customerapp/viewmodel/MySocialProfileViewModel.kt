/*
 * Backs the user's own social profile screen with a paged list of their posts and actions for
 * likes, deletes, comment bans, post counts and user lookups. Each action hands a LiveData to a
 * repository, and the UI observes that LiveData for the result. The set* methods first compare the
 * new request with a held value and return early when they match.
 */
package com.sydelin.apps.customerapp.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import androidx.paging.LivePagedListBuilder
import androidx.paging.PagedList

import com.sydelin.apps.customerapp.api.LoyaltyApiResponse
import com.sydelin.apps.customerapp.api.request.RequestBanComments
import com.sydelin.apps.customerapp.api.request.UserPostsRequestModel
import com.sydelin.apps.customerapp.api.request.loyalty.RequestDeletePostModel
import com.sydelin.apps.customerapp.api.request.loyalty.RequestLikePostModel
import com.sydelin.apps.customerapp.api.response.ResponseResultModel
import com.sydelin.apps.customerapp.api.response.loyalty.PagedPostsResponseModel
import com.sydelin.apps.customerapp.db.entity.PostEntity
import com.sydelin.apps.customerapp.db.entity.UserEntity
import com.sydelin.apps.customerapp.repository.PostRepository
import com.sydelin.apps.customerapp.repository.UserRepository
import com.sydelin.apps.customerapp.ui.social.feed.ProfilePostsDataSourceFactory
import com.sydelin.apps.customerapp.ui.social.feed.ProfilePostsType
import com.sydelin.apps.customerapp.util.Objects
import com.sydelin.apps.customerapp.util.SingleLiveEvent
import com.sydelin.apps.customerapp.util.manuallyUpdatePostData

import dagger.hilt.android.lifecycle.HiltViewModel

import javax.inject.Inject

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

@HiltViewModel
class MySocialProfileViewModel @Inject constructor(
    val userRepository: UserRepository,
    private val postRepository: PostRepository,
    val sourceFactory: ProfilePostsDataSourceFactory
) : BaseViewModel() {

    internal var userProfileRequestModel: MutableLiveData<UserPostsRequestModel> = MutableLiveData()

    private var myProfileRequestModel: MutableLiveData<UserPostsRequestModel> = MutableLiveData()

    private var postLikeRequestModel: MutableLiveData<RequestLikePostModel> = MutableLiveData()
    private var postDeleteRequestModel: MutableLiveData<RequestDeletePostModel> = MutableLiveData()

    internal var postCounRequestModel: MutableLiveData<Int> = MutableLiveData()
    var postCountLiveData: SingleLiveEvent<LoyaltyApiResponse<PagedPostsResponseModel>> =
        SingleLiveEvent()

    val userProfilePostEntitiesLiveData: MutableLiveData<LoyaltyApiResponse<List<PostEntity>>> =
        MutableLiveData()
    private val postDeleteLiveData = MutableLiveData<LoyaltyApiResponse<ResponseResultModel<Boolean>>>()
    val userLiveData: SingleLiveEvent<UserEntity?> = SingleLiveEvent()
    var commentsBannedOrPermittedLiveData: MutableLiveData<LoyaltyApiResponse<PostEntity>> =
        MutableLiveData()
    var commentDeletedLiveData: MutableLiveData<LoyaltyApiResponse<ResponseResultModel<String?>>> =
        MutableLiveData()
    private val postLikeLiveData: MutableLiveData<LoyaltyApiResponse<ResponseResultModel<PostEntity>>> =
        MutableLiveData()
    var pagedList: LiveData<PagedList<PostEntity>>

    init {
        // Set before the builder is created, so the factory is already set to the own-profile code
        // when the paged list is built from it.
        sourceFactory.profileType = ProfilePostsType.MY_PROFILE.code
        pagedList = LivePagedListBuilder(sourceFactory, getPagedListConfig())
            .setBoundaryCallback(object : PagedList.BoundaryCallback<PostEntity>() {
                // This only calls the default, so reaching the last loaded post triggers no extra
                // fetch here.
                override fun onItemAtEndLoaded(itemAtEnd: PostEntity) {
                    super.onItemAtEndLoaded(itemAtEnd)
                }
            })
            .build()
    }

    /**
     * Placeholders are off, so the list holds only loaded posts; the first load asks for about 5
     * posts and later loads ask for 10 at a time.
     */
    private fun getPagedListConfig(): PagedList.Config {
        return PagedList.Config.Builder()
            .setEnablePlaceholders(false)
            .setInitialLoadSizeHint(5) //initial page size to fetch
            .setPageSize(10) //page size to fetch
            .build()
    }

    fun banOrPermitComments(request: RequestBanComments) {
        // The repository reports the outcome for the post, as a LoyaltyApiResponse of PostEntity,
        // through commentsBannedOrPermittedLiveData.
        postRepository.banComments(request, commentsBannedOrPermittedLiveData)
    }

    fun getUser(userGuid: String) {
        // The database read runs on the IO dispatcher, and postValue is used because setValue may
        // only be called on the main thread.
        viewModelScope.launch(Dispatchers.IO) {
            userLiveData.postValue(userRepository.getUserFromDb(userGuid))
        }
    }

    fun mergeUpdatedPostList(
        pagedList: PagedList<PostEntity>?,
        updatedPostsList: ArrayList<PostEntity>?
    ): PagedList<PostEntity>? {
        // If either list is null, nothing changes and the input is returned as it is, which may be
        // null.
        if (pagedList != null && updatedPostsList != null) {
            // Patches loaded items in place by matching ids, comparing every item with every
            // update. For example, loaded ids 1, 2 and 3 with an update for id 2 change only item
            // 2, and the same PagedList instance is returned.
            for (item in pagedList) {
                for (updatedPost in updatedPostsList) {
                    if (updatedPost.id == item.id) {
                        item.manuallyUpdatePostData(updatedPost)
                    }
                }
            }
        }

        return pagedList
    }

    fun setMyProfileRequestModel(requestModel: UserPostsRequestModel) {
        // Only this setter stores the accepted model, so calling it again with an equal model does
        // nothing.
        if (Objects.equals(
                myProfileRequestModel.value,
                requestModel
            )
        ) return
        myProfileRequestModel.setValue(requestModel)
    }

    fun setPostCountRequestModel(requestModel: Int) {
        if (Objects.equals(
                postCounRequestModel.value,
                requestModel
            )
        ) return
        // When the value differs, postCountLiveData is handed to the repository to receive the
        // count result.
        postRepository.getMyPostCount(requestModel, postCountLiveData)
    }

    fun setPostDeleteRequestModel(requestModel: RequestDeletePostModel) {
        if (Objects.equals(
                postDeleteRequestModel.value,
                requestModel
            )
        ) return
        // socialPostId must be non-null here; a null id throws NullPointerException before any
        // request is made.
        postRepository.requestPostDelete(requestModel.socialPostId!!, postDeleteLiveData)
    }

    fun setPostLikeRequestModel(requestModel: RequestLikePostModel) {
        if (Objects.equals(
                postLikeRequestModel.value,
                requestModel
            )
        ) return
        // Same precondition as delete: a null socialPostId throws, and the result goes to
        // postLikeLiveData.
        postRepository.requestPostLike(requestModel.socialPostId!!, postLikeLiveData)
    }

    fun setUserProfileRequestModel(requestModel: UserPostsRequestModel) {
        if (Objects.equals(userProfileRequestModel.value, requestModel))
            return
        // The profile's posts arrive in userProfilePostEntitiesLiveData as a LoyaltyApiResponse
        // wrapping a list of PostEntity.
        userRepository.loadSocialUserProfile(requestModel, userProfilePostEntitiesLiveData)
    }
}
