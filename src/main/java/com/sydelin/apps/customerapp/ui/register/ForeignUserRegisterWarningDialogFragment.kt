package com.sydelin.apps.customerapp.ui.register

import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import com.sydelin.apps.customerapp.R
import com.sydelin.apps.customerapp.core.BaseInjectableDialogFragment
import com.sydelin.apps.customerapp.databinding.DialogForeignUserRegisterErrorBinding
import com.sydelin.apps.customerapp.viewmodel.RegisterViewModel
import dagger.hilt.android.AndroidEntryPoint

/** Warns a user outside the home market before registration; the caller sets the continue action. */
@AndroidEntryPoint
class ForeignUserRegisterWarningDialogFragment :
    BaseInjectableDialogFragment<RegisterViewModel, DialogForeignUserRegisterErrorBinding>() {

    override val layoutResourceId: Int
        get() = R.layout.dialog_foreign_user_register_error

    override val viewModelClass: Class<RegisterViewModel>
        get() = RegisterViewModel::class.java

    override fun onStart() {
        super.onStart()
        dialog?.window?.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.dialogFragment = this
        binding.viewModel = viewModel
    }
}
