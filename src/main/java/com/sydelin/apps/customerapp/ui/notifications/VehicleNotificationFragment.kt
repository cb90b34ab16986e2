/*
 * Shows a paged list of notifications for one vehicle, picked from the navigation arguments, a
 * push intent, the last VIN shown, or the signed-in user's first vehicle. Each time the activity's
 * authenticated user emits, init requests that user's settings, picks a VIN and binds a new paging
 * adapter. The adapter's refresh load states then drive the view model's status. The notification
 * note flag is re-read from the view model after the device permission and the user's push setting
 * are stored, on every user emission and on each resume. The chosen VIN is kept in a companion
 * field, so it outlives this fragment instance.
 */
package com.sydelin.apps.customerapp.ui.notifications

import android.os.Bundle
import android.view.View
import androidx.lifecycle.LiveData
import androidx.lifecycle.lifecycleScope
import androidx.navigation.Navigation
import androidx.navigation.fragment.navArgs
import androidx.paging.LoadState
import androidx.paging.liveData
import com.sydelin.apps.customerapp.MainActivity
import com.sydelin.apps.customerapp.R
import com.sydelin.apps.customerapp.api.Status
import com.sydelin.apps.customerapp.api.enum_.MarketCode
import com.sydelin.apps.customerapp.databinding.FragmentNotificationsCtBinding
import com.sydelin.apps.customerapp.ui.notifications.paging.PaginationLoadStateAdapter
import com.sydelin.apps.customerapp.viewmodel.NotificationsViewModel
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

