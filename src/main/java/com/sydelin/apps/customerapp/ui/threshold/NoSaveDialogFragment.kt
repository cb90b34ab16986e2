package com.sydelin.apps.customerapp.ui.threshold

import android.os.Bundle
import android.view.View
import com.sydelin.apps.customerapp.R
import com.sydelin.apps.customerapp.databinding.DialogNoSaveBinding
import com.sydelin.apps.customerapp.viewmodel.CommonDialogViewModel
import dagger.hilt.android.AndroidEntryPoint

/** Asks before leaving with unsaved changes; OK dismisses and runs doOnConfirmation. */
@AndroidEntryPoint
class NoSaveDialogFragment(private val doOnConfirmation: () -> Unit = {}) :
    Hilt_NoSaveDialogFragment<CommonDialogViewModel, DialogNoSaveBinding>() {

    override val layoutResourceId: Int = R.layout.dialog_no_save

    override val viewModelClass: Class<CommonDialogViewModel> = CommonDialogViewModel::class.java

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // A copy the system restores has lost doOnConfirmation, so it closes.
        if (savedInstanceState != null) return dismiss()
        binding.dialogFragment = this
        binding.buttonOk.setOnClickListener {
            dismiss()
            doOnConfirmation()
        }
    }
}
