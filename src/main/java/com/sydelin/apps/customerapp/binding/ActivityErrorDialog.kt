/*
 * Shows one error dialog per activity when invoked, or rewrites the text of the dialog already
 * shown under the same tag. The message, OK callback and only-message flag reach the new fragment
 * through static setters that are called before it is built.
 */
package com.sydelin.apps.customerapp.binding

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import com.sydelin.apps.customerapp.api.Status
import com.sydelin.apps.customerapp.ui.common.loading.DialogOkButtonCallback
import com.sydelin.apps.customerapp.ui.common.loading.ErrorDialogFragment
import com.sydelin.apps.customerapp.viewmodel.BaseViewModel

internal class ActivityErrorDialog(

    private val model: BaseViewModel,
    private val callback: DialogOkButtonCallback?,
    private val onlyMessage: Boolean?,
    private val activity: FragmentActivity?,

    ): (String) -> Unit {

    override fun invoke(str: String) {
        // A new dialog shows the model's errorMessage, not str; str only replaces the text of a
        // dialog that is already shown.
        ErrorDialogFragment.setErrorMessage(model.errorMessage.value)
        ErrorDialogFragment.setDialogOkButtonCallback(callback)

        if (onlyMessage != null && onlyMessage) {
            ErrorDialogFragment.setOnlyMessage(onlyMessage)
        }

        val errorFragment = ErrorDialogFragment()
        errorFragment.isCancelable = true

        val errorDialogFragment: Fragment? =
            activity!!.supportFragmentManager.findFragmentByTag("ErrorDialogFragment")
        if (errorDialogFragment == null) {
            errorFragment.show(activity.supportFragmentManager, "ErrorDialogFragment")

            // Resets status to NULL after showing, so a later status emission is not read as ERROR
            // again.
            model.status.postValue(Status.NULL)
            activity.supportFragmentManager.executePendingTransactions()
        } else {
            (errorDialogFragment as ErrorDialogFragment).binding.errorMessage = str
        }
    }
}
