/*
 * Shows an announcement in a dialog. Its content and OK callback are read from the companion
 * fields, so callers set those before showing it. Once the view exists, the fragment and
 * announcement are bound to the layout. The OK button dismisses the dialog and then notifies the
 * callback, and cancelling does the same when a callback is set. On start the window spans the
 * full width, and a touch outside cancels it.
 */
package com.sydelin.apps.customerapp.ui.main

import android.os.Bundle
import android.view.View
import android.view.WindowManager
import com.sydelin.apps.customerapp.R
import com.sydelin.apps.customerapp.api.response.AnnouncementResponse
import com.sydelin.apps.customerapp.databinding.DialogAnnouncmentBinding
import com.sydelin.apps.customerapp.ui.common.loading.DialogOkButtonCallback
import com.sydelin.apps.customerapp.viewmodel.CommonDialogViewModel
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class AnnouncementDialogFragment :
    Hilt_AnnouncementDialogFragment<CommonDialogViewModel, DialogAnnouncmentBinding>() {

    companion object {

        var announcement: AnnouncementResponse? = null
        var dialogOkButtonCallback: DialogOkButtonCallback? = null
    }

    override val layoutResourceId: Int = R.layout.dialog_announcment

    override val viewModelClass: Class<CommonDialogViewModel> = CommonDialogViewModel::class.java

    private fun init() {
        binding.setDialogFragment(this)
        binding.setAnnouncement(announcement)
        binding.buttonOk.setOnClickListener {
            dismiss()
            dialogOkButtonCallback?.onOKClicked()
        }
        // This check runs once, at view creation, so a callback assigned later fires only from the
        // OK button and never on cancel.
        if (dialogOkButtonCallback != null) {
            dialog?.setOnCancelListener {
                dialogOkButtonCallback?.onOKClicked()
            }
        }
    }

    override fun onStart() {
        super.onStart()
        dialog?.apply {
            window!!.setLayout(
                WindowManager.LayoutParams.MATCH_PARENT,
                WindowManager.LayoutParams.WRAP_CONTENT
            )
            setCanceledOnTouchOutside(true)
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        init()
    }
}
