package com.sydelin.apps.customerapp.ui.notifications

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.lifecycleScope
import androidx.navigation.Navigation
import androidx.navigation.fragment.navArgs
import androidx.paging.LoadState
import androidx.recyclerview.widget.LinearLayoutManager
import com.sydelin.apps.customerapp.MainActivity
import com.sydelin.apps.customerapp.R
import com.sydelin.apps.customerapp.api.Status
import com.sydelin.apps.customerapp.api.response.ResponseVehicleNotificationPagedModel
import com.sydelin.apps.customerapp.databinding.FragmentNotificationsCtBinding
import com.sydelin.apps.customerapp.ui.notifications.paging.PaginationLoadStateAdapter
import com.sydelin.apps.customerapp.util.showDeviceNotificationPermissionsDialog
import com.sydelin.apps.customerapp.util.showSystemBars
import com.sydelin.apps.customerapp.viewmodel.NotificationsViewModel
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import timber.log.Timber

@AndroidEntryPoint
class NotificationsCTFragment :
    Hilt_NotificationsCTFragment<NotificationsViewModel, FragmentNotificationsCtBinding>(),
    VehicleNotificationClickCallback {

    internal lateinit var vehicleAdapter: VehicleNotificationsAdapter

    override val layoutResourceId: Int = R.layout.fragment_notifications_ct
    override val viewModelClass = NotificationsViewModel::class.java

    val args: NotificationsCTFragmentArgs by navArgs()

    private val pushNavigateValue: String? by lazy {
        activity?.intent?.getStringExtra("navigationCode")
    }

    private val pushValue: String? by lazy {
        activity?.intent?.getStringExtra("value")
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = DataBindingUtil.inflate(inflater, layoutResourceId, container, false)

        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        activity?.let { it.showSystemBars() }
        activity?.window?.statusBarColor = ContextCompat.getColor(requireContext(), R.color.colorPrimaryDark)

        init()
    }

    private fun checkNotificationPermissions() {
        viewModel.isDeviceNotificationsOn = (activity as MainActivity).isPushNotificationPermittedOnDevice()
        viewModel.userNotificationSettingsResponseLiveData.removeObservers(viewLifecycleOwner)
        viewModel.userNotificationSettingsResponseLiveData.observe(viewLifecycleOwner, { response ->
            if (response.result != null) {
                viewModel.status.postValue(Status.INVISIBLE_SUCCESS)
                response.result?.let {
                    viewModel.isUserPushNotificationsOn = it.pushNotificationsAllowed
                    binding.isShowNotificationNote = viewModel.isShowNotificationNote
                }
            } else {
                viewModel.status.postValue(Status.INVISIBLE_ERROR)
            }
        })
        binding.isShowNotificationNote = viewModel.isShowNotificationNote
    }

    private fun navigateToVehicleFromNotification(notification: ResponseVehicleNotificationPagedModel.VehicleNotification?) {
        navigateToVehicleDetailFragment(notification?.vin.toString())
    }

    private fun fetchUnreadNotifCount() {
        viewModel.fetchUnreadNotifCount()
    }

    private fun getAuthenticatedUser() {
        viewLifecycleOwner.lifecycleScope.launch {
            // Retrieve authenticated user from DS.
            userDataStore.data.first()?.let { authenticatedUser ->
                authenticatedUser.id?.let { authId ->
                    viewModel.getUser(authId)
                }
            }
        }
        viewModel.userLiveData.observe(viewLifecycleOwner, {
            binding.user = it
            (activity as MainActivity).authenticatedUser.postValue(it)
            it?.let { user ->
                viewModel.setGetNotificationSettingsRequestModel(user.id)
            }
        })
    }

    private fun init() {
        checkNotificationPermissions()
        binding.textViewNotificationPermission.setOnClickListener {
            showDeviceNotificationPermissionsDialog()
        }

        // Authenticated User Information.
        getAuthenticatedUser()

        binding.viewModel = viewModel
        binding.fragment = this

        if (pushNavigateValue.equals("2")) {
            viewModel.setVehicleNotificationByVin(pushValue.toString())
        } else {
            viewModel.setVehiclesNotification()
        }

        setUpNotificationsAdapter()

        observeUnreadNotifCount()

        binding.appCompatImageViewSettings.setOnClickListener { onNotificationSettingsClicked() }
    }

    private fun navigateToVehicleDetailFragment(vinNo: String, guid: String? = null) {
        val action = NotificationsCTFragmentDirections
            .actionNotificationsCTFragmentToVehicleDetailCtFragment(
                vinNo, guid.toString()
            )
        Navigation.findNavController(
            activity as MainActivity, R.id.container
        ).navigate(action)
    }

    private fun observeUnreadNotifCount() {
        viewModel.unreadNotificationCount.observe(viewLifecycleOwner, {
            it?.result?.let { res ->
                (activity as MainActivity).applyBadge(res.unreadedNotificationCount)
            }
        })
    }

    private fun observeVehicleNotifications() {
        viewModel.vehicleNotificationLiveData?.observe(viewLifecycleOwner, { data ->
            binding.epoxyRecyclerViewNotifications.visibility = View.VISIBLE
            binding.constraintLayoutNoData.visibility = View.GONE

            viewLifecycleOwner.lifecycleScope.launch {
                vehicleAdapter.submitData(data)
            }
        })
    }

    private fun onNotificationSettingsClicked() {
        val action = NotificationsCTFragmentDirections.actionNotificationsCTFragmentToSettingsFragment(true)
        Navigation.findNavController(activity as MainActivity, R.id.container).navigate(action)
    }

    private fun setUpNotificationsAdapter() {
        vehicleAdapter = VehicleNotificationsAdapter(false, this)

        // Bind list and pagination load state adapter.
        val adapter = vehicleAdapter.withLoadStateFooter(
            footer = PaginationLoadStateAdapter {
                vehicleAdapter.retry()
            }
        )

        // Bind adapter.
        binding.epoxyRecyclerViewNotifications.apply {
            layoutManager = LinearLayoutManager(context)
            setHasFixedSize(true)
            this.adapter = adapter
        }

        vehicleAdapter.addLoadStateListener { loadStates ->
            Timber.d("loadState: %s", loadStates.toString())

            // Reached end of pagination.
            if (loadStates.append.endOfPaginationReached) {
                if (vehicleAdapter.itemCount < 1) {
                    binding.epoxyRecyclerViewNotifications.visibility = View.GONE
                    binding.constraintLayoutNoData.visibility = View.VISIBLE
                } else {
                    binding.epoxyRecyclerViewNotifications.visibility = View.VISIBLE
                    binding.constraintLayoutNoData.visibility = View.GONE
                }
            }

            when (loadStates.refresh) {
                is LoadState.Loading -> viewModel.status.postValue(Status.LOADING)
                is LoadState.Error -> viewModel.status.postValue(Status.ERROR)
                is LoadState.NotLoading -> {
                    viewModel.status.postValue(Status.INVISIBLE_SUCCESS)
                    fetchUnreadNotifCount()
                }
            }
        }

        observeVehicleNotifications()
    }

    override fun onResume() {
        super.onResume()
        checkNotificationPermissions()
    }

    override fun onVehicleNotificationClicked(notification: ResponseVehicleNotificationPagedModel.VehicleNotification?) {
        navigateToVehicleFromNotification(notification)
    }
}
