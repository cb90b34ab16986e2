/*
 * Shows loyalty point history one page at a time: the signed-in user's own points at position 0,
 * then each of the user's companies in list order. The hosting activity's authenticated user
 * starts the first load, and a point-count request then replaces binding.user with its result.
 * Position and tab state live on the binding. The next/previous and tab callbacks set up in init
 * move the position and reload the Epoxy list.
 */
package com.sydelin.apps.customerapp.ui.loyaltypoint

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.navigation.fragment.navArgs
import com.sydelin.apps.customerapp.MainActivity
import com.sydelin.apps.customerapp.R
import com.sydelin.apps.customerapp.api.Status
import com.sydelin.apps.customerapp.api.request.UserPostsRequestModel
import com.sydelin.apps.customerapp.api.request.loyalty.RequestClientPointDetail
import com.sydelin.apps.customerapp.databinding.FragmentPointHistoryBinding
import com.sydelin.apps.customerapp.db.entity.LoyaltyPointEntity
import com.sydelin.apps.customerapp.ui.common.Tab2CountCallback
import com.sydelin.apps.customerapp.util.showSystemBars
import com.sydelin.apps.customerapp.viewmodel.LoyaltyPointsViewModel
import dagger.hilt.android.AndroidEntryPoint

/**
 * Implements both callback interfaces, so the layout can call back into this fragment through the
 * binding variables set in init.
 */
