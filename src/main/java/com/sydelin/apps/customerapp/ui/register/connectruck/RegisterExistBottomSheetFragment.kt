package com.sydelin.apps.customerapp.ui.register.connectruck

import android.os.Bundle
import android.view.View
import androidx.navigation.Navigation
import com.sydelin.apps.customerapp.R
import com.sydelin.apps.customerapp.core.BaseInjactableBottomSheetDialogFragment
import com.sydelin.apps.customerapp.databinding.BottomSheetFragmentRegisterExistBinding
import com.sydelin.apps.customerapp.viewmodel.RegisterViewModel
import dagger.hilt.android.AndroidEntryPoint

/** Tells that the user is already registered and offers the password reset. */
@AndroidEntryPoint
class RegisterExistBottomSheetFragment :
    BaseInjactableBottomSheetDialogFragment<RegisterViewModel, BottomSheetFragmentRegisterExistBinding>() {

    override val layoutResourceId: Int
        get() = R.layout.bottom_sheet_fragment_register_exist

    override val viewModelClass: Class<RegisterViewModel>
        get() = RegisterViewModel::class.java

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.bottomSheetDialogFragment = this
        binding.buttonCancel.setOnClickListener { dismiss() }
        binding.buttonForgetPsw.setOnClickListener {
            dismiss()
            Navigation.findNavController(requireActivity(), R.id.container).navigate(R.id.forgotPasswordFragment)
        }
    }
}
