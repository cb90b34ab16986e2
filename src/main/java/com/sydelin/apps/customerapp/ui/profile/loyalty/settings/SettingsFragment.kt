/*
 * Runs a profile settings screen with a social notification switch, a dialog for choosing how
 * notifications are received, a link to vehicle thresholds and a note shown when push
 * notifications are off. Each user action calls a view model request and observes a LiveData, and
 * the observer copies the result into binding variables and posts a Status. Observers for one-off
 * actions are attached on demand and remove themselves after a response, and reset calls clear old
 * values so a later observer doesn't see them again. All setup runs from init, which onViewCreated
 * calls, and every observer is tied to the view's lifecycle.
 */
package com.sydelin.apps.customerapp.ui.profile.loyalty.settings

import android.os.Bundle
import android.view.MotionEvent
import android.view.View
import androidx.lifecycle.Observer
import androidx.lifecycle.lifecycleScope
import androidx.navigation.Navigation
import androidx.navigation.fragment.navArgs
import com.sydelin.apps.customerapp.MainActivity
import com.sydelin.apps.customerapp.R
import com.sydelin.apps.customerapp.api.Status
import com.sydelin.apps.customerapp.api.request.RequestNotificationReceiveType
import com.sydelin.apps.customerapp.api.response.ResponseNotificationReceiveType
import com.sydelin.apps.customerapp.api.response.isAllDisabled
import com.sydelin.apps.customerapp.databinding.FragmentProfileSettingsBinding
import com.sydelin.apps.customerapp.db.entity.UserEntity
import com.sydelin.apps.customerapp.db.entity.VehicleEntity
import com.sydelin.apps.customerapp.ui.threshold.ThresholdFragment
import com.sydelin.apps.customerapp.util.showDeviceNotificationPermissionsDialog
import com.sydelin.apps.customerapp.viewmodel.ProfileSettingsViewModel
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

@AndroidEntryPoint
class SettingsFragment : Hilt_SettingsFragment<ProfileSettingsViewModel, FragmentProfileSettingsBinding>() {

    override val layoutResourceId: Int
        get() = R.layout.fragment_profile_settings

    override val viewModelClass: Class<ProfileSettingsViewModel>
        get() = ProfileSettingsViewModel::class.java

    /**
     * Only isFromForeignProfilePage is read from these arguments, and it goes into
     * binding.isFromProfile.
     */
    val args: SettingsFragmentArgs by navArgs()

    companion object {
        var activeVehicleCount: Int? = null
    }

    private fun getNotificationReceiveMethods() {
        viewModel.getNotificationReceivePreferences()
    }

    /**
     * LOADING is posted first. The settings request only runs when a user is already bound, but
     * the active vehicle count request always runs.
     */
    private fun getUserNotificationPermissionsAndVehicleNotifCount() {
        viewModel.status.postValue(Status.LOADING)
        binding.userEntity?.let { viewModel.setGetNotificationSettingsRequestModel(it.id) }
        viewModel.getActiveVehicleNotificationCountRequestModel()
    }

    private fun handleNotificationPreferencesClick() {
        // Each click attaches the observer again before making the request, because the observer
        // removes itself once a non-null result arrives.
        binding.constraintNotificationPreferences.setOnClickListener {
            viewModel.status.postValue(Status.LOADING)
            observeNotificationReceiveMethods()
            getNotificationReceiveMethods()
        }
    }

    /**
     * A user argument takes precedence over isPushAllowed. With neither, as in onResume, the
     * stored push flag is kept and only the device permission is read again. The cast means the
     * fragment must be hosted by MainActivity.
     */
    private fun handleNotificationWarningIcon(
        user: UserEntity? = null,
        isPushAllowed: Boolean? = null
    ) {
        if (user != null) {
            viewModel.isUserPushNotificationsOn = user.pushNotificationsAllowed
        } else if (isPushAllowed != null) {
            viewModel.isUserPushNotificationsOn = isPushAllowed
        }

        viewModel.isDeviceNotificationsOn = (activity as MainActivity).isPushNotificationPermittedOnDevice()
        binding.isShowNotificationNote = viewModel.isShowNotificationNote()
    }

