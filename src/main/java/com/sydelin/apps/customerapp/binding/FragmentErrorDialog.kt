/*
 * Shows one error dialog per fragment through its child fragment manager, or rewrites the text of
 * the dialog already shown under that tag. The message, OK callback and only-message flag reach
 * the new fragment through static setters called before it is built.
 */
package com.sydelin.apps.customerapp.binding

import androidx.fragment.app.Fragment
import com.sydelin.apps.customerapp.ui.common.loading.DialogOkButtonCallback
import com.sydelin.apps.customerapp.ui.common.loading.ErrorDialogFragment

internal class FragmentErrorDialog(

    private val callback: DialogOkButtonCallback?,
    private val onlyMessage: Boolean?,
    private val owner: Fragment,

) : (String) -> Unit {

    override fun invoke(str: String) {
        ErrorDialogFragment.setErrorMessage(str)
        ErrorDialogFragment.setDialogOkButtonCallback(callback)

        if (onlyMessage != null && onlyMessage) {
            ErrorDialogFragment.setOnlyMessage(onlyMessage)
        }

        val fragment = ErrorDialogFragment()
        fragment.isCancelable = true

        val errorDialogFragment: Fragment? =
            owner.childFragmentManager.findFragmentByTag("ErrorDialogFragment")
        if (errorDialogFragment == null) {
            fragment.show(owner.childFragmentManager, "ErrorDialogFragment")
            // Commits the show at once, so a call right after finds the tag and updates the text
            // instead of adding a second dialog.
            owner.childFragmentManager.executePendingTransactions()
        } else {
            (errorDialogFragment as ErrorDialogFragment).binding.errorMessage = str
        }
    }
}
