/*
 * Lists vehicles that have no coordinates and lets the user filter them by search text, choosing
 * one of two loading paths from the signed-in user's role. For FO_ADMIN users, the recycler view
 * gets a paging adapter fed by a paged flow, and a separate collector turns refresh load states
 * into status updates. For any other user, one request flow is collected and its list is drawn as
 * Epoxy models, with a vehicle count shown in the app bar. Both paths report progress through the
 * view model's status LiveData and keep their coroutine jobs in fields, so each new search cancels
 * the previous collection.
 */
package com.sydelin.apps.customerapp.ui.main.nocoordinate

import android.os.Bundle
import android.view.View
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.flowWithLifecycle
import androidx.lifecycle.lifecycleScope
import com.sydelin.apps.customerapp.MainActivity
import com.sydelin.apps.customerapp.R
import com.sydelin.apps.customerapp.api.Status.*
import com.sydelin.apps.customerapp.api.enums.UserRole
import com.sydelin.apps.customerapp.api.request.RequestParameterModel
import com.sydelin.apps.customerapp.databinding.FragmentNoCoordinatesBinding
import com.sydelin.apps.customerapp.ui.profile.loyalty.vehiclelist.VehiclesPagingDataAdapter
import com.sydelin.apps.customerapp.util.onSearchTextChanged
import com.sydelin.apps.customerapp.viewmodel.CockpitViewModel
import dagger.hilt.android.AndroidEntryPoint
import androidx.paging.LoadState
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.distinctUntilChangedBy
import kotlinx.coroutines.launch