@AndroidEntryPoint
class PointHistoryFragment :
    Hilt_PointHistoryFragment<LoyaltyPointsViewModel, FragmentPointHistoryBinding>(),
    Tab2CountCallback, PointsPagerCallback {

    override val layoutResourceId: Int
        get() = R.layout.fragment_point_history

    override val viewModelClass: Class<LoyaltyPointsViewModel>
        get() = LoyaltyPointsViewModel::class.java

    /**
     * The navArgs delegate reads the fragment's arguments when args is first accessed.
     */
    val args: PointHistoryFragmentArgs by navArgs()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // The base class's binding is assigned here, and init depends on it. attachToParent is
        // false because the fragment manager adds the returned root view itself.
        binding = DataBindingUtil.inflate(inflater, layoutResourceId, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        activity?.showSystemBars()
        // Recolors the whole activity window, so this color stays after leaving this fragment
        // unless another screen sets it again.
        activity?.window?.statusBarColor = ContextCompat.getColor(requireContext(), R.color.colorPrimaryDark)
        // init observes with viewLifecycleOwner, so it must run from here, after the view exists.
        init()
    }

    // Position 0 shows the user's own points; positions 1..n show the user's companies in order.
    private fun getCompanyPoints() {
        binding.epoxyRecyclerViewPointList.clear()
        viewModel.loyaltyCompanyPointEntitiesLiveData.removeObservers(viewLifecycleOwner)
        val companyList = binding.user?.companyList
        binding.position?.let {
            val index = it.minus(1)
            // Example: position 2 with three companies gives index 1 and passes 3 >= 2, so
            // companyList[1] is requested. Position 4 with three companies fails the check and
            // leaves the list empty.
            if (index >= 0 && companyList != null && companyList.size >= it) {
                val requestClientPointDetail = RequestClientPointDetail()
                requestClientPointDetail.clientGuid = companyList[index].companyId
                // "A" is the client type sent for company pages; getUserPoints sends "C" with the
                // user's id instead.
                requestClientPointDetail.clientType = "A"
                viewModel.setLoyaltyCompanyPointsRequestModel(requestClientPointDetail)
                viewModel.loyaltyCompanyPointEntitiesLiveData.observe(viewLifecycleOwner) { companyPoints ->
                    companyPoints?.data?.pointList?.let { pointList: List<LoyaltyPointEntity> ->
                        if (pointList.isNotEmpty() && companyPoints.status == Status.SUCCESS) {
                            // Observers added by earlier calls are removed before paging, and this
                            // one draws only when the first point's company matches the company it was
                            // created for. This keeps a late response for another company off the
                            // screen. An empty list draws nothing and leaves the list cleared.
                            val pointCompanyId = pointList[0].pointCompanyId
                            if (index >= 0 && pointCompanyId == companyList[index].companyId) {
                                binding.epoxyRecyclerViewPointList.withModels {
                                    pointList.forEach { loyaltyPoint ->
                                        loyaltyPointEpoxyModel {
                                            id(loyaltyPoint.id)
                                            loyaltyPoint(loyaltyPoint)
                                            fragment(this@PointHistoryFragment)
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * A non-null result replaces binding.user, which also refreshes the companyList used for
     * paging. Each emission of the authenticated user calls this again and adds another observer.
     */
    private fun getUserPointCounts() {
        val userPostRequestModel = UserPostsRequestModel()
        userPostRequestModel.userId = binding.user?.id
        viewModel.setLoyaltyPointCountsRequestModel(userPostRequestModel)
        viewModel.loyaltyPointCountsEntitiesLiveData.observe(viewLifecycleOwner) {
            it?.data?.let { user ->
                binding.user = user
            }
        }
    }

    /**
     * Clears the list and drops company observers first, so a pending company response can't draw
     * over the user's page.
     */
    private fun getUserPoints() {
        binding.epoxyRecyclerViewPointList.clear()
        viewModel.loyaltyCompanyPointEntitiesLiveData.removeObservers(viewLifecycleOwner)
        val requestClientPointDetail = RequestClientPointDetail()
        requestClientPointDetail.clientGuid = binding.user?.id
        requestClientPointDetail.clientType = "C"

        viewModel.setLoyaltyPointsRequestModel(requestClientPointDetail)
        // The observer removes itself on the first emission that carries a point list, so later
        // emissions don't redraw. isChecked becomes true for any list, even an empty one, and
        // false while data or the list is null.
        viewModel.loyaltyPointEntitiesLiveData.observe(viewLifecycleOwner) { loyaltyPoints ->

            loyaltyPoints?.data?.pointList?.let { pointList ->
                viewModel.loyaltyPointEntitiesLiveData.removeObservers(viewLifecycleOwner)
                binding.isChecked = true
                binding.epoxyRecyclerViewPointList.withModels {
                    pointList.forEach { loyaltyPoint ->
                        loyaltyPointEpoxyModel {
                            id(loyaltyPoint.id)
                            loyaltyPoint(loyaltyPoint)
                            fragment(this@PointHistoryFragment)
                        }
                    }
                }
            } ?: run {
                binding.isChecked = false
            }
        }
    }

    /**
     * Defaults position and tabPosition to 0 only when unset, so values already held by the
     * binding are kept.
     */
    private fun init() {
        binding.callback = this
        binding.pointsPagerCallback = this
        binding.fragment = this
        if (binding.position == null) {
            binding.position = 0
        }
        if (binding.tabPosition == null) {
            binding.tabPosition = 0
        }

        (activity as MainActivity).authenticatedUser.observe(
            viewLifecycleOwner
        ) { user ->
            binding.user = user
            binding.position?.let {
                when (it) {
                    0 -> getUserPoints()

                    else -> getCompanyPoints()
                }
            } ?: run {
                getCompanyPoints()
            }

            // Runs on every user emission, after the page for the current position has been
            // requested.
            getUserPointCounts()
        }
    }

    /**
     * Wraps from the last company back to the user's page. With two companies, the position goes 0
     * → 1 → 2 → 0. Nothing happens when the user has no companies.
     */
    override fun onNextCallback() {
        binding.user?.companyList.let {
            if (!it.isNullOrEmpty()) {
                if (binding.position == it.size) {
                    binding.position = 0
                    getUserPoints()
                } else {
                    // The !! relies on init having set position before any paging callback runs.
                    binding.position = binding.position!!.plus(1)
                    getCompanyPoints()
                }
            }
        }
    }

    /**
     * Steps backward with wraparound. With two companies, the position goes 0 → 2 → 1 → 0, loading
     * the user's page only at 0.
     */
    override fun onPreviousCallback() {
        binding.user?.companyList.let {
            if (!it.isNullOrEmpty()) {
                if (binding.position == 0) {
                    binding.position = binding.user?.companyList?.size!!
                } else {
                    binding.position = binding.position!!.minus(1)
                }
                if (binding.position == 0) {
                    getUserPoints()
                } else {
                    getCompanyPoints()
                }
            }
        }
    }

    /**
     * Reloads the page for the current position when returning to the first tab.
     */
    override fun onTab1Click() {
        binding.tabPosition = 0
        binding.position?.let {
            when (it) {
                0 -> getUserPoints()
                else -> getCompanyPoints()
            }
        } ?: run {
            getCompanyPoints()
        }
    }

    /**
     * Only records the tab. No list is loaded here.
     */
    override fun onTab2Click() {
        binding.tabPosition = 1
    }
}
