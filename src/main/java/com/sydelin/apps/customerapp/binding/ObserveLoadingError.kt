/*
 * Ties a BaseViewModel's status LiveData to a loading dialog and error dialogs in an activity.
 * LOADING shows a non-cancelable loading dialog once. Any other status dismisses that dialog and,
 * unless errorMessage is "401", hands ERROR or ONLY_MESSAGE_ERROR to NavigationAdapters.onError,
 * the latter with the only-message flag set.
 */
package com.sydelin.apps.customerapp.binding

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import com.sydelin.apps.customerapp.api.Status
import com.sydelin.apps.customerapp.ui.common.loading.DialogOkButtonCallback
import com.sydelin.apps.customerapp.ui.common.loading.LoadingDialogFragment
import com.sydelin.apps.customerapp.viewmodel.BaseViewModel

internal suspend fun observeLoadingError(
    model: BaseViewModel?,
    activity: FragmentActivity?,
    callback: DialogOkButtonCallback?
) {
    // Stays registered until the activity is destroyed, and each call adds another observer; status
    // is read from the model, not from the argument.
    val owner: FragmentActivity = activity ?: return
    model?.status?.observe(owner) { status ->
        val finded: Fragment? = activity?.supportFragmentManager?.findFragmentByTag("LoadingDialogFragment")
        if (model.status.value == Status.LOADING) {
            // The tag lookup keeps a single loading dialog, so repeated LOADING emissions leave
            // the shown dialog and its message unchanged.
            if (finded == null) {
                LoadingDialogFragment.setLoadingMessage(model.loadingMessage.value)
                val loadingFragment = LoadingDialogFragment().apply { isCancelable = false }
                loadingFragment.show(activity.supportFragmentManager, "LoadingDialogFragment")
                // Runs the show transaction now, so the next emission's tag lookup already finds
                // the dialog.
                activity?.supportFragmentManager?.executePendingTransactions()
            }
        } else {
            val loadingDialogFragment: Fragment? =
                activity.supportFragmentManager.findFragmentByTag("LoadingDialogFragment")
            if (loadingDialogFragment != null) {
                (loadingDialogFragment as LoadingDialogFragment).dismissAllowingStateLoss()
                activity.supportFragmentManager.executePendingTransactions()
            }
            // A "401" error message shows no error dialog
            if (model.errorMessage.value != "401") {
                if (model.status.value == Status.ERROR) {
                    NavigationAdapters.onError(activity, model, callback)
                } else if (model.status.value == Status.ONLY_MESSAGE_ERROR) {
                    NavigationAdapters.onError(activity, model, callback, true)
                }
            }
        }
    }
}