@AndroidEntryPoint
class NoCoordinateVehiclesFragment :
    Hilt_NoCoordinateVehiclesFragment<CockpitViewModel, FragmentNoCoordinatesBinding>() {
    override val layoutResourceId: Int = R.layout.fragment_no_coordinates
    override val viewModelClass = CockpitViewModel::class.java

    // Paging Library
    private val pagingAdapter by lazy { VehiclesPagingDataAdapter(false) }

    /**
     * Kept so that each loader can cancel its own earlier collection before launching a new one,
     * letting a newer search replace the older one instead of running beside it.
     */
    private var vehiclesJob: Job? = null
    private var pagedJob: Job? = null
    private var loadStateJob: Job? = null

    /**
     * The search text is read from the field once and captured, so the count logic below judges
     * the text that produced this request, even if the field changes meanwhile.
     */
    private fun getVehicles() {
        val isFoAdmin = binding.user?.userRoleId == UserRole.FO_ADMIN.roleId
        val searchText = binding.editTextSearch.text.toString()
        if (!isFoAdmin) viewModel.status.postValue(LOADING)

        vehiclesJob?.cancel()
        vehiclesJob = viewLifecycleOwner.lifecycleScope.launch {
            // Collection runs only while the view is at least STARTED; it is cancelled below that
            // state and restarted when the view returns to it.
            viewModel.setNoCoordinatesVehiclesRequestModel(RequestParameterModel().apply { this.searchText = searchText })
                .flowWithLifecycle(viewLifecycleOwner.lifecycle, Lifecycle.State.STARTED)
                .collect { vehicles ->
                    val vehicleList = vehicles.data
                    // SUCCESS draws the list, posts INVISIBLE_SUCCESS and then cancels this
                    // coroutine, so collection ends after the first successful result; ERROR
                    // likewise stops after posting; any other unnamed status posts INVISIBLE_ERROR
                    // and keeps collecting.
                    when (vehicles.status) {
                        SUCCESS -> {
                            if (vehicleList != null) {
                                if (!vehicleList.isNullOrEmpty()) {
                                    viewModel.status.postValue(INVISIBLE_SUCCESS)
                                    // The count is only rewritten when no search is active: one
                                    // vehicle gives the singular string with 1, three give the
                                    // plural string with 3, and an empty list gives the plural
                                    // string with 0; with a search term, the previous message
                                    // stays.
                                    if (searchText.isEmpty() && vehicleList.size == 1) {
                                        binding.textViewAppBarMessage.text =
                                            getString(R.string.untrucked_trucks_message_single).format(
                                                vehicleList.size
                                            )
                                    } else if (searchText.isEmpty() && vehicleList.size > 1) {
                                        binding.textViewAppBarMessage.text =
                                            getString(R.string.untrucked_trucks_message_plural).format(
                                                vehicleList.size
                                            )
                                    }
                                } else if (searchText.isEmpty() && vehicleList.isEmpty()) {
                                    binding.textViewAppBarMessage.text =
                                        getString(R.string.untrucked_trucks_message_plural).format(
                                            vehicleList.size
                                        )
                                }
                                // withModels rebuilds the whole Epoxy model list, keyed by vehicle
                                // id, so rows of the same vehicle are matched across rebuilds.
                                binding.epoxyRecyclerViewVehicleList.withModels {
                                    vehicleList.forEach {
                                        add(NoCoordinateVehicleEpoxyModel_().apply {
                                            id(it.id)
                                            vehicle(it)
                                        })
                                    }
                                }
                            }
                            // Posted even when data is null, so a SUCCESS without a list still
                            // clears LOADING before collection stops.
                            viewModel.status.postValue(INVISIBLE_SUCCESS)
                            cancel()
                        }
                        // Renders exactly like SUCCESS but does not cancel, so later emissions
                        // keep refreshing the list.
                        OFFLINE -> {
                            if (vehicleList != null) {
                                if (!vehicleList.isNullOrEmpty()) {
                                    viewModel.status.postValue(INVISIBLE_SUCCESS)
                                    if (searchText.isEmpty() && vehicleList.size == 1) {
                                        binding.textViewAppBarMessage.text =
                                            getString(R.string.untrucked_trucks_message_single).format(
                                                vehicleList.size
                                            )
                                    } else if (searchText.isEmpty() && vehicleList.size > 1) {
                                        binding.textViewAppBarMessage.text =
                                            getString(R.string.untrucked_trucks_message_plural).format(
                                                vehicleList.size
                                            )
                                    }
                                } else if (searchText.isEmpty() && vehicleList.isEmpty()) {
                                    binding.textViewAppBarMessage.text =
                                        getString(R.string.untrucked_trucks_message_plural).format(
                                            vehicleList.size
                                        )
                                }
                                binding.epoxyRecyclerViewVehicleList.withModels {
                                    vehicleList.forEach {
                                        add(NoCoordinateVehicleEpoxyModel_().apply {
                                            id(it.id)
                                            vehicle(it)
                                        })
                                    }
                                }
                            }
                            viewModel.status.postValue(INVISIBLE_SUCCESS)
                        }
                        ERROR -> {
                            viewModel.status.postValue(ERROR)
                            cancel()
                        }
                        else -> viewModel.status.postValue(INVISIBLE_ERROR)
                    }
                }
        }
    }

    /**
     * The default empty text loads the unfiltered list; the count message is hidden and the bar
     * collapsed because this path shows no count.
     */
    private fun getPagedVehicles(searchText: String = "") {
        binding.textViewAppBarMessage.visibility = View.GONE
        binding.appBarLayout.setExpanded(false)
        viewModel.status.postValue(LOADING)
        // Both jobs are cancelled together, so the old load-state collector cannot post a status
        // for a list that is being replaced.
        pagedJob?.cancel()
        loadStateJob?.cancel()
        pagedJob = viewLifecycleOwner.lifecycleScope.launch {
            val flow = viewModel.getNoCoordinatesPagedFlow(10, searchText)
            // collectLatest abandons an unfinished submitData when newer PagingData arrives, and
            // distinctUntilChanged skips resubmitting an equal value.
            flow.flowWithLifecycle(lifecycle, Lifecycle.State.STARTED)
                .distinctUntilChanged()
                .collectLatest { pagingData ->
                    pagingAdapter.submitData(pagingData)
                }
        }

        loadStateJob = viewLifecycleOwner.lifecycleScope.launch {
            pagingAdapter.loadStateFlow
                .flowWithLifecycle(lifecycle, Lifecycle.State.STARTED)
                // Only emit when REFRESH changes, as we only want to react on loads replacing the list.
                .distinctUntilChangedBy { it.refresh }
                .collect {
                    // Success is posted once the refreshed list has items or has reached its end;
                    // a failed refresh posts an error.
                    when (it.refresh) {
                        is LoadState.NotLoading -> if (pagingAdapter.snapshot().items.isNotEmpty() || it.append.endOfPaginationReached)
                            // A refresh that ends with no items while more may still be appended
                            // posts nothing and leaves the earlier LOADING in place; a refresh
                            // that is still Loading also posts nothing.
                            viewModel.status.postValue(INVISIBLE_SUCCESS)
                        is LoadState.Error -> viewModel.status.postValue(ERROR)
                        else -> Unit
                    }
                }
        }
    }

    /**
     * Binds the fragment and view model into the layout, then waits for the authenticated user
     * before picking a loading path.
     */
    private fun init() {
        binding.fragment = this
        binding.viewModel = viewModel
        (activity as MainActivity).authenticatedUser.observe(viewLifecycleOwner, { user ->
            binding.user = user
            // Only the first user delivered here is handled, because the observers are removed
            // right after; a null user takes the non-admin branch.
            when (user?.userRoleId == UserRole.FO_ADMIN.roleId) {
                true -> {
                    // Existing Epoxy models are cleared before the paging adapter replaces the
                    // view's adapter.
                    binding.epoxyRecyclerViewVehicleList.clear()
                    binding.epoxyRecyclerViewVehicleList.apply {
                        setHasFixedSize(true)
                        adapter = pagingAdapter
                    }
                    getPagedVehicles()
                    binding.editTextSearch.onSearchTextChanged {
                        // Reloads only while the field has focus and the text is empty or at least
                        // two characters long: typing "a" does nothing, "ab" searches, and
                        // deleting back to "" reloads the full list.
                        if ((it.isNotEmpty() && it.length >= 2 && binding.editTextSearch.hasFocus()) || (it.isEmpty() && binding.editTextSearch.hasFocus()))
                            getPagedVehicles(it)
                    }

                }
                false -> {
                    getVehicles()
                    binding.editTextSearch.onSearchTextChanged {
                        if ((it.isNotEmpty() && it.length >= 2 && binding.editTextSearch.hasFocus()) || (it.isEmpty() && binding.editTextSearch.hasFocus()))
                            // The text passed in is ignored here, because getVehicles reads the
                            // field itself.
                            getVehicles()
                    }
                }
            }
            (activity as MainActivity).authenticatedUser.removeObservers(viewLifecycleOwner)
        })
    }

    override fun onResume() {
        super.onResume()
        // This resets the filter on every resume; the change listener reloads only if the field
        // has focus at that moment.
        binding.editTextSearch.text.clear()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setCollapsingToolbarTitleLight(
            binding.collapsingToolbarLayout,
            getString(R.string.untrucked_trucks_title)
        )
        init()
    }
}
