/*
 * Shows a user's companies in an Epoxy list with a search box. On view creation it fills the
 * binding and reads the signed-in user from the activity, then reloads the list whenever that user
 * changes. Typing in the search box reloads the list with the search text. Each load clears the
 * list, sets the status to loading, sends a new request model to the view model and observes its
 * company LiveData. It then builds one model per company, or sets an error status when the result
 * is null or empty.
 */
package com.sydelin.apps.customerapp.ui.profile.companylist

import android.os.Bundle
import android.view.View
import androidx.navigation.fragment.navArgs
import com.sydelin.apps.customerapp.MainActivity
import com.sydelin.apps.customerapp.R
import com.sydelin.apps.customerapp.api.Status
import com.sydelin.apps.customerapp.api.request.RequestParameterModel
import com.sydelin.apps.customerapp.databinding.FragmentProfileCompanyListBinding
import com.sydelin.apps.customerapp.db.entity.CompanyEntity
import com.sydelin.apps.customerapp.util.onTextChanged
import com.sydelin.apps.customerapp.viewmodel.ProfileCompanyListViewModel
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class CompanyListFragment : Hilt_CompanyListFragment<
        ProfileCompanyListViewModel,
        FragmentProfileCompanyListBinding
        >() {

    override val layoutResourceId = R.layout.fragment_profile_company_list
    override val viewModelClass = ProfileCompanyListViewModel::class.java
    val args by navArgs<CompanyListFragmentArgs>()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        init()
    }

    private fun init() {
        binding.viewModel = viewModel
        binding.fragment = this
        binding.userEntity = args.user
        getUser()
        binding.editTextSearch.onTextChanged {
            // A search starts at two characters. Shorter text, including cleared text, reloads the
            // unfiltered list.
            if (it.isNotEmpty() && it.length >= 2) {
                getUserCompanies(it)
            } else {
                getUserCompanies(null)
            }
        }
    }

    fun getUser(){
        // The current value is set first so the binding has a user right away. Every later change
        // of the user reloads the unfiltered list.
        binding.userEntity = (activity as MainActivity).authenticatedUser.value
        (activity as MainActivity).authenticatedUser.observe(viewLifecycleOwner) {
            binding.userEntity = it
            getUserCompanies(null)
        }
    }

    private fun getUserCompanies(searchText: String?){
        binding.recyclerView.clear()
        viewModel.status.postValue(Status.LOADING)
        viewModel.setCompanyListRequestModel(RequestParameterModel().apply {
            // userEntity must be non-null by now, or the !! throws.
            userID = binding.userEntity!!.id
            this.searchText = searchText
        })
        // Removing earlier observers keeps one observer per view, so repeated searches don't stack
        // extra list rebuilds.
        viewModel.userCompaniesLiveData.removeObservers(viewLifecycleOwner)
        viewModel.userCompaniesLiveData.observe(viewLifecycleOwner){
            if (!it.isNullOrEmpty()){
                var userCompanyList = it as ArrayList<CompanyEntity>
                if (!(activity as MainActivity).isDemo){
                    // Outside demo mode an entry with id "1" is added only if none is present.
                    // This avoids two Epoxy models with the same id, since company ids become
                    // model ids below.
                    if (userCompanyList.filter { it.companyId == "1" }.isEmpty()) {
                        userCompanyList.add(
                            CompanyEntity(
                                "1", "Diğer", "Diğer", "1"
                            )
                        )
                    }
                }

                viewModel.status.postValue(Status.INVISIBLE_SUCCESS)
                binding.recyclerView.withModels {
                    userCompanyList.forEach { company ->
                        add(
                            CompanyListEpoxyModel_()
                                .id(company.companyId)
                                .company(company)
                        )
                    }
                }
            } else {
                viewModel.status.postValue(Status.INVISIBLE_ERROR)
            }
        }

    }
}
