/*
 * Bottom sheet that shows the fingerprint-enable layout and connects it through data binding. Once
 * the view exists, init gives the binding this fragment and whatever callback is stored in the
 * shared companion field, so the layout's own handlers call into them. A caller must set
 * fingerPrintCallback before the view is created. On start, the dialog window is widened to full
 * width and can be dismissed by tapping outside it.
 */
package com.sydelin.apps.customerapp.ui.remotecontrol.auth

import android.os.Bundle
import android.view.View
import android.view.ViewGroup

import com.sydelin.apps.customerapp.R
import com.sydelin.apps.customerapp.databinding.BottomSheetFragmentFingerPrintEnableBinding
import com.sydelin.apps.customerapp.ui.common.NextButtonCallback
import com.sydelin.apps.customerapp.utils.biometric.FingerPrintListener
import com.sydelin.apps.customerapp.viewmodel.RegisterViewModel

import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class FingerPrintEnableBottomSheetFragment :
    Hilt_FingerPrintEnableBottomSheetFragment<RegisterViewModel, BottomSheetFragmentFingerPrintEnableBinding>(),
    NextButtonCallback {

    companion object {
        /**
         * This field is shared by every instance and read only in init, so a value set after the
         * view exists never reaches the binding.
         */
        var fingerPrintCallback: FingerPrintCallback? = null
    }

    override val layoutResourceId: Int = R.layout.bottom_sheet_fragment_finger_print_enable
    override val viewModelClass: Class<RegisterViewModel> = RegisterViewModel::class.java

    private var fingerprintHelper: FingerPrintListener? = null

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        init()
    }

    private fun init() {
        binding.bottomSheetDialogFragment = this
        binding.fingerPrintCallback = fingerPrintCallback

    }

    override fun onStart() {
        super.onStart()
        if (dialog != null) {
            // This runs in onStart because the dialog's window is attached by then, and the width
            // must be applied to that window.
            dialog!!.window!!.setLayout(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT
            )
            dialog!!.setCanceledOnTouchOutside(true)
        }

    }

    override fun onNextClicked() {

    }

}
