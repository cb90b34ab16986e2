/*
 * Shows and edits the signed-in user's profile. On view creation it binds callbacks, loads the
 * team list and the profile, and starts watching update results. Profile data flows from the view
 * model's LiveData into the binding and into MainActivity's shared authenticatedUser, while
 * requestModel collects team and birth date edits. onNextClicked sends requestModel through the
 * view model, and the update result refreshes the binding and re-seeds requestModel. onResume
 * re-reads the user and re-subscribes to the activity's user LiveData.
 */
package com.sydelin.apps.customerapp.ui.profile.userinfo

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.navigation.fragment.navArgs
import com.sydelin.apps.customerapp.MainActivity
import com.sydelin.apps.customerapp.R
import com.sydelin.apps.customerapp.api.Status
import com.sydelin.apps.customerapp.api.request.UserPostsRequestModel
import com.sydelin.apps.customerapp.api.request.loyalty.RequestUserInfoUpdate
import com.sydelin.apps.customerapp.api.response.loyalty.TeamsModel
import com.sydelin.apps.customerapp.databinding.FragmentProfileUserInfoBinding
import com.sydelin.apps.customerapp.ui.common.NextButtonCallback
import com.sydelin.apps.customerapp.ui.common.ZoomImageCallback
import com.sydelin.apps.customerapp.ui.profile.userinfo.camera.ProfileCameraActivity
import com.sydelin.apps.customerapp.viewmodel.UserInfoViewModel
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking

@AndroidEntryPoint
class UserInfoFragment(
) : Hilt_UserInfoFragment<UserInfoViewModel, FragmentProfileUserInfoBinding>(),
    UserUpdateCallback, NextButtonCallback, ZoomImageCallback {
    override val layoutResourceId: Int = R.layout.fragment_profile_user_info
    override val viewModelClass: Class<UserInfoViewModel> = UserInfoViewModel::class.java
    val args: UserInfoFragmentArgs by navArgs()
    /**
     * Shared edit state: seeded from the loaded or updated profile, changed by onBirthChanged and
     * onTeamChanged, and passed as a whole by onNextClicked.
     */
    var requestModel = RequestUserInfoUpdate()


    private fun getMyProfile() {
        viewModel.status.postValue(Status.LOADING)
        // runBlocking holds the calling thread until the data store emits its first value, so the
        // user id is known before the request model is set.
        runBlocking {
            viewModel.setUserInfoRequestModel(UserPostsRequestModel().apply {
                this.userId = userDataStore.data.first().id
            })
        }
        viewModel.userInfoEntityLiveData.observe(viewLifecycleOwner) {
            val profile = it.data
            // Data that is null without an ERROR status, such as while loading, is ignored and
            // leaves the LOADING status in place.
            if (profile != null) {

                binding.user = profile
                binding.userOffline = profile
                viewModel.status.postValue(Status.INVISIBLE_SUCCESS)
                (activity as MainActivity).authenticatedUser.postValue(profile)

                // Seeding all three fields means a save after changing only the birth date still
                // sends the current team, and vice versa.
                requestModel.sportTeamId = profile.userFavoriteTeamId
                requestModel.sportTeamShortName = profile.userFavoriteTeam
                requestModel.dateOfBirth = profile.userDateOfBirth

            } else if (it.status == Status.ERROR) {
                viewModel.status.postValue(it.status)
            }
        }
    }


    private fun getTeamsData() {
        viewModel.getTeams()
        viewModel.teamsLiveData.observe(viewLifecycleOwner) {
            val teams = it?.result
            // A null or empty result keeps whatever team list the binding already has.
            if (!teams.isNullOrEmpty()) {
                binding.teamList = teams
            }
        }
    }

    private fun init() {

        // isAnyChange starts false and is set to true only by the edit callbacks below.
        binding.isAnyChange = false
        binding.userOfflineUrl = args.userProfileUrl
        binding.callback = this
        binding.zoomCallback = this
        binding.nextButtonCallback = this
        binding.viewModel = viewModel
        binding.fragment = this
        binding.textViewProfilePic.setOnClickListener {
            startActivity(
                Intent(
                    requireActivity(),
                    ProfileCameraActivity::class.java
                )
            )

        }
        getTeamsData()
        getMyProfile()
        updateMyProfile()
    }

    private fun refreshUser() {
        runBlocking {
            viewModel.getUser(userDataStore.data.first().id)
            // Clearing earlier observers first stops each onResume from stacking another observer
            // on the same LiveData.
            viewModel.userLiveData.removeObservers(viewLifecycleOwner)
            viewModel.userLiveData.observe(viewLifecycleOwner) { authenticatedUser ->
                (activity as MainActivity).authenticatedUser.postValue(authenticatedUser)
            }
        }
    }

    private fun updateMyProfile() {
        viewModel.updateUserInfoEntityLiveData.observe(viewLifecycleOwner) { userInfoUpdateModel ->
            when (userInfoUpdateModel?.result) {
                null -> {
                    Status.ERROR
                }
                else -> {

                    binding.isAnyChange = false
                    binding.user = userInfoUpdateModel.result!!
                    requestModel.sportTeamId = userInfoUpdateModel.result!!.userFavoriteTeamId
                    requestModel.sportTeamShortName =
                        userInfoUpdateModel.result!!.userFavoriteTeam
                    requestModel.dateOfBirth = userInfoUpdateModel.result!!.userDateOfBirth
                    Status.SUCCESS

                }
            }.also { status ->
                viewModel.status.postValue(status)
            }
        }
    }

    fun getUser() {
        refreshUser()
        // Shows the activity's current user at once, before the value requested by refreshUser
        // arrives through the observer below.
        binding.user = (activity as MainActivity).authenticatedUser.value
        (activity as MainActivity).authenticatedUser.removeObservers(viewLifecycleOwner)
        (activity as MainActivity).authenticatedUser.observe(viewLifecycleOwner) {
            binding.user = it
            binding.userOffline = it
        }
    }

    override fun onBirthChanged(birth: String) {
        // Flags unsaved edits; it is cleared again when an update result arrives.
        binding.isAnyChange = true
        requestModel.dateOfBirth = birth

    }

    override fun onNextClicked() {
        // LOADING stays until the updateUserInfoEntityLiveData observer posts ERROR or SUCCESS.
        viewModel.status.postValue(Status.LOADING)
        viewModel.setUpdateUserInfoRequestModel(requestModel)
        (activity as MainActivity).updateUserData()

    }


    override fun onResume() {
        super.onResume()
        getUser()
    }

    override fun onTeamChanged(team: TeamsModel) {
        binding.isAnyChange = true
        // Requires team.shortName and team.id to be non-null. The bound user object is changed in
        // place, so the screen shows the new team before anything is saved.
        binding.textViewNameSport.text = team.shortName!!
        binding.user?.userFavoriteTeam = team.shortName!!
        binding.user?.userFavoriteTeamId = team.id!!
        requestModel.sportTeamId = team.id!!
        requestModel.sportTeamShortName = team.shortName!!


    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {

        super.onViewCreated(view, savedInstanceState)
        // init runs here because its observers need viewLifecycleOwner, which exists only once the
        // view is created.
        init()
    }


}
