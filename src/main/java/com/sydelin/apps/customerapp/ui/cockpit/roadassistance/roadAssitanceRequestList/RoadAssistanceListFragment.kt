/*
 * Shows the user's road assistance requests in a searchable list, with filters for status and
 * date. On view creation the fragment binds itself and the view model to the layout, creates the
 * adapter and asks the view model for the filter status list. When that list arrives it builds the
 * initial request model and, unless isFirstTimeFetched is set, loads the requests. Filter
 * callbacks change the request the view model holds, and a valid request starts a new fetch whose
 * result replaces the adapter data. Loading, success and error states are reported through the
 * view model's status LiveData.
 */
package com.sydelin.apps.customerapp.ui.cockpit.roadassistance.roadAssitanceRequestList

import android.os.Bundle
import android.view.View
import androidx.navigation.Navigation
import com.sydelin.apps.customerapp.MainActivity
import com.sydelin.apps.customerapp.R
import com.sydelin.apps.customerapp.api.Status
import com.sydelin.apps.customerapp.api.request.loyalty.RoadAssistanceListRequestModel
import com.sydelin.apps.customerapp.api.request.loyalty.isValidForSending
import com.sydelin.apps.customerapp.api.response.loyalty.RoadAssistanceModel
import com.sydelin.apps.customerapp.api.response.loyalty.RoadAssistanceStatusModel
import com.sydelin.apps.customerapp.databinding.FragmentRoadAssistanceListBinding
import com.sydelin.apps.customerapp.util.isNotNullOrEmpty
import com.sydelin.apps.customerapp.util.onTextChanged
import com.sydelin.apps.customerapp.util.showRoadAssistanceWrongFilterDialog
import com.sydelin.apps.customerapp.viewmodel.RoadAssistanceListViewModel
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.runBlocking

