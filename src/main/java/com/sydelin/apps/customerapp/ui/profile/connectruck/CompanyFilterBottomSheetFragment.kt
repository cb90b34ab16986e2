/*
 * Shows the signed-in user's companies in a bottom sheet and reports the one picked. onViewCreated
 * runs init, which copies the constructor values into the binding and observes the activity's
 * authenticated user. Each user value triggers getUserCompanies, which sends a request through the
 * view model and hands the results to setAdapter. setAdapter filters the list, may add one extra
 * entry, stores it in companyList and rebuilds the adapter. Taps come back through
 * onCompanySelected, which either redraws with the new selection or forwards it to the callback
 * and closes.
 */
package com.sydelin.apps.customerapp.ui.profile.connectruck

import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import com.sydelin.apps.customerapp.MainActivity
import com.sydelin.apps.customerapp.R
import com.sydelin.apps.customerapp.api.enum_.MarketCode
import com.sydelin.apps.customerapp.api.enums.UserRole
import com.sydelin.apps.customerapp.api.request.RequestParameterModel
import com.sydelin.apps.customerapp.databinding.BottomSheetFragmentCompanyFilterBinding
import com.sydelin.apps.customerapp.db.entity.CompanyEntity
import com.sydelin.apps.customerapp.db.entity.UserEntity
import com.sydelin.apps.customerapp.db.entity.VehicleEntity
import com.sydelin.apps.customerapp.ui.profile.adduser.CompanySelectCallback
import com.sydelin.apps.customerapp.ui.profile.companylist.CompanyListAdapter
import com.sydelin.apps.customerapp.util.getWindowMetrics
import com.sydelin.apps.customerapp.util.onTextChanged
import com.sydelin.apps.customerapp.viewmodel.ProfileCompanyListViewModel
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import dagger.hilt.android.AndroidEntryPoint

/**
 * Caller state arrives through constructor properties, not arguments, so it exists only in the
 * instance the caller built.
 */
@AndroidEntryPoint
class CompanyFilterBottomSheetFragment(
    var user: UserEntity? = null,
    var selectedCompany: CompanyEntity? = null,
    var isFromEmployees: Boolean = false,
    var isFromActivationBanner: Boolean = false,
    var isVehicle: Boolean = false,
    var callback: CompanyFilterCallback? = null
) : Hilt_CompanyFilterBottomSheetFragment<ProfileCompanyListViewModel, BottomSheetFragmentCompanyFilterBinding>(),
    CompanySelectCallback {
    override val layoutResourceId: Int
        get() = R.layout.bottom_sheet_fragment_company_filter
    override val viewModelClass: Class<ProfileCompanyListViewModel>
        get() = ProfileCompanyListViewModel::class.java
    /**
     * The list last handed to the adapter, after all filters. onCompanySelected reuses it, so it
     * must be set before any tap.
     */
    var companyList: ArrayList<CompanyEntity>? = null

    private fun observeAuthenticatedUser() {
        // Shows the current user at once. The observer then fetches companies for it, and again
        // for every later user value.
        binding.user = (activity as MainActivity).authenticatedUser.value
        (activity as MainActivity).authenticatedUser.observe(viewLifecycleOwner) { value ->
            binding.user = value
            getUserCompanies(null)
        }
    }

    private fun getUserCompanies(searchText: String?) {
        // Without a user id no request is sent and the shown list stays unchanged.
        if (binding.user == null || binding.user?.id == null) return
        val requestParameters = RequestParameterModel()
        requestParameters.userID = binding.user?.id
        requestParameters.searchText = searchText
        viewModel.setCompanyListRequestModel(requestParameters)
        // A null result leaves the current adapter. An empty list is shown and keeps the observer
        // attached. The first non-empty list is shown, then the observer is removed until the next search.
        viewModel.userCompaniesLiveData.observe(viewLifecycleOwner) { companies ->
            if (companies != null) {
                setAdapter(companies, searchText)
                if (companies.any()) {
                    viewModel.userCompaniesLiveData.removeObservers(viewLifecycleOwner)
                }
            }
        }
    }

    private fun init() {
        binding.bottomSheetDialogFragment = this
        binding.selectedCompany = selectedCompany
        binding.callback = callback
        binding.isFromEmployees = isFromEmployees
        observeAuthenticatedUser()
        binding.editTextSearch.onTextChanged {
            // Fewer than two characters reload the full list: "a" sends null, "ab" sends "ab".
            if (it.isNotEmpty() && it.count() >= 2)
                getUserCompanies(it)
            else
                getUserCompanies(null)
        }
    }

    private fun setAdapter(companyList: List<CompanyEntity>, searchText: String?) {
        // && binds tighter than ||, so only admin-role companies are kept when the sheet is opened
        // from employees without vehicles, or from the activation banner. For example, from
        // employees with isVehicle true, the else branch runs.
        this.companyList = if (isFromEmployees && !isVehicle || isFromActivationBanner) {
            ArrayList(companyList.filter { it.companyRoleId == UserRole.SUPER_ADMIN.roleId || it.companyRoleId == UserRole.ADMIN.roleId })
        } else {
            if ((activity as MainActivity).isDemo) {
                // Demo mode drops the entry with id "1", the same id that the extra entry below
                // uses.
                ArrayList(companyList.filter { it.companyId != "1" })
            } else {
                ArrayList(companyList)
            }
        }

        // "Diğer" entry only for loyalty users and vehicles
        if ((activity as MainActivity).isDemo.not()
            && binding.user != null && binding.user?.userMarketCode == MarketCode.LOYALTY.marketCode
            && isVehicle
            && this.companyList!!.none { it.companyId == "1" }
        ) {
            // Appended after the role and demo filters. The none check above keeps it from
            // appearing twice.
            this.companyList?.add(CompanyEntity("1", "Di\u011fer", "Di\u011fer", "1"))
        }

        // Search text is matched again here, case-insensitively on companyName, so the added entry
        // is shown only if its name contains the text.
        this.companyList = if (searchText == null) {
            ArrayList(this.companyList!!)
        } else {
            ArrayList(this.companyList!!.filter { it.companyName!!.contains(searchText, ignoreCase = true) })
        }
        binding.recyclerView.adapter = CompanyListAdapter(
            this.companyList!!,
            selectedCompany,
            this,
            isFromEmployees
        )
    }

    /**
     * vehicleList is not used. Outside the employees flow the sheet stays open and only the
     * highlighted company changes. In it, the pick goes to the binding's callback with
     * isFromEmployees true, and the sheet closes.
     */
    override fun onCompanySelected(company: CompanyEntity?, vehicleList: List<VehicleEntity>?) {
        if (isFromEmployees.not()) {
            binding.selectedCompany = company
            binding.recyclerView.adapter = CompanyListAdapter(companyList!!, company, this, false)
            binding.recyclerView.invalidate()
        } else {
            binding.selectedCompany = company
            binding.callback?.onCompanySelected(company, isFromEmployees = true, isVehicle = isVehicle)
            dismiss()
        }
    }

    override fun onStart() {
        super.onStart()
        dialog?.run {
            val size = getWindowMetrics(requireActivity())
            window!!.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
            val behavior = (dialog as BottomSheetDialog).behavior
            // The expanded state and a peek height of the full window height make the sheet open
            // fully instead of partway.
            behavior.state = BottomSheetBehavior.STATE_EXPANDED
            behavior.peekHeight = size.height()
            setCanceledOnTouchOutside(true)
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // A copy the system restores has none of the caller's user, selection, flags or callback,
        // so a choice would reach nobody: it closes.
        if (savedInstanceState != null) return dismiss()
        init()
    }
}
