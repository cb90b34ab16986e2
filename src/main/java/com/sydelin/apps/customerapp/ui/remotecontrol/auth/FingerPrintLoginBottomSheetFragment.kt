/*
 * Bottom-sheet dialog for fingerprint sign-in, built on a Hilt base class with RegisterViewModel
 * and a data-binding layout. After the view is created, init hands the fragment and a confirmation
 * listener to the layout. The FingerPrintAuth callbacks only toggle the error text. onStart
 * stretches the dialog to full width and lets a tap outside close it.
 */
package com.sydelin.apps.customerapp.ui.remotecontrol.auth

import android.hardware.biometrics.BiometricPrompt
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import androidx.core.hardware.fingerprint.FingerprintManagerCompat
import com.sydelin.apps.customerapp.R
import com.sydelin.apps.customerapp.databinding.BottomSheetFragmentSignFingerPrintBinding
import com.sydelin.apps.customerapp.ui.common.NextButtonCallback
import com.sydelin.apps.customerapp.util.OnConfirmationListener
import com.sydelin.apps.customerapp.utils.biometric.FingerPrintAuth
import com.sydelin.apps.customerapp.viewmodel.RegisterViewModel
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class FingerPrintLoginBottomSheetFragment :
        Hilt_FingerPrintLoginBottomSheetFragment<RegisterViewModel, BottomSheetFragmentSignFingerPrintBinding>(),
        NextButtonCallback, FingerPrintAuth {

    override val layoutResourceId = R.layout.bottom_sheet_fragment_sign_finger_print

    override val viewModelClass = RegisterViewModel::class.java

    companion object {
        /**
         * This lives in the companion, so every instance shares it. It must be set before the view
         * is created, because init copies it into the binding only then; a later change is not
         * seen by a sheet already shown.
         */
        var onConfirmationListener: OnConfirmationListener? = null
    }

    private fun init() {
        // Exposes the fragment itself to the layout's binding expressions.
        binding.bottomSheetDialogFragment = this
        binding.onConfirmationListener = onConfirmationListener
    }

    override fun onNextClicked() {

    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        init()
    }

    override fun onAuthenticationFailed() {
        // Any failed attempt shows the error text, and either success callback hides it again, so
        // the text reflects only the latest result.
        binding.textViewError.visibility = View.VISIBLE
    }

    override fun onAuthenticationSuccessful(result: BiometricPrompt.AuthenticationResult) {
        binding.textViewError.visibility = View.GONE
    }

    override fun onAuthenticationSuccessful(result: FingerprintManagerCompat.AuthenticationResult) {
        binding.textViewError.visibility = View.GONE
    }

    override fun onAuthenticationCancelled() {

    }

    override fun onStart() {
        super.onStart()
        dialog?.run {
            // window!! throws if the dialog has no window. The width fills the screen and the
            // height follows the content.
            window!!.setLayout(
                    ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT
            )
            setCanceledOnTouchOutside(true)
        }
    }
}
