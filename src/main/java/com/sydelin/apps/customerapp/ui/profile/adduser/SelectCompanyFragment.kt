/*
 * Lets the user pick one of the signed-in user's companies and hands the choice back to the
 * previous screen. After the view is created, init binds the fragment and starts watching the
 * authenticated user from MainActivity. Each change to that user reloads the company list. The
 * search box reloads it with a filter once two or more characters are typed. Each load sets a
 * request on the view model, re-observes its company LiveData and rebuilds the Epoxy list without
 * driver-role entries. A row tap triggers onCompanySelected, which writes the result into the
 * previous back stack entry's saved state and pops this screen.
 */
package com.sydelin.apps.customerapp.ui.profile.adduser

import android.os.Bundle
import android.view.View
import androidx.navigation.Navigation
import com.sydelin.apps.customerapp.MainActivity
import com.sydelin.apps.customerapp.R
import com.sydelin.apps.customerapp.api.enum_.UserRole
import com.sydelin.apps.customerapp.api.request.RequestParameterModel
import com.sydelin.apps.customerapp.databinding.FragmentProfileCompanyListBinding
import com.sydelin.apps.customerapp.db.entity.CompanyEntity
import com.sydelin.apps.customerapp.db.entity.VehicleEntity
import com.sydelin.apps.customerapp.ui.profile.companylist.CompanyListEpoxyModel_
import com.sydelin.apps.customerapp.util.onTextChanged
import com.sydelin.apps.customerapp.viewmodel.ProfileCompanyListViewModel
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class SelectCompanyFragment :
    Hilt_SelectCompanyFragment<ProfileCompanyListViewModel, FragmentProfileCompanyListBinding>(),
    CompanySelectCallback {

    companion object {
        var callback: UserCreateEventsCallback? = null
    }

    private val mLayoutResourceId = R.layout.fragment_profile_company_list
    private val mViewModelClass = ProfileCompanyListViewModel::class.java

    private fun getUser() {
        // The current value is shown at once, and the observer below then reacts to every later
        // change, including the first delivery.
        binding.userEntity = (activity as MainActivity).authenticatedUser.value
        (activity as MainActivity).authenticatedUser.observe(viewLifecycleOwner) {
            binding.userEntity = it
            getUserCompanies(null)
        }
    }

    /**
     * Requires binding.userEntity to be set, because its id is read with !! below. A null
     * searchText asks for the unfiltered list.
     */
    private fun getUserCompanies(searchText:String?) {
        binding.recyclerView.clear()
        viewModel.setCompanyListRequestModel(RequestParameterModel().apply {
            userID = binding.userEntity!!.id
            this.searchText = searchText
        })

        // Removing earlier observers first keeps each search from adding another observer that
        // would rebuild the list again.
        viewModel.userCompaniesLiveData.removeObservers(viewLifecycleOwner)
        viewModel.userCompaniesLiveData.observe(viewLifecycleOwner) {
            val myCompanyList = it

            // On a null or empty result the list is not rebuilt, so it stays as cleared above.
            if (myCompanyList != null && myCompanyList.isNotEmpty()) {
                // Drivers cannot be selected as company for a new user
                val companies = ArrayList(myCompanyList.filter { companyEntity ->
                    companyEntity.companyRoleId != UserRole.DRIVER.roleId
                })

                binding.recyclerView.withModels {
                    companies.forEach { company ->
                        add(
                            CompanyListEpoxyModel_()
                                .id(company.companyId)
                                .company(company)
                                .callback(this@SelectCompanyFragment)
                        )
                    }
                }
            }
        }
    }

    private fun init() {
        binding.viewModel = viewModel
        binding.fragment = this

        getUser()


        binding.editTextSearch.onTextChanged {
            // Typing one character, or clearing the box, falls back to the full list. For example,
            // "a" loads everything, while "ab" loads filtered results.
            if (it.isNotEmpty() && it.length >= 2){
                getUserCompanies(it)
            } else {
                getUserCompanies(null)
            }
        }

    }

    override val layoutResourceId: Int get() = mLayoutResourceId

    override val viewModelClass: Class<ProfileCompanyListViewModel> get() = mViewModelClass

    /**
     * Stores the selection under "selectedCompany" and its position under "selectedCompanyIndex".
     * indexOf gives -1 when the company is not in the user's companyList, and the ?. chain gives
     * null when userEntity or companyList is null.
     */
    override fun onCompanySelected(companyEntity: CompanyEntity?, vehicleList: List<VehicleEntity>?) {
        val navBackStackEntry =
            Navigation.findNavController(binding.root).previousBackStackEntry
        navBackStackEntry?.savedStateHandle?.set("selectedCompany", companyEntity)

        val navUserBackStackEntry =
            Navigation.findNavController(binding.root).previousBackStackEntry
        navUserBackStackEntry?.savedStateHandle?.set("selectedCompanyIndex", binding.userEntity?.companyList?.indexOf(companyEntity))

        // Popping must come after both values are written, so the previous screen can read them
        // when it resumes.
        Navigation.findNavController(binding.root).popBackStack()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        init()
    }

}
