/*
 * Dialog backed by the shared BaseViewModel that sets no binding variables. The OK button listener
 * and the window size set in onStart are its only behaviour.
 */
package com.sydelin.apps.customerapp.ui.common

import android.os.Bundle
import android.view.View
import android.view.WindowManager
import com.sydelin.apps.customerapp.R
import com.sydelin.apps.customerapp.databinding.DialogOverloadDataBinding
import com.sydelin.apps.customerapp.viewmodel.BaseViewModel
import dagger.hilt.android.AndroidEntryPoint

/**
 * Tells the user there is more data than can be shown; OK closes it.
 */
@AndroidEntryPoint
class OverloadDataDialogFragment : Hilt_OverloadDataDialogFragment<BaseViewModel, DialogOverloadDataBinding>() {

    override val layoutResourceId: Int = R.layout.dialog_overload_data
    override val viewModelClass: Class<BaseViewModel> = BaseViewModel::class.java

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.buttonOk.setOnClickListener { dismiss() }
    }

    override fun onStart() {
        super.onStart()
        // Applied on every start, once the dialog window exists. The width fills the parent and
        // the height wraps the content.
        dialog?.window?.setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT)
    }
}
