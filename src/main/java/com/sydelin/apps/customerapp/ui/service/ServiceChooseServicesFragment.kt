/*
 * Lets the user type the services they want and returns that text to the previous screen through
 * the navigation back stack. The layout calls back into onNextClicked via the bound callback.
 */
package com.sydelin.apps.customerapp.ui.service

import android.os.Bundle
import android.view.View
import androidx.navigation.Navigation
import com.sydelin.apps.customerapp.R
import com.sydelin.apps.customerapp.databinding.FragmentServiceChooseServicesBinding
import com.sydelin.apps.customerapp.ui.common.NextButtonCallback
import com.sydelin.apps.customerapp.viewmodel.ServiceViewModel
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class ServiceChooseServicesFragment :
    Hilt_ServiceChooseServicesFragment<ServiceViewModel, FragmentServiceChooseServicesBinding>(),
    NextButtonCallback {

    override val layoutResourceId: Int = R.layout.fragment_service_choose_services
    override val viewModelClass: Class<ServiceViewModel> = ServiceViewModel::class.java

    private fun init() {
        binding.callback = this
    }

    override fun onNextClicked() {
        // The text is stored under "selectedServices" in the previous entry's saved state before
        // popping, so that screen can read it when it resumes; with no previous entry, nothing is
        // stored but the pop still runs.
        Navigation.findNavController(binding.root).previousBackStackEntry?.savedStateHandle?.set(
            "selectedServices",
            binding.editTextBody.text.toString()
        )
        Navigation.findNavController(binding.root).popBackStack()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        init()
    }
}
