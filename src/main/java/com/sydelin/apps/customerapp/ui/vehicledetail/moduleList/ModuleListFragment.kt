/*
 * Shows the modules of one vehicle, picked by the VIN navigation argument, in a list with an
 * empty-state panel. onCreate copies isBev from the arguments. onViewCreated wires the binding,
 * asks the view model to load modules, then observes modulesLiveData to either build a
 * ModuleAdapter or reveal the no-data panel. Status values posted to the view model mark loading,
 * success and error.
 */
package com.sydelin.apps.customerapp.ui.vehicledetail.moduleList

import android.os.Bundle
import android.view.View
import androidx.navigation.fragment.navArgs
import com.sydelin.apps.customerapp.R
import com.sydelin.apps.customerapp.api.Status
import com.sydelin.apps.customerapp.api.response.loyalty.ModuleModel
import com.sydelin.apps.customerapp.databinding.FragmentModuleListBinding
import com.sydelin.apps.customerapp.util.isNotNullOrEmpty
import com.sydelin.apps.customerapp.viewmodel.ModuleListViewModel
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class ModuleListFragment :
    Hilt_ModuleListFragment<ModuleListViewModel, FragmentModuleListBinding>() {

    override val layoutResourceId: Int = R.layout.fragment_module_list
    override val viewModelClass: Class<ModuleListViewModel> = ModuleListViewModel::class.java

    val args : ModuleListFragmentArgs by navArgs()

    private fun getModuleList() {
        viewModel.status.postValue(Status.LOADING)
        // With a null VIN no request is made, even though LOADING has already been posted.
        args.VIN?.let { viewModel.getModuleList(it) }
    }

    private fun init() {
        binding.viewModel = viewModel
        binding.fragment = this
        getModuleList()
        observeModuleListResponse()
    }

    private fun observeModuleListResponse() {
        // Tied to viewLifecycleOwner, so the observer stops when the view is destroyed and is not
        // added twice when the view is recreated.
        viewModel.modulesLiveData.observe(viewLifecycleOwner) { response ->
            if (response?.isSuccessful() == true || response?.isSuccess == true) {
                viewModel.status.postValue(Status.INVISIBLE_SUCCESS)
                if (response.result?.ecuTypeList.isNotNullOrEmpty()) {
                    prepareAdapter(response.result?.ecuTypeList)
                    binding.constraintLayoutNoData.visibility = View.GONE
                } else {
                    binding.constraintLayoutNoData.visibility = View.VISIBLE
                }
            } else if (response == null) {
                viewModel.status.postValue(Status.ERROR)
            }
        }
    }

    private fun prepareAdapter(moduleList: List<ModuleModel>?) {
        binding.recyclerViewModuleList.adapter = moduleList?.let { ModuleAdapter(it) }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        isBev = args.isBev
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        init()
    }
}
