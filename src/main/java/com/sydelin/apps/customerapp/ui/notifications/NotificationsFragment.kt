/*
 * Shows the user's notifications in two tabs that share one recycler view and one no-data layout.
 * Tab 0 draws social notifications as Epoxy models, and tab 1 pages vehicle notifications through
 * a paging adapter with a retry footer. Both tabs report progress through viewModel.status.
 * onViewCreated calls init, which loads the stored user and posts it to
 * MainActivity.authenticatedUser; each distinct user emitted there sets the settings request and,
 * on tab 0, loads social notifications. Switching tabs removes the other tab's observers and
 * clears the list before loading. Clicking a vehicle notification looks up its vehicle and opens
 * the detail screen.
 */
package com.sydelin.apps.customerapp.ui.notifications

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.distinctUntilChanged
import androidx.lifecycle.lifecycleScope
import androidx.navigation.Navigation
import androidx.navigation.fragment.navArgs
import androidx.paging.LoadState
import androidx.recyclerview.widget.ConcatAdapter
import com.sydelin.apps.customerapp.MainActivity
import com.sydelin.apps.customerapp.R
import com.sydelin.apps.customerapp.api.Status
import com.sydelin.apps.customerapp.api.request.RequestGetInfoModel
import com.sydelin.apps.customerapp.api.response.ResponseVehicleNotificationPagedModel
import com.sydelin.apps.customerapp.databinding.FragmentNotificationsBinding
import com.sydelin.apps.customerapp.db.entity.VehicleEntity
import com.sydelin.apps.customerapp.ui.common.Tab2CountCallback
import com.sydelin.apps.customerapp.ui.notifications.paging.PaginationLoadStateAdapter
import com.sydelin.apps.customerapp.util.showDeviceNotificationPermissionsDialog
import com.sydelin.apps.customerapp.util.showSystemBars
import com.sydelin.apps.customerapp.viewmodel.NotificationsViewModel
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.first
import timber.log.Timber

