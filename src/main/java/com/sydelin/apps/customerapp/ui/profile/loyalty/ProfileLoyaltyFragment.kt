/*
 * Shows the loyalty profile screen, binding itself, its view model and its callbacks into the
 * layout, and passing the navigation argument's profile URL to it. On each resume it reads the
 * stored user's id, asks the view model for that user, and forwards the result to the activity's
 * shared authenticatedUser. An observer on authenticatedUser then rebinds the user and the vehicle
 * list. Feedback taps build a request from the message and turn the view model's response into a
 * success or error status and message.
 */
package com.sydelin.apps.customerapp.ui.profile.loyalty

import android.os.Bundle
import android.view.View
import androidx.navigation.fragment.navArgs
import com.sydelin.apps.customerapp.MainActivity
import com.sydelin.apps.customerapp.R
import com.sydelin.apps.customerapp.api.Status
import com.sydelin.apps.customerapp.api.request.loyalty.RequestSendFeedBack
import com.sydelin.apps.customerapp.databinding.FragmentProfileLoyaltyBinding
import com.sydelin.apps.customerapp.ui.common.ZoomImageCallback
import com.sydelin.apps.customerapp.ui.profile.FeedbackSendButtonCallback
import com.sydelin.apps.customerapp.viewmodel.ProfileLoyaltyViewModel
import dagger.hilt.android.AndroidEntryPoint
import androidx.lifecycle.lifecycleScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.first

@AndroidEntryPoint
class ProfileLoyaltyFragment :
    Hilt_ProfileLoyaltyFragment<ProfileLoyaltyViewModel, FragmentProfileLoyaltyBinding>(),
    FeedbackSendButtonCallback,
    ZoomImageCallback {
    override val layoutResourceId: Int
        get() = R.layout.fragment_profile_loyalty

    override val viewModelClass: Class<ProfileLoyaltyViewModel>
        get() = ProfileLoyaltyViewModel::class.java

    val args: ProfileLoyaltyFragmentArgs by navArgs()

    /**
     * Runs from onViewCreated, so the binding and navArgs can be read; the fragment itself is
     * given to the layout as both the feedback and zoom callbacks.
     */
    private fun init() {
        binding.fragment = this
        binding.viewModel = viewModel
        binding.feedbackCallback = this
        binding.zoomCallback = this

        binding.userOfflineUrl = args.userProfileUrl
    }

    private fun refreshUser() {
        // Waits for the user store to emit once, so the id is known before the user request
        // starts.
        viewLifecycleOwner.lifecycleScope.launch {
            // Only the store's first value is used, so a later change to the stored user does not
            // start a new request from here.
            viewModel.getUser(userDataStore.data.first().id)
            // Each user the view model emits goes to the activity's authenticatedUser, where the
            // observer set up in getUser rebinds it.
            viewModel.userLiveData.observe(viewLifecycleOwner) {
                (activity as MainActivity).authenticatedUser.postValue(
                    it
                )
            }
        }
    }

    /**
     * Runs on every resume; the activity's user observers tied to this view owner are removed
     * before one is added again, so repeated resumes do not stack observers.
     */
    fun getUser() {
        refreshUser()
        // Binds whatever user the activity already holds, before the refreshed value arrives.
        binding.user = (activity as MainActivity).authenticatedUser.value

        (activity as MainActivity).authenticatedUser.removeObservers(viewLifecycleOwner)
        (activity as MainActivity).authenticatedUser.observe(viewLifecycleOwner) { authenticatedUser ->
            binding.user = authenticatedUser
            // The vehicle list is read again every time the authenticated user changes.
            binding.selectedList = viewModel.getVehicleList()
        }
    }

    /**
     * Only the message is passed on; the subject is not sent.
     */
    override fun onFeedbackSendClicked(feedbackMessage: String, feedbackSubject: String?) {
        sendFeedback(
            feedbackMessage
        )
    }

    private fun sendFeedback(message: String) {
        // LOADING is posted before the request, and the observer below ends it with SUCCESS or
        // ERROR.
        viewModel.status.postValue(Status.LOADING)

        val messageBuilder = StringBuilder()
        // The message gets a fixed label in front of it, so "Hi" is sent as that label followed by
        // "Hi".
        messageBuilder.append("Müşteri Mesajı: ")
        messageBuilder.append(message)

        viewModel.setFeedbackRequestModel(RequestSendFeedBack(messageBuilder.toString()))
        // Success needs a non-null result and isSuccess to be true. A null response or a missing
        // result posts ERROR, with an error message only when the response carries one.
        viewModel.responseSendFeedbackLoyalty.observe(this) { apiResponse ->
            if (apiResponse?.result != null && apiResponse.isSuccess) {
                viewModel.successMessage.postValue(getString(R.string.send_feedback_success))
                viewModel.status.postValue(Status.SUCCESS)
            } else {
                apiResponse?.error?.let { viewModel.errorMessage.postValue(it.message) }
                viewModel.status.postValue(Status.ERROR)
            }
        }
    }

    override fun onResume() {
        super.onResume()
        getUser()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        this.init()

        savedInstanceState?.clear()
    }
}