@AndroidEntryPoint
class VehicleNotificationFragment :
    Hilt_VehicleNotificationFragment<NotificationsViewModel, FragmentNotificationsCtBinding>() {

    override val layoutResourceId = R.layout.fragment_notifications_ct
    override val viewModelClass = NotificationsViewModel::class.java
    val args: NotificationsCTFragmentArgs by navArgs()

    /**
     * Read lazily from the hosting activity's intent on first access. getNotifications removes
     * both extras afterwards, so a later fragment instance no longer sees them.
     */
    private val pushNavigateValue by lazy {
        activity?.intent?.getStringExtra("navigationCode")
    }

    private val pushValue by lazy {
        activity?.intent?.getStringExtra("value")
    }

    private var vehicleNotificationsLiveData: LiveData<*>? = null

    private var submitDataJob: Job? = null

    companion object {
        /**
         * Shared by every instance of this fragment. It is overwritten with each VIN passed to
         * setUpVehicleNotifications, including an empty one when no source gives a VIN.
         */
        var selectedVIN: String = ""
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // When the bundle has entries, isBev is true only if the passed vehicle exists and reports
        // isBev as true.
        if (arguments?.size() != 0){
            isBev = args.vehicle?.isBev == true

        }

    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        init()
    }

    private fun init() {
        binding.viewModel = viewModel
        binding.activity = activity as MainActivity
        binding.fragment = this


        (activity as MainActivity).authenticatedUser.observe(viewLifecycleOwner) {
            it?.id?.let { userId ->

                binding.user = it

                viewModel.setGetNotificationSettingsRequestModel(userId)

            }

            getNotifications()

            checkNotificationPermissions()


        }

        binding.appCompatImageViewSettings.setOnClickListener {
            onNotificationSettingsClicked()
        }

    }

    private fun checkNotificationPermissions() {

        viewModel.isDeviceNotificationsOn = (activity as MainActivity).isPushNotificationPermittedOnDevice()

        // Removing earlier observers first keeps repeated calls, from each user emission and each
        // resume, from stacking observers on the same LiveData.
        viewModel.userNotificationSettingsResponseLiveData.removeObservers(viewLifecycleOwner)
        viewModel.userNotificationSettingsResponseLiveData.observe(viewLifecycleOwner) {

            // A null result posts INVISIBLE_ERROR. Otherwise the push setting is stored before the
            // note flag is re-read.
            if (it.result != null){
                viewModel.status.postValue(Status.INVISIBLE_SUCCESS)
                it.result?.let { result ->
                    viewModel.isUserPushNotificationsOn = result.pushNotificationsAllowed
                    binding.isShowNotificationNote = viewModel.isShowNotificationNote
                }
            }
            else {
                viewModel.status.postValue(Status.INVISIBLE_ERROR)
            }
        }

        // Also set right away, so the note reflects the device permission read above before any
        // settings response arrives.
        binding.isShowNotificationNote = viewModel.isShowNotificationNote


    }

    private fun getNotifications() {

        var vin = ""

        // Priority is the argument vehicle, then a push whose navigationCode is "2" with the VIN
        // in value, then selectedVIN, then the first vehicle. The string template yields "null"
        // when the vehicle or its VIN is null.
        if (arguments?.size() != 0){
            //Vehicle passed in the navigation arguments
            vin = "${args.vehicle?.vinNo}"
        }
        else
        {
            //Otherwise the pushed VIN, the last selected VIN or the user's first vehicle
            if (pushNavigateValue == "2"){
                vin = "$pushValue"
            }
            else if (selectedVIN.isNotEmpty()) {
                //Previously selected VIN
                vin = selectedVIN
            }
            else {
                //First vehicle of the user
                val user = binding.user

                // This guard makes the two non-null assertions below hold. With no vehicles, vin
                // stays empty.
                if (!user?.vehicleList.isNullOrEmpty()) {
                    vin = user!!.vehicleList!![0].vinNo.toString()
                }
            }
        }
        setUpVehicleNotifications(vin)

        selectedVIN = vin

        // Clearing the push extras makes a push-chosen VIN a one-time choice, and later loads fall
        // back to selectedVIN.
        activity?.intent?.removeExtra("navigationCode")
        activity?.intent?.removeExtra("value")

    }


    private fun onNotificationSettingsClicked() {

        val user = binding.user

        // Only LOYALTY and MFT navigate, both to the same destination, with false and true
        // respectively. Any other code, or a null user, does nothing on click.
        if (user?.userMarketCode == MarketCode.LOYALTY.marketCode){

            val action = VehicleNotificationFragmentDirections.actionVehicleNotificationFragmentToProfileLoyaltySettingsFragment(false)
            Navigation.findNavController(activity as MainActivity, R.id.container).navigate(action)

        }
        else if(user?.userMarketCode == MarketCode.MFT.marketCode){

            val action = VehicleNotificationFragmentDirections.actionVehicleNotificationFragmentToProfileLoyaltySettingsFragment(true)
            Navigation.findNavController(activity as MainActivity, R.id.container).navigate(action)

        }


    }


    override fun onResume() {
        super.onResume()
        // Rechecks on each resume, so a device permission changed while the fragment was paused is
        // read again.
        checkNotificationPermissions()
    }

    private fun setUpVehicleNotifications(vin : String) {

        // A new adapter is built on every call, so choosing a VIN again replaces the previous
        // adapter and its footer.
        val vehicleNotificationsAdapter = VehicleNotificationsAdapter(true)

        val vehicleNotificationsAdapterWithFooter = vehicleNotificationsAdapter.withLoadStateFooter(
            PaginationLoadStateAdapter { vehicleNotificationsAdapter.retry() }
        )

        binding.epoxyRecyclerViewNotifications.apply {
            setHasFixedSize(true)
            adapter = vehicleNotificationsAdapterWithFooter
        }

        // For example, once appending reaches the end with 0 items the empty layout shows, and
        // with 3 items the list shows. Until the end is reached, visibility stays as the data
        // observer set it.
        vehicleNotificationsAdapter.addLoadStateListener { loadState ->

            if (loadState.append.endOfPaginationReached) {

                if (vehicleNotificationsAdapter.itemCount < 1) {

                    binding.epoxyRecyclerViewNotifications.visibility = View.GONE
                    binding.constraintLayoutNoData.visibility = View.VISIBLE

                } else {

                    binding.epoxyRecyclerViewNotifications.visibility = View.VISIBLE
                    binding.constraintLayoutNoData.visibility = View.GONE
                }
            }

            // only dealing with the REFRESH load states
            when (loadState.refresh) {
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

        viewModel.setVehicleNotificationByVin(vin)

        // The previous observer and submit job are dropped so pages for an earlier VIN cannot keep
        // feeding the new adapter.
        vehicleNotificationsLiveData?.removeObservers(viewLifecycleOwner)
        submitDataJob?.cancel()

        viewModel.vehicleNotificationByVin.liveData
            .also { vehicleNotificationsLiveData = it }
            .observe(viewLifecycleOwner) {

                // Each new PagingData resets the list to visible before it is submitted, and the
                // end-of-pagination check above may hide it again.
                binding.epoxyRecyclerViewNotifications.visibility = View.VISIBLE
                binding.constraintLayoutNoData.visibility = View.GONE

                submitDataJob = viewLifecycleOwner.lifecycleScope.launch {

                    vehicleNotificationsAdapter.submitData(pagingData = it)

                }
            }

    }

}