    private fun init() {
        // The current user is bound right away so that the layout and the settings request at the
        // end of init have a user before the observer below fires.
        binding.userEntity = (activity as MainActivity).authenticatedUser.value
        (activity as MainActivity).authenticatedUser.observe(viewLifecycleOwner) {
            binding.userEntity = it
        }
        // Null means the count is still pending. It is set only once a permission response
        // includes the active vehicle list.
        binding.activeVehicleCount = null
        binding.viewModel = viewModel
        binding.fragment = this
        binding.isFromProfile = args.isFromForeignProfilePage
        binding.activity = activity as MainActivity

        // The permissions request runs 2000 ms after init. The observer for it is registered a few
        // lines below, before the delay ends.
        lifecycleScope.launch {
            delay(2000)
            viewModel.getSocialAndVehicleNotificationPermissions()
        }
        setTotalVehicleCount()
        observeSocialPermissionStatus()

        handleNotificationPreferencesClick()

        // Initial attempt to get user notification permissions data
        getUserNotificationPermissionsAndVehicleNotifCount()

        // Observe notification settings data
        observeNotificationSettings()

        // Observe notification settings api post response
        observePostNotificationResponse()

        // Switch button social notification click event
        binding.switchButtonSocialNotifications.setOnTouchListener { v, event ->
            if (event?.action == MotionEvent.ACTION_UP) {
                // This runs on ACTION_UP before v.onTouchEvent lets the switch toggle itself, so
                // isChecked still holds the old state. The update request negates it to send the
                // new state.
                switchSocialNotificationPermissionStatus()
            }
            // The switch's own touch handling decides the return value, so it still toggles and
            // animates.
            v?.onTouchEvent(event) ?: true
        }


        /// Threshold
        binding.constraintLayoutVehicleThresholds.setOnClickListener {
            // A static flag on ThresholdFragment is set before navigating there with a null
            // argument.
            ThresholdFragment.checkboxVisibility = true
            val action = SettingsFragmentDirections.actionSettingsFragmentToThresholdFragment(null)
            Navigation.findNavController(activity as MainActivity, R.id.container).navigate(action)
        }

        /// Device Permission Info
        binding.imageViewPushNotificationInfo.setOnClickListener {
            showDeviceNotificationPermissionsDialog()
        }
    }

    private fun observeNotificationMethodUpdate() {
        viewModel.notificationMethodsUpdate.observe(viewLifecycleOwner) { response ->
            if (response?.result != null) {
                if (response.isSuccess || response.isSuccessful()) {
                    // A null activeVehicleCount also passes the != 0 check, so the count is
                    // fetched again whenever all methods are disabled and the count isn't known to
                    // be zero.
                    if (response.result!!.isAllDisabled() && binding.activeVehicleCount != 0) {
                        refetchVehicleCount()
                    }

                    viewModel.status.postValue(Status.INVISIBLE_SUCCESS)
                    viewModel.notificationMethodsUpdate.removeObservers(viewLifecycleOwner)
                    // This clears the delivered value so that the next attach in
                    // updateNotificationReceiveMethod doesn't act on this response again.
                    viewModel.resetNotificationMethodsUpdateLiveData()
                } else {
                    viewModel.status.postValue(Status.ERROR)
                    // On failure the observer is removed but the LiveData is not reset.
                    viewModel.notificationMethodsUpdate.removeObservers(viewLifecycleOwner)
                }
                // This runs on success and on failure alike, using whatever push flag the result
                // carries.
                handleNotificationWarningIcon(isPushAllowed = response.result?.isPushNotificationAllowed)
            } else {
                viewModel.status.postValue(Status.ERROR)
                viewModel.notificationMethodsUpdate.removeObservers(viewLifecycleOwner)
            }
        }
    }

    private fun observeNotificationReceiveMethods() {
        viewModel.notificationReceiveMethods.observe(viewLifecycleOwner) { response ->
            if (response?.result != null) {
                viewModel.status.postValue(Status.INVISIBLE_SUCCESS)
                // toInt throws NumberFormatException if the market code isn't numeric. If the user
                // or code is null, no dialog opens and nothing is reset, but the observer is still
                // removed.
                binding.userEntity?.userMarketCode?.toInt()?.let {
                    openNotificationOptionsDialog(
                        it,
                        response.result!!
                    )
                    viewModel.resetNotificationReceiveMethodLiveData()
                }
                viewModel.notificationReceiveMethods.removeObservers(viewLifecycleOwner)
            }
        }
    }

    private fun observeNotificationSettings() {
        // This observer stays attached for the view's lifetime. Each result replaces the bound
        // user, is passed on through updateFragmentsUser and updates the warning note.
        viewModel.userNotificationSettingsResponseLiveData.observe(viewLifecycleOwner) { response ->
            if (response.result != null) {
                viewModel.status.postValue(Status.INVISIBLE_SUCCESS)
                binding.userEntity = response.result
                viewModel.updateFragmentsUser(response.result)
                handleNotificationWarningIcon(user = response.result)
            } else {
                viewModel.status.postValue(Status.INVISIBLE_ERROR)
            }
        }
    }

    private fun observePostNotificationResponse() {
        viewModel.postNotificationSettingsResponseLiveData.observe(viewLifecycleOwner) { response ->
            if (response.result != null) {
                viewModel.status.postValue(Status.INVISIBLE_SUCCESS)
                binding.userEntity = response.result
                // A successful post triggers a new settings and count fetch, and the result comes
                // back through observeNotificationSettings.
                getUserNotificationPermissionsAndVehicleNotifCount()
            } else {
                viewModel.status.postValue(Status.INVISIBLE_ERROR)
            }
        }
    }

