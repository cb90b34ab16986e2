/*
 * Shows a dialog that either opens the device's system settings screen or simply closes. It keeps
 * a process-wide flag that says whether one of these dialogs is currently showing.
 */
package com.sydelin.apps.customerapp.ui.common

import android.content.DialogInterface
import android.content.Intent
import android.os.Bundle
import android.provider.Settings
import android.view.View
import com.sydelin.apps.customerapp.R
import com.sydelin.apps.customerapp.core.BaseInjectableDialogFragment
import com.sydelin.apps.customerapp.viewmodel.ContractsDialogViewModel
import com.sydelin.apps.customerapp.databinding.DialogNotificationSettingsBinding

class DeviceNotificationsDialogFragment() :
    BaseInjectableDialogFragment<ContractsDialogViewModel, DialogNotificationSettingsBinding>() {

    override val layoutResourceId: Int
        get() = R.layout.dialog_notification_settings
    override val viewModelClass: Class<ContractsDialogViewModel>
        get() = ContractsDialogViewModel::class.java


    companion object {
        /**
         * Shared by every instance: it is set in onViewCreated and cleared in onDismiss.
         */
        var isOpen = false
    }

    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        isOpen = false
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        isOpen = true
        binding.buttonGoToSettings.setOnClickListener { goSettings ->
            dismiss()
            startActivity(Intent(Settings.ACTION_SETTINGS))
        }

        binding.buttonCancel.setOnClickListener { cancel ->
            dismiss()
        }
    }
}
