/*
 * Shows a non-cancellable success dialog in the given activity when the model's status is SUCCESS.
 * The model's message and the OK callback reach SuccessDialogFragment through fields shared on its
 * class, which are set before the dialog is built.
 */
package com.sydelin.apps.customerapp.binding

import androidx.fragment.app.FragmentActivity
import com.sydelin.apps.customerapp.api.Status
import com.sydelin.apps.customerapp.ui.common.loading.DialogOkButtonCallback
import com.sydelin.apps.customerapp.ui.common.loading.SuccessDialogFragment
import com.sydelin.apps.customerapp.viewmodel.BaseViewModel

internal class OnSuccessActivityCallback(
    private val model: BaseViewModel, private val callback: DialogOkButtonCallback?,
    private val activity: FragmentActivity?
) : (Status) -> Unit {
    override fun invoke(status: Status) {
        // The status argument is ignored, and the model's current value decides instead.
        if (model.status.value === Status.SUCCESS) {
            SuccessDialogFragment.successMessage = model.successMessage.value
            SuccessDialogFragment.dialogOkButtonCallback = callback
            val successDialog = SuccessDialogFragment()
            successDialog.isCancelable = false
            // After the reset to NULL, later calls show nothing until SUCCESS is set again; with a
            // null activity the reset still happens but no dialog appears.
            model.status.value = Status.NULL
            activity?.supportFragmentManager?.let {
                successDialog.show(
                    it,
                    "SuccessDialogFragment"
                )
            }
            activity?.supportFragmentManager?.executePendingTransactions()
        }
    }
}
