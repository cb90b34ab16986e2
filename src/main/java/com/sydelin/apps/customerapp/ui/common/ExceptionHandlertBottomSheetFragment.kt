/*
 * Shows a full-height bottom sheet with an error report read from a static map: cause, software
 * details and date, each under its own label. Its cancel button closes the sheet and then finishes
 * the stored activity's whole task. The static activity and errorMap must be set before the sheet
 * is shown, because init reads them when the view is created. onDestroy clears the activity
 * reference again.
 */
package com.sydelin.apps.customerapp.ui.common

import android.os.Bundle
import android.view.View
import android.view.ViewGroup.LayoutParams.MATCH_PARENT
import android.view.ViewGroup.LayoutParams.WRAP_CONTENT
import com.sydelin.apps.customerapp.R
import com.sydelin.apps.customerapp.databinding.BottomSheetFragmentExceptionHandlerBinding
import com.sydelin.apps.customerapp.ui.base.BaseActivity
import com.sydelin.apps.customerapp.util.getWindowMetrics
import com.sydelin.apps.customerapp.viewmodel.RegisterViewModel
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class ExceptionHandlertBottomSheetFragment : Hilt_ExceptionHandlertBottomSheetFragment<RegisterViewModel, BottomSheetFragmentExceptionHandlerBinding>(),
    NextButtonCallback {

    override val layoutResourceId: Int
        get() = R.layout.bottom_sheet_fragment_exception_handler
    override val viewModelClass: Class<RegisterViewModel>
        get() = RegisterViewModel::class.java

    companion object {
        var activity: BaseActivity? = null
        /**
         * Read by the keys cause_of_error, software_information and date. A missing key or a null
         * map appends the text "null" under that label.
         */
        var errorMap: HashMap<String, String?>? = null
    }

    private var errorInfo: StringBuilder = StringBuilder()

    private fun init() {
        binding.bottomSheetDialogFragment = this

        binding.buttonCancel.setOnClickListener { cancel ->
            dismiss()
            // finishAffinity closes this activity and every activity below it in the same task.
            // Nothing happens if activity is null.
            activity?.finishAffinity()
        }

        errorInfo.append("Cause of Error:").append("\n")
        errorInfo.append(errorMap?.get("cause_of_error")).append("\n")
        errorInfo.append("SofwareInfo:").append("\n")
        errorInfo.append(errorMap?.get("software_information")).append("\n")
        errorInfo.append("Date:").append("\n")
        errorInfo.append(errorMap?.get("date"))

        binding.textViewMessageLog.text = errorInfo.toString()
    }

    override fun onNextClicked() {

    }

    override fun onStart() {
        super.onStart()
        val dialog = dialog
        if (dialog != null) {
            val windowMetrics = requireActivity().getWindowMetrics()
            dialog.window!!.setLayout(MATCH_PARENT, WRAP_CONTENT)
            val bottomSheetDialog = dialog as BottomSheetDialog
            bottomSheetDialog.behavior.state = BottomSheetBehavior.STATE_EXPANDED
            // The peek height equals the window height, so even a collapsed sheet shows its full
            // content.
            bottomSheetDialog.behavior.peekHeight = windowMetrics.height()
            bottomSheetDialog.setCanceledOnTouchOutside(true)
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        init()
    }

    override fun onDestroy() {
        super.onDestroy()
        ExceptionHandlertBottomSheetFragment.activity = null
    }

}