@AndroidEntryPoint
class RoadAssistanceListFragment :
    Hilt_RoadAssistanceListFragment<RoadAssistanceListViewModel, FragmentRoadAssistanceListBinding>(),
    RoadAssistanceClickCallback,
    RoadAssistanceRequestCallback,
    AssistanceFilterToggleCallback {

    /**
     * Created in initUI before initObservers runs, so observers and the search listener never see
     * it uninitialised.
     */
    private lateinit var adapter: RoadAssistanceListAdapter

    override val layoutResourceId: Int
        get() = R.layout.fragment_road_assistance_list

    override val viewModelClass: Class<RoadAssistanceListViewModel>
        get() = RoadAssistanceListViewModel::class.java

    /**
     * Only sets the binding's isToggleOn flag. It is also called with false after every successful
     * list response, so the filter closes once new results arrive.
     */
    override fun filterToggleRequested(isOn: Boolean) {
        binding.isToggleOn = isOn
    }

    /**
     * The request is only validated here. getRoadAssistanceList takes no argument, so the fetch
     * uses the request the view model already holds. An invalid request shows a dialog and starts
     * no fetch.
     */
    override fun onAssistanceListRequested(request: RoadAssistanceListRequestModel) {

        if (request.isValidForSending()) {
            viewModel.status.postValue(Status.LOADING)
            viewModel.getRoadAssistanceList()
        } else {
            showRoadAssistanceWrongFilterDialog()
        }

    }

    /**
     * A null status is passed on as is, which also leaves binding.filterStatus null.
     */
    override fun onAssistanceStatusSelected(status: RoadAssistanceStatusModel?) {
        viewModel.updateRequestStatus(status)
        binding.filterStatus = status?.ticketStatusValue
    }

    override fun onDatesSelected(startDate: String?, endDate: String?) {
        viewModel.updateRequestStatus(startDate, endDate)
    }

    /**
     * The cast fails if the host activity is not MainActivity.
     */
    override fun onRoadAssitanceDetailClicked(assistance: RoadAssistanceModel) {
        Navigation.findNavController(activity as MainActivity, R.id.container).navigate(
            RoadAssistanceListFragmentDirections.actionRoadAssistanceListToRoadAssistanceDetailFragment(
                assistance
            )
        )
    }


    /**
     * initUI must run first because observers can fire as soon as they are attached, and they use
     * the adapter and binding that initUI sets up.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initUI()
        initObservers()
    }

    private fun initObservers() {
        observeAssistanceStateList()
        observeAssistanceRequestModel()
        observeAssistanceResponseList()
    }

    private fun observeAssistanceResponseList() {

        viewModel.roadAssistanceListLiveData.observe(viewLifecycleOwner) { response ->
            if (response != null && response.isSuccess) {

            filterToggleRequested(false)
            // runBlocking runs the block to completion before the observer returns. This keeps the
            // list update, the adapter refresh and the empty-state toggle in that order.
            runBlocking() {
                viewModel.updateFetchedList(response.result)
                inflateAdapterForRoadAssistanceList(viewModel.fetchedList)
                // The empty-state layout is shown when the result is null or has zero items. With
                // three items it is hidden.
                binding.constraintLayoutNoTicketListed.visibility =
                    if (response.result?.isNotNullOrEmpty() == true) View.GONE else View.VISIBLE
                viewModel.status.postValue(Status.INVISIBLE_SUCCESS)
            }
        } else {
            viewModel.errorMessage.postValue(response.error?.message)
            viewModel.status.postValue(Status.ERROR)
        }
        }
    }

    private fun inflateAdapterForRoadAssistanceList(list: MutableList<RoadAssistanceModel>) {
        adapter.setData(list)
    }

    private fun observeAssistanceRequestModel() {
        viewModel.roadAssistanceListRequestLiveData.observe(viewLifecycleOwner) { request ->
            binding.request = request
        }
    }

    private fun observeAssistanceStateList() {
        // The request list is fetched only after the filter status list loads successfully. A
        // failed status load reports ERROR, and no list is fetched.
        viewModel.statusListLiveData.observe(viewLifecycleOwner) { response ->
            if (response != null && response.isSuccess) {
                binding.filterStatus = viewModel.getFilterStatusValue(response.result)
                fetchInitialRoadAssistanceRequests()
            } else {
                viewModel.status.postValue(Status.ERROR)
            }

        }
    }

    private fun fetchInitialRoadAssistanceRequests() {
        viewModel.setInitialRequestModel()
        // The initial request model is reset on every status delivery, but the fetch is skipped
        // while isFirstTimeFetched is true.
        if (!viewModel.isFirstTimeFetched) {
            viewModel.getRoadAssistanceList()
        }
    }

    private fun initUI() {
        setCollapsingToolbarTitle(binding.collapsingToolbarLayout, getString((R.string.road_assistance_list)))
        binding.fragment = this
        binding.callback = this
        binding.filterCallback = this
        binding.viewModel = viewModel

        // Each text change filters locally through the view model and pushes the result to the
        // adapter, with no new request.
        binding.editTextSearchAssitances.onTextChanged {
            inflateAdapterForRoadAssistanceList(viewModel.filerAssistanceListAccordingToSearchText(it))
        }
       // Cancel only closes the filter panel. Changes already sent to the view model's request
       // stay in place.
       binding.layoutRoadAssistanceFilter.buttonCancel.setOnClickListener {
            binding.isToggleOn = false
        }
        fetchRoadAssistanceFilterStateList()
        prepareAdapterForRoadAssistanceList()
    }

    private fun fetchRoadAssistanceFilterStateList() {
        viewModel.status.postValue(Status.LOADING)
        viewModel.fetchFilterStateList()
    }

    private fun prepareAdapterForRoadAssistanceList() {
        adapter = RoadAssistanceListAdapter(this)
        binding.recyclerViewAssistanceList.adapter = adapter


    }

    fun showBottomSheet() {
        // Reads the cached status list. If statuses have not loaded yet, the bottom sheet receives
        // null.
        val data = viewModel.statusListLiveData.value
        val list = data?.result?.ticketStatusList

        val bottomSheet = RoadAssistanceStatusBottomSheetFragment(this, list)
        bottomSheet.isCancelable = true
        bottomSheet.show(childFragmentManager, "RoadAssistanceStatusBottomSheetFragment")

    }

    companion object {
        /**
         * Because it is in the companion object, this list is shared by every instance of the
         * fragment and outlives each one.
         */
        var finalList: MutableList<RoadAssistanceModel> = ArrayList()
    }

}
