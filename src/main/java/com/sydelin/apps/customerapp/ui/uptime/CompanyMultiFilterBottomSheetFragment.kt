/*
 * Shows a bottom sheet where the user picks several of their companies, with a search box that
 * narrows the list. Once the view exists, init binds the fragment, selection and callbacks to the
 * layout, then follows the signed-in user. Each user update or search edit asks the view model for
 * companies, filters the result and rebuilds the list adapter. Taps on a row come back through
 * onCompanySelected, which toggles that company in selectedCompanyList and rebuilds the adapter.
 * The shared state is the loaded companyList and the current selection.
 */
package com.sydelin.apps.customerapp.ui.uptime

import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import com.sydelin.apps.customerapp.MainActivity
import com.sydelin.apps.customerapp.R
import com.sydelin.apps.customerapp.api.request.RequestParameterModel
import com.sydelin.apps.customerapp.databinding.BottomSheetFragmentMultiCompanyFilterBinding
import com.sydelin.apps.customerapp.db.entity.CompanyEntity
import com.sydelin.apps.customerapp.db.entity.UserEntity
import com.sydelin.apps.customerapp.ui.profile.companylist.CompanyMultiListAdapter
import com.sydelin.apps.customerapp.ui.profile.connectruck.CompanyFilterCallback
import com.sydelin.apps.customerapp.util.onTextChanged
import com.sydelin.apps.customerapp.util.windowMetrics
import com.sydelin.apps.customerapp.viewmodel.ProfileCompanyListViewModel
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import dagger.hilt.android.AndroidEntryPoint

/**
 * The selection is replaced with a new list on every toggle, never changed in place, and the
 * binding is given each new list.
 */
@AndroidEntryPoint
class CompanyMultiFilterBottomSheetFragment(
    var user: UserEntity? = null,
    var selectedCompanyList: List<CompanyEntity>? = emptyList(),
    var multiCompanyFilterCallback: MultiCompanyFilterCallback? = null,
    var isOtherDisable: Boolean = false
) :
    Hilt_CompanyMultiFilterBottomSheetFragment<ProfileCompanyListViewModel, BottomSheetFragmentMultiCompanyFilterBinding>(),
    CompanyFilterCallback {

    override val layoutResourceId = R.layout.bottom_sheet_fragment_multi_company_filter

    override val viewModelClass: Class<ProfileCompanyListViewModel> =
        ProfileCompanyListViewModel::class.java

    /**
     * Set only when a non-empty result arrives, so it holds the latest filtered list, and
     * onCompanySelected redraws from it.
     */
    lateinit var companyList: ArrayList<CompanyEntity>

    private fun bindAuthenticatedUser() {
        binding.user = (activity as MainActivity).authenticatedUser.value
        (activity as MainActivity).authenticatedUser.observe(viewLifecycleOwner) {
            binding.user = it
            getUserCompanies()
        }
    }

    /**
     * The search text goes into the request and is also applied locally to company names, ignoring
     * case, so "ab" keeps "Abc Ltd". An empty or null result leaves the observer attached and the
     * adapter unchanged.
     */
    private fun getUserCompanies(filter: String? = null) {
        viewModel.setCompanyListRequestModel(RequestParameterModel().apply {
            // binding.user is assigned in bindAuthenticatedUser before this call is reached.
            userID = binding.user!!.id
            searchText = filter
        })

        viewModel.userCompaniesLiveData.observe(viewLifecycleOwner) {
            if (!it.isNullOrEmpty()) {
                companyList = ArrayList(it)
                // Hide the "Other" company entry when it is disabled
                if (isOtherDisable)
                    // This runs before the search filter, so the entry stays hidden in search
                    // results too.
                    companyList = ArrayList(companyList.filter { it.companyName != "Diğer" })
                companyList = if (filter == null) {
                    ArrayList(companyList)
                } else ArrayList(companyList.filter { companyEntity ->
                    companyEntity.companyName!!.contains(
                        filter,
                        ignoreCase = true
                    )
                })

                binding.recyclerView.adapter =
                    CompanyMultiListAdapter(companyList, selectedCompanyList, this)
                // Observers are removed after the first usable result, so later emissions are
                // ignored until the next request.
                viewModel.userCompaniesLiveData.removeObservers(viewLifecycleOwner)
            }
        }
    }

    private fun init() {
        binding.bottomSheetDialogFragment = this
        binding.selectedCompanyList = selectedCompanyList
        binding.callback = this
        binding.multiCompanyFilterCallback = multiCompanyFilterCallback

        bindAuthenticatedUser()

        // Text under two characters, including cleared text, reloads the full list: "a" shows
        // everything, while "ac" filters.
        binding.editTextSearch.onTextChanged {
            if (it.isNotEmpty() && it.length >= 2) {
                getUserCompanies(it)
            } else {
                getUserCompanies()
            }
        }
    }

    override fun onCompanySelected(
        company: CompanyEntity?,
        isFromEmployees: Boolean,
        isVehicle: Boolean
    ) {
        // Toggle by equality: with [A], choosing B gives [A, B], and choosing A again gives [B].
        selectedCompanyList = if (!selectedCompanyList!!.contains(company))
            (selectedCompanyList!! + company!!)
        else {
            (selectedCompanyList!! - company!!)
        }

        binding.selectedCompanyList = selectedCompanyList
        // A new adapter is built with the new selection so that each row's selected state matches
        // it.
        binding.recyclerView.adapter =
            CompanyMultiListAdapter(companyList, selectedCompanyList, this)
        binding.recyclerView.invalidate()
    }

    /**
     * The sheet opens fully expanded at full width, and the peek height equals the window height,
     * so it never stops half open.
     */
    override fun onStart() {
        super.onStart()
        dialog?.apply {
            val windowMetrics = requireActivity().windowMetrics
            window!!.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
            val dialog = this as BottomSheetDialog
            dialog.behavior.state = BottomSheetBehavior.STATE_EXPANDED
            dialog.behavior.peekHeight = windowMetrics.height()
            dialog.setCanceledOnTouchOutside(true)
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // A copy the system restores has none of the caller's user, selection or callback, so a
        // choice would reach nobody: it closes.
        if (savedInstanceState != null) return dismiss()
        init()
    }
}
