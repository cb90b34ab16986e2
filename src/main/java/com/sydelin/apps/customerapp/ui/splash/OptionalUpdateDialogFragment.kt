/*
 * A full-width dialog with two buttons: Cancel dismisses it and then runs onContinue, while OK
 * calls openStorePage and neither dismisses nor continues here.
 */
package com.sydelin.apps.customerapp.ui.splash

import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import com.sydelin.apps.customerapp.R
import com.sydelin.apps.customerapp.databinding.DialogUpdateOptionalBinding
import com.sydelin.apps.customerapp.viewmodel.CommonDialogViewModel
import dagger.hilt.android.AndroidEntryPoint

/** An optional update: OK opens the app's store page, Cancel goes on with the start. */
@AndroidEntryPoint
class OptionalUpdateDialogFragment(private val onContinue: () -> Unit = {}) :
    Hilt_OptionalUpdateDialogFragment<CommonDialogViewModel, DialogUpdateOptionalBinding>() {

    override val layoutResourceId: Int
        get() = R.layout.dialog_update_optional

    override val viewModelClass = CommonDialogViewModel::class.java

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // A copy the system restores has lost onContinue, so it closes.
        if (savedInstanceState != null) return dismiss()
        // Back presses and outside taps cannot close it, so Cancel is the only path here to
        // onContinue.
        isCancelable = false
        binding.dialogFragment = this
        binding.buttonOk.setOnClickListener { openStorePage() }
        binding.buttonCancel.setOnClickListener {
            // Dismissed before onContinue runs, so the callback starts with the dialog already
            // closing.
            dismiss()
            onContinue()
        }
    }

    override fun onStart() {
        super.onStart()
        // Set in onStart because the dialog's window exists by then; the dialog spans the full
        // width and its height follows the content.
        dialog?.window?.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
    }
}
