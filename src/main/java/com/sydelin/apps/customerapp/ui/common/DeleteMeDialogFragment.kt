/*
 * Shows a confirmation dialog whose OK button closes it and sends the host fragment to the remote
 * control authentication screen with userId. Both inputs come from companion fields that the
 * opener must set before OK; if fragment is null, nothing navigates. The loyalty profile action is
 * tried first, and any exception switches to the CT foreign profile action.
 */
package com.sydelin.apps.customerapp.ui.common

import android.os.Bundle
import android.view.View
import android.view.WindowManager
import androidx.fragment.app.Fragment
import androidx.navigation.Navigation
import com.sydelin.apps.customerapp.R
import com.sydelin.apps.customerapp.databinding.DialogDeleteMeBinding
import com.sydelin.apps.customerapp.ui.profile.connectruck.ProfileCTForeignFragmentDirections
import com.sydelin.apps.customerapp.ui.profile.loyalty.ProfileLoyaltyFragmentDirections
import com.sydelin.apps.customerapp.viewmodel.UserViewModel
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class DeleteMeDialogFragment :
    Hilt_DeleteMeDialogFragment<UserViewModel, DialogDeleteMeBinding>() {
    override val layoutResourceId: Int = R.layout.dialog_delete_me

    override val viewModelClass: Class<UserViewModel> = UserViewModel::class.java

    companion object {
        var fragment: Fragment? = null
        /**
         * The empty default is passed on as is if the opener never sets it.
         */
        var userId: String = ""
    }

    private fun init() {
        binding.dialogFragment = this

        binding.buttonOk.setOnClickListener {
            // Navigation uses the host fragment's view rather than this dialog's, so it still
            // works after dismiss.
            dismiss()
            val loyaltyProfileAction =
                ProfileLoyaltyFragmentDirections
                    .actionProfileLoyaltyFragmentToRemoteControlAuthenticationFragment(
                        userId
                    )
            val ctForeignProfileAction =
                ProfileCTForeignFragmentDirections
                    .actionProfileCTForeignFragmentToRemoteControlAuthenticationFragment(
                        userId
                    )
            // Try the loyalty profile route first; fall back to the CT foreign profile route if it fails
            try {
                // NavController.navigate throws when the action is not reachable from the current
                // destination, so the catch selects whichever route matches where the host is.
                // requireView also throws when the host has no view; in the catch block that
                // exception is not caught.
                fragment?.requireView()?.let { it1 ->
                    Navigation.findNavController(it1).navigate(loyaltyProfileAction)
                }
            } catch (e: Exception) {
                fragment?.requireView()?.let { it1 ->
                    Navigation.findNavController(it1).navigate(ctForeignProfileAction)
                }
            }
        }
    }

    override fun onStart() {
        super.onStart()
        // Widens the shown dialog to full width and lets an outside tap close it.
        dialog?.apply {
            window!!.setLayout(
                WindowManager.LayoutParams.MATCH_PARENT,
                WindowManager.LayoutParams.WRAP_CONTENT,
            )
            setCanceledOnTouchOutside(true)
        }
    }

    override fun onViewCreated(
        view: View,
        savedInstanceState: Bundle?,
    ) {
        super.onViewCreated(view, savedInstanceState)
        // init sets binding state, so it runs after super.onViewCreated.
        init()
    }
}
