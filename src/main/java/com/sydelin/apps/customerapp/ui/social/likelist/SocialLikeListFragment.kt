package com.sydelin.apps.customerapp.ui.social.likelist

import android.os.Bundle
import android.view.View
import com.sydelin.apps.customerapp.R
import com.sydelin.apps.customerapp.api.Status
import com.sydelin.apps.customerapp.api.request.PostLikeListRequestModel
import com.sydelin.apps.customerapp.core.BaseInjectableFragment
import com.sydelin.apps.customerapp.databinding.FragmentSocialLikeListBinding
import com.sydelin.apps.customerapp.db.entity.PostEntity
import com.sydelin.apps.customerapp.db.entity.UserEntity
import com.sydelin.apps.customerapp.ui.common.ZoomImageCallback
import com.sydelin.apps.customerapp.util.onSearchTextChanged
import com.sydelin.apps.customerapp.viewmodel.SocialViewModel
import dagger.hilt.android.AndroidEntryPoint

/** Lists the users who liked a post, with a name search. */
@AndroidEntryPoint
class SocialLikeListFragment : BaseInjectableFragment<SocialViewModel, FragmentSocialLikeListBinding>(),
    ZoomImageCallback {

    override val layoutResourceId: Int = R.layout.fragment_social_like_list

    override val viewModelClass: Class<SocialViewModel> = SocialViewModel::class.java

    private val post: PostEntity? by lazy { arguments?.getParcelable<PostEntity>("post") }

    private var users: List<UserEntity> = emptyList()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.postEntity = post
        binding.editTextSearch.onSearchTextChanged { text ->
            showUsers(if (text.length >= 2) users.filter {
                "${it.userFirstName} ${it.userLastName}".contains(text, true)
            } else users)
        }
        getLikes()
    }

    private fun getLikes() {
        viewModel.status.postValue(Status.LOADING)
        viewModel.setPostLikeListRequestModel(PostLikeListRequestModel().apply { postId = post?.id })
        viewModel.postLikeListUserEntitiesLiveData.observe(viewLifecycleOwner) { response ->
            if (response?.result != null) {
                viewModel.status.postValue(Status.INVISIBLE_SUCCESS)
                users = response.result!!.likes.orEmpty().mapNotNull { it.user }
                showUsers(users)
            } else {
                viewModel.status.postValue(Status.INVISIBLE_ERROR)
            }
        }
    }

    private fun showUsers(list: List<UserEntity>) {
        binding.epoxyRecyclerViewLikeList.withModels {
            list.forEach { user ->
                likeListUser {
                    id(user.id)
                    user(user)
                    zoomImageCallback(this@SocialLikeListFragment)
                }
            }
        }
    }
}
