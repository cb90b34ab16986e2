package com.sydelin.apps.customerapp.ui.service

import android.os.Bundle
import android.view.View
import com.sydelin.apps.customerapp.R
import com.sydelin.apps.customerapp.core.BaseInjactableBottomSheetDialogFragment
import com.sydelin.apps.customerapp.databinding.BottomSheetFragmentChangeRequestBinding
import com.sydelin.apps.customerapp.viewmodel.ServiceViewModel
import dagger.hilt.android.AndroidEntryPoint

/** Tells how a service appointment is changed; both buttons close the sheet. */
@AndroidEntryPoint
class ChangeRequestBottomSheetFragment :
    BaseInjactableBottomSheetDialogFragment<ServiceViewModel, BottomSheetFragmentChangeRequestBinding>() {

    override val layoutResourceId: Int
        get() = R.layout.bottom_sheet_fragment_change_request

    override val viewModelClass: Class<ServiceViewModel>
        get() = ServiceViewModel::class.java

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.bottomSheetDialogFragment = this
        binding.buttonNext.setOnClickListener { dismiss() }
    }
}