@AndroidEntryPoint
class NotificationsFragment :
    Hilt_NotificationsFragment<NotificationsViewModel, FragmentNotificationsBinding>(),
    VehicleNotificationClickCallback, Tab2CountCallback {

    override val layoutResourceId: Int = R.layout.fragment_notifications

    override val viewModelClass: Class<NotificationsViewModel> =
        NotificationsViewModel::class.java
    val args: NotificationsCTFragmentArgs by navArgs()
    /**
     * The coroutine that feeds paging data into the vehicle adapter. It is cancelled before each
     * new submit and when switching to tab 0, so at most one submitData runs at a time.
     */
    private var vehicleNotificationsJob: Job? = null

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // attachToRoot is false because the fragment framework attaches the returned root view
        // itself.
        binding = DataBindingUtil.inflate(
            inflater,
            layoutResourceId,
            container,
            false
        )
        return binding.root
    }


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        activity?.let { it.showSystemBars() }
        activity?.window?.statusBarColor =
            ContextCompat.getColor(requireContext(), R.color.colorPrimaryDark)
        // Runs after super.onViewCreated because init registers observers on viewLifecycleOwner.
        init()
    }

    /**
     * Records the device-level permission from MainActivity, then observes the user's own
     * settings. This runs from both init and every onResume, so the old observers are removed
     * first; otherwise each resume would add another observer to the same owner.
     */
    private fun checkNotificationPermissions() {
        viewModel.isDeviceNotificationsOn = (activity as MainActivity).isPushNotificationPermittedOnDevice()
        viewModel.userNotificationSettingsResponseLiveData.removeObservers(viewLifecycleOwner)
        viewModel.userNotificationSettingsResponseLiveData.observe(
            viewLifecycleOwner
        ) { response ->
            if (response.result != null) {
                viewModel.status.postValue(Status.INVISIBLE_SUCCESS)
                if (response.result != null) {
                    viewModel.isUserPushNotificationsOn = response.result!!.pushNotificationsAllowed
                    // The note flag is read again after isUserPushNotificationsOn changes, so the
                    // binding shows the updated value.
                    binding.isShowNotificationNote = viewModel.isShowNotificationNote
                }
            } else {
                viewModel.status.postValue(Status.INVISIBLE_ERROR)
            }
        }
        // Sets the note at once from the current values, before any settings response arrives.
        binding.isShowNotificationNote = viewModel.isShowNotificationNote
    }

    private fun fetchAndObserveVehicleFromNotification(notification: ResponseVehicleNotificationPagedModel.VehicleNotification?) {
        // Only a notification that has a vin is resolved; a null notification or vin does nothing.
        if (notification != null && notification.vin != null) {
            viewModel.getVehicleFromNotification(notification)
                .observe(viewLifecycleOwner) { vehicleEntity ->
                    navigateToVehicleDetailFragment(vehicleEntity)
                }
        }
    }


    private fun getAuthenticatedUser() {
        // Reads the stored user id off the main thread; the observer below receives the user once
        // it is loaded.
        viewLifecycleOwner.lifecycleScope.launch {
            // first() takes a single snapshot of the stored data instead of collecting it.
            viewModel.getUser(userDataStore.data.first().id)
        }
        // The loaded user is also posted to MainActivity.authenticatedUser, which triggers the
        // distinct-user observer in init.
        viewModel.userLiveData.observe(
            viewLifecycleOwner
        ) { userEntity ->
            binding.user = userEntity
            (activity as MainActivity).authenticatedUser.postValue(userEntity)
        }
    }

    /**
     * Initialises the viewmodels, binding and calls to api
     */
    private fun init() {

        getAuthenticatedUser()

        binding.callback = this
        binding.viewModel = viewModel
        binding.fragment = this

        // Falls back to the first (social) tab when no tab has been chosen yet.
        if (binding.tabPosition == null) {
            binding.tabPosition = 0
        }

        // distinctUntilChanged stops a second emission of an equal user from fetching settings and
        // social notifications again.
        val distinct= (activity as MainActivity).authenticatedUser.distinctUntilChanged()
        distinct.observe(viewLifecycleOwner) { user ->
            binding.user = user
            viewModel.setGetNotificationSettingsRequestModel(
                user.id
            )
            // Only the social tab loads here; the vehicle tab loads when onTab2Click runs.
            if (binding.tabPosition == 0) getSocialNotifications()
        }
        checkNotificationPermissions()
        binding.textViewNotificationPermission.setOnClickListener {
            showDeviceNotificationPermissionsDialog()
        }
        binding.appCompatImageViewSettings.setOnClickListener { onNotificationSettingsClicked() }
    }

    private fun navigateToVehicleDetailFragment(vehicleEntity: VehicleEntity?) {
        if (vehicleEntity != null) {
            val action =
                NotificationsFragmentDirections.actionNotificationsFragmentToVehicleDetailCtFragment(
                    vehicleEntity.vinNo,
                    vehicleEntity.guid
                )
            Navigation.findNavController(activity as MainActivity, R.id.container)
                .navigate(action)
        }
    }

    private fun onNotificationSettingsClicked() {
        val action =
            NotificationsFragmentDirections.actionNotificationsFragmentToSettingsFragment()
        Navigation.findNavController(activity as MainActivity, R.id.container).navigate(action)
    }


    /**
     * Each call builds a fresh paging adapter and replaces the recycler's adapter with it wrapped
     * in a load-state footer.
     */
    private fun setUpVehicleNotifications() {
        viewModel.setVehiclesNotification()
        val vehicleNotificationsAdapter = VehicleNotificationsAdapter(
            false,
            this
        )
        val adapterWithFooter: ConcatAdapter = vehicleNotificationsAdapter.withLoadStateFooter(
            footer = PaginationLoadStateAdapter { vehicleNotificationsAdapter.retry() })
        binding.epoxyRecyclerViewNotifications.setHasFixedSize(true)
        binding.epoxyRecyclerViewNotifications.adapter = adapterWithFooter

        vehicleNotificationsAdapter.addLoadStateListener { loadStates ->
            Timber.d("loadState: %s", loadStates.toString())
            // The empty state is decided only when appending has reached the end. For example,
            // with 0 items the no-data layout is shown; with 5 items the list is shown.
            if (loadStates.append.endOfPaginationReached) {
                if (vehicleNotificationsAdapter.itemCount < 1) {
                    binding.epoxyRecyclerViewNotifications.visibility = View.GONE
                    binding.constraintLayoutNoData.visibility = View.VISIBLE
                } else {
                    binding.epoxyRecyclerViewNotifications.visibility = View.VISIBLE
                    binding.constraintLayoutNoData.visibility = View.GONE
                }
            }
            // The refresh state maps onto the shared status: Loading goes to LOADING, Error goes
            // to ERROR, and NotLoading goes to INVISIBLE_SUCCESS.
            when (loadStates.refresh) {
                is LoadState.Loading -> {
                    viewModel.status.postValue(Status.LOADING)
                }
                is LoadState.Error -> {
                    viewModel.status.postValue(Status.ERROR)
                }
                is LoadState.NotLoading -> {
                    viewModel.status.postValue(Status.INVISIBLE_SUCCESS)
                }
            }

        }
        // The safe call means nothing is observed if the view model has no vehicle notification
        // LiveData.
        viewModel.vehicleNotificationLiveData?.observe(viewLifecycleOwner) { notificationData ->
            binding.epoxyRecyclerViewNotifications.visibility = View.VISIBLE
            binding.constraintLayoutNoData.visibility = View.GONE
            // submitData suspends while this paging generation is active, so it runs in a
            // coroutine tied to the fragment's view.
            vehicleNotificationsJob?.cancel()
            vehicleNotificationsJob = viewLifecycleOwner.lifecycleScope.launch {
                vehicleNotificationsAdapter.submitData(notificationData)
            }

        }
    }

    fun getSocialNotifications() {
        // Without a user this returns early. The authenticatedUser observer in init calls it again
        // once a user arrives.
        val userId = binding.user?.id ?: return
        viewModel.status.postValue(Status.LOADING)
        viewModel.setSocialNotificationListRequestModel(
            RequestGetInfoModel("", userId, "1")
        )
        // Every call adds another observer; onTab2Click removes them all when leaving this tab.
        viewModel.socialNotificationListLiveData.observe(viewLifecycleOwner) { result ->
            when (result?.status) {
                Status.LOADING -> viewModel.status.postValue(Status.LOADING)
                Status.ERROR -> viewModel.status.postValue(Status.ERROR)
                Status.SUCCESS -> {
                    viewModel.status.postValue(Status.INVISIBLE_SUCCESS)
                    val data = result?.data
                    // A null or empty result shows the no-data layout instead of the list.
                    if (!data.isNullOrEmpty()) {
                        binding.epoxyRecyclerViewNotifications.visibility = View.VISIBLE
                        binding.constraintLayoutNoData.visibility = View.GONE
                        // Builds one Epoxy model per entity, keyed by the entity's id.
                        binding.epoxyRecyclerViewNotifications.withModels {
                            result.data?.forEachIndexed { _, notificationEntity ->
                                add(
                                    NotificationEpoxyModel_()
                                        .id(notificationEntity.id)
                                        .notification(notificationEntity)
                                )
                            }
                        }
                    } else {
                        binding.epoxyRecyclerViewNotifications.visibility = View.GONE
                        binding.constraintLayoutNoData.visibility = View.VISIBLE
                    }
                }
                else -> {
                    viewModel.status.postValue(Status.INVISIBLE_SUCCESS)
                }
            }
        }
    }

    override fun onResume() {
        super.onResume()
        // Checks again on every resume, so permission changes made while the fragment was away
        // show up.
        checkNotificationPermissions()
    }

    override fun onTab1Click() {
        binding.tabPosition = 0
        // Clears the models left by the other tab before the social list is drawn.
        binding.epoxyRecyclerViewNotifications.clear()
        // Stops the vehicle paging feed, so it cannot write into the recycler while the social tab
        // is shown.
        viewModel.removeVehicleNotificationObservers(viewLifecycleOwner)
        vehicleNotificationsJob?.cancel()
        getSocialNotifications()
    }

    override fun onTab2Click() {
        binding.tabPosition = 1
        // Removes the social observers, so a late social result cannot replace the paged vehicle
        // list.
        viewModel.socialNotificationListLiveData.removeObservers(viewLifecycleOwner)
        binding.epoxyRecyclerViewNotifications.clear()
        setUpVehicleNotifications()
    }

    override fun onVehicleNotificationClicked(notification: ResponseVehicleNotificationPagedModel.VehicleNotification?) {
        // The lookup and navigation run only if the notification carries a vin.
        fetchAndObserveVehicleFromNotification(notification)
    }
}
