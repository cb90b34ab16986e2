/*
 * Lists the authenticated user's employees, optionally narrowed to one company passed in as a
 * navigation argument or picked in a bottom sheet. Loading first waits for the user from
 * MainActivity and then sends a search request to the view model. The response is filtered by the
 * company stored in the binding and shown as Epoxy models. The binding's user and company fields
 * act as shared state: every reload and filter reads them. A successful load clears the activity's
 * isUserNeedUpdate flag, which was sent along with the request.
 */
package com.sydelin.apps.customerapp.ui.park.users

import android.os.Bundle
import android.view.View
import androidx.navigation.fragment.navArgs
import com.sydelin.apps.customerapp.MainActivity
import com.sydelin.apps.customerapp.R
import com.sydelin.apps.customerapp.api.Resource
import com.sydelin.apps.customerapp.api.Status
import com.sydelin.apps.customerapp.api.request.loyalty.RequestEmployeeSearchModel
import com.sydelin.apps.customerapp.core.BaseInjectableDarkFragment
import com.sydelin.apps.customerapp.databinding.FragmentEmployeesListBinding
import com.sydelin.apps.customerapp.db.entity.CompanyEntity
import com.sydelin.apps.customerapp.db.entity.EmployeeEntity
import com.sydelin.apps.customerapp.ui.profile.connectruck.CompanyFilterBottomSheetFragment
import com.sydelin.apps.customerapp.ui.profile.connectruck.CompanyFilterCallback
import com.sydelin.apps.customerapp.util.onSearchTextChanged
import com.sydelin.apps.customerapp.viewmodel.EmployeeListViewModel
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class EmployeeListFragment : Hilt_EmployeeListFragment<EmployeeListViewModel, FragmentEmployeesListBinding>(),
    CompanyFilterCallback {

    override val layoutResourceId: Int = R.layout.fragment_employees_list

    override val viewModelClass: Class<EmployeeListViewModel> = EmployeeListViewModel::class.java

    val args by navArgs<EmployeeListFragmentArgs>()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The company is kept in the binding because observeUserList reads it on every response to
        // filter employees.
        binding.company = args.company
        binding.textViewTitle.text =
            if (binding.company == null) getString(R.string.profile_users) else binding.company!!.companyName!!
        binding.tvSelectedCompany.text = args.company?.companyName

        init()
    }

    private fun getAuthenticatedUser() {
        (activity as MainActivity).authenticatedUser.observe(viewLifecycleOwner) {
            binding.user = it
            //after getting the user, load the employee list
            getEmployeeList()
        }
    }

    /**
     * When no user is known yet, the user is fetched first, and that observer calls this method
     * again once it arrives.
     */
    private fun getEmployeeList(searchText: String? = null) {
        if (binding.user == null) {
            getAuthenticatedUser()
            return
        }
        var isUserNeedUpdate = (activity as MainActivity).isUserNeedUpdate

        viewModel.createListInstance()
        // Old rows are dropped only for a real search, so a plain reload keeps showing its rows
        // until the response comes.
        if (!searchText.isNullOrEmpty()) binding.epoxyRecyclerViewEmployees.clear()

        viewModel.setSearchRequestModel(
            RequestEmployeeSearchModel(
                searchText,
                binding.user!!.userGuid!!,
                isUserNeedUpdate
            )
        )

        observeUserList()
    }

    /**
     * On ERROR the status is reposted to the view model. On SUCCESS the update flag is cleared, so
     * later requests stop asking for it. Other states are ignored.
     */
    private fun handleResponseStatus(response: Resource<List<EmployeeEntity>>?) {
        when (response!!.status) {
            Status.ERROR -> {
                viewModel.status.postValue(Status.ERROR)
            }
            Status.SUCCESS -> {
                (activity as MainActivity).isUserNeedUpdate = false
            }
            else -> {}
        }
    }

    private fun init() {
        observeStatus()
        binding.fragment = this
        binding.viewModel = viewModel

        // search only once at least two characters are typed, otherwise load the full list
        binding.editTextSearch.onSearchTextChanged {
            // For example, typing "a" reloads the full list, while typing "ab" searches for "ab".
            if (it.isNotEmpty() && it.length >= 2) {
                getEmployeeList(it)
            } else {
                getEmployeeList()
            }
        }

        getAuthenticatedUser()

        binding.tvSelectedCompany.setOnClickListener {
            showBottomDialog()
        }
    }

    private fun observeStatus() {
        viewModel.status.observe(viewLifecycleOwner) {

        }

    }

    private fun observeUserList() {
        //observe responses from viewModel
        viewModel.employeeListLiveData.observe(viewLifecycleOwner) {
            if (!it.data.isNullOrEmpty()) {
                // With a company selected, only employees whose account id matches its companyId
                // are kept. With no company, this starts as an empty list, and the fallback below
                // is skipped too, because a null company never equals false, so nothing is shown.
                var selectedEmployees: MutableList<EmployeeEntity> =
                    if (binding.company == null) mutableListOf()
                    else it.data.filter { employeeEntity ->
                        employeeEntity.employeeAccount?.id == binding.company!!.companyId
                    }.toMutableList()

                // for a non-commercial company, fall back to employees without an account outside the empty security group
                if (selectedEmployees.isNullOrEmpty() && binding.company?.isCommercial == false)
                    // These are employees with no account id and a security group id other than
                    // that fixed value.
                    selectedEmployees = it.data.filter { employeeEntity ->
                    employeeEntity.employeeAccount?.id == null && !employeeEntity.securityGroup?.id.equals("00000000-0000-0000-0000-000000000000")
                }.toMutableList()

                //show the filtered employees
                setEpoxyItems(selectedEmployees)
            } else {
                binding.epoxyRecyclerViewEmployees.clear()
            }

            //on error report the status, on success the user no longer needs an update
            handleResponseStatus(it)
        }
    }

    private fun setEpoxyItems(employeeList: MutableList<EmployeeEntity>) {
        // withModels rebuilds all models each time. Using employee.id as the model id lets Epoxy
        // match rows across rebuilds.
        binding.epoxyRecyclerViewEmployees.withModels {
            employeeList.forEach { employee ->
                add(
                    EmployeeEpoxyModel_()
                        .id(employee.id)
                        .employee(employee)
                )
            }
        }

        //to show first page we should scroll up
        binding.epoxyRecyclerViewEmployees.scrollToPosition(0)
    }

    private fun showBottomDialog() {
        // The fragment passes itself as the callback, so the chosen company comes back through
        // onCompanySelected.
        val bottomSheetModalFragment =
            CompanyFilterBottomSheetFragment(
                binding.user,
                null,
                true,
                false,
                false,
                this
            )

        bottomSheetModalFragment.isCancelable = true
        bottomSheetModalFragment.show(parentFragmentManager, "CompanyFilterBottomSheetFragment")
    }

    override fun onCompanySelected(
        company: CompanyEntity?,
        isFromEmployees: Boolean,
        isVehicle: Boolean
    ) {
        // The list reloads without search text, and the new company is applied by the filter in
        // observeUserList.
        binding.company = company
        getEmployeeList()
    }
}
