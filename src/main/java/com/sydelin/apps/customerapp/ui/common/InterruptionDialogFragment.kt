/*
 * Plain dialog backed by the shared BaseViewModel. onViewCreated hands this fragment to the layout
 * binding and wires the OK button, and onStart widens the window.
 */
package com.sydelin.apps.customerapp.ui.common

import android.os.Bundle
import android.view.View
import android.view.WindowManager
import com.sydelin.apps.customerapp.R
import com.sydelin.apps.customerapp.databinding.DialogInterruptionBinding
import com.sydelin.apps.customerapp.viewmodel.BaseViewModel
import dagger.hilt.android.AndroidEntryPoint

/**
 * Tells the user the service is interrupted (a 442 answer); OK closes it.
 */
@AndroidEntryPoint
class InterruptionDialogFragment : Hilt_InterruptionDialogFragment<BaseViewModel, DialogInterruptionBinding>() {

    override val layoutResourceId: Int = R.layout.dialog_interruption
    override val viewModelClass: Class<BaseViewModel> = BaseViewModel::class.java

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.dialogFragment = this
        binding.buttonOk.setOnClickListener { dismiss() }
    }

    override fun onStart() {
        super.onStart()
        // The window is null-checked, so a fragment without a dialog skips the resize. The width
        // fills the parent and the height wraps the content.
        dialog?.window?.setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT)
    }
}