    /**
     * This observer stays attached. Its LiveData is reset only when the response includes the
     * active vehicle list.
     */
    private fun observeSocialPermissionStatus() {
        viewModel.socialAndVehiclePermissionStatus.observe(viewLifecycleOwner) { response ->
            if (response?.result != null) {
                viewModel.status.postValue(Status.INVISIBLE_SUCCESS)
                binding.isSocialNotificationsAllowed = response.result!!.isSocialNotificationAllowed
                if (response.result!!.notificationsActiveVehicles != null) {
                    binding.activeVehicleCount = response.result!!.notificationsActiveVehicles?.size
                    viewModel.resetSocialPermissionStatus()
                }
            } else {
                viewModel.status.postValue(Status.INVISIBLE_ERROR)
            }
        }

    }

    /**
     * This does the same as observeSocialPermissionStatus but removes itself after any response,
     * including a null result.
     */
    private fun observeSocialPermissionStatusAfterSwitch() {
        viewModel.socialAndVehiclePermissionAfterSwitchEventStatus.observe(viewLifecycleOwner) { response ->
            if (response?.result != null) {
                viewModel.status.postValue(Status.INVISIBLE_SUCCESS)
                binding.isSocialNotificationsAllowed = response.result!!.isSocialNotificationAllowed
                if (response.result!!.notificationsActiveVehicles != null) {
                    binding.activeVehicleCount = response.result!!.notificationsActiveVehicles?.size
                    viewModel.resetSocialPermissionStatus()
                }
            } else {
                viewModel.status.postValue(Status.INVISIBLE_ERROR)
            }
            viewModel.socialAndVehiclePermissionAfterSwitchEventStatus.removeObservers(
                viewLifecycleOwner
            )
        }
    }

    private fun observeTotalVehicles(userEntity: UserEntity) {
        // Each emission recomputes the count. For example, vehicles with (isConnectruck true,
        // active), (true, inactive) and (null, active) give vehicleCount 1.
        viewModel.getUserVehicles(userEntity).observe(viewLifecycleOwner) { resource ->
            val connectedVehicles = ArrayList<VehicleEntity>()
            connectedVehicles.clear()
            connectedVehicles.addAll(
                resource.data?.filter { it.isConnectruck == true && it.isActive }
                    ?: emptyList()
            )
            binding.vehicleCount = connectedVehicles.size

        }
    }

    /**
     * The dialog reports the chosen method back through updateNotificationReceiveMethod.
     */
    private fun openNotificationOptionsDialog(
        userMarketCode: Int,
        currentNotificationMethod: ResponseNotificationReceiveType
    ) {
        VehicleNotificationOptionsDialog(
            userMarketCode,
            currentNotificationMethod,
            true,
            {},
            ::updateNotificationReceiveMethod
        ).show(
            childFragmentManager, "VehicleNotificationOptionsDialog"
        )
    }

    /**
     * The count is set to null so the layout shows it as pending until
     * observeSocialPermissionStatus receives the vehicle list again.
     */
    private fun refetchVehicleCount() {
        binding.activeVehicleCount = null
        viewModel.getSocialAndVehicleNotificationPermissions()
        observeSocialPermissionStatus()
    }

    private fun setTotalVehicleCount() {
        // An anonymous Observer is used so it can remove itself with this after the first non-null
        // user. Later user changes don't start another vehicle query.
        val authenticatedUser = (activity as MainActivity).authenticatedUser
        authenticatedUser.observe(viewLifecycleOwner, object : Observer<UserEntity?> {
            override fun onChanged(user: UserEntity?) {
                if (user != null) {
                    observeTotalVehicles(user)
                    authenticatedUser.removeObserver(this)
                }
            }
        })
    }

    /**
     * The observer is attached before the request so that the response is handled.
     */
    private fun switchSocialNotificationPermissionStatus() {
        viewModel.status.postValue(Status.LOADING)
        observeSocialPermissionStatusAfterSwitch()
        viewModel.updateSocialAndOrVehicleNotificationPermissions(!binding.switchButtonSocialNotifications.isChecked)
    }

    private fun updateNotificationReceiveMethod(requestNotificationReceiveType: RequestNotificationReceiveType) {
        viewModel.status.postValue(Status.LOADING)
        // The observer is attached after the request. LiveData still delivers its latest value
        // when the observer attaches, so an early response isn't lost.
        viewModel.updateNotificationReceiveMethod(requestNotificationReceiveType)
        observeNotificationMethodUpdate()
    }

    override fun onResume() {
        super.onResume()
        // The device notification permission may have changed while the screen was away, so the
        // note is computed again.
        handleNotificationWarningIcon()
    }

    override fun onStop() {
        // Pending results are cleared so that observers attached when the screen returns don't act
        // on stale responses.
        viewModel.resetSocialPermissionStatus()
        viewModel.resetNotificationReceiveMethodLiveData()
        viewModel.resetNotificationMethodsUpdateLiveData()
        super.onStop()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // init runs each time a view is created. Observers from a previous view were dropped along
        // with its lifecycle owner.
        init()
    }
}
