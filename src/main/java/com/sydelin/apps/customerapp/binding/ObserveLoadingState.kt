/*
 * Binds a BaseViewModel's status to a loading dialog and error dialogs inside a fragment's child
 * fragment manager. LOADING shows a non-cancelable loading dialog, or refreshes the message and
 * title of the one already shown. Any other status dismisses that dialog and, unless errorMessage
 * is "401", routes ERROR or ONLY_MESSAGE_ERROR to NavigationAdapters.onError.
 */
package com.sydelin.apps.customerapp.binding

import androidx.fragment.app.Fragment
import com.sydelin.apps.customerapp.api.Status
import com.sydelin.apps.customerapp.ui.common.loading.DialogOkButtonCallback
import com.sydelin.apps.customerapp.ui.common.loading.LoadingDialogFragment
import com.sydelin.apps.customerapp.viewmodel.BaseViewModel

internal suspend fun observeLoadingState(
    fragment: Fragment,
    model: BaseViewModel?,
    callback: DialogOkButtonCallback?
) {
    // A fragment that is not added, is hidden, or has no model gets no observer at all.
    if (!fragment.isAdded || fragment.isHidden || model == null) return

    // observeForever, because SingleLiveEvent.observe hands each status to one observer only and
    // a screen's own status observer would take it. The observer is removed when the fragment's
    // view lifecycle (or the fragment, when it has no view) is destroyed.
    val owner = if (fragment.view != null) fragment.viewLifecycleOwner else fragment
    NavigationAdapters.observeForeverUntilDestroyed(owner, model.status) { status ->
        if (fragment.fragmentManager != null) {
            val loadingDialogFragment: Fragment? =
                fragment.childFragmentManager.findFragmentByTag("LoadingDialogFragment")
            // Uses the current LiveData value, not the status handed to the lambda.
            val currentStatus = model.status.value

            if (currentStatus == Status.LOADING) {
                LoadingDialogFragment.setLoadingMessage(model.loadingMessage.value)
                if (loadingDialogFragment == null) {
                    (LoadingDialogFragment().apply { isCancelable = false }).show(
                        fragment.childFragmentManager,
                        "LoadingDialogFragment"
                    )
                    // Committed at once, so the next LOADING emission finds the tag and updates
                    // the dialog instead of showing a second one.
                    fragment.childFragmentManager.executePendingTransactions()
                } else {
                    (loadingDialogFragment as LoadingDialogFragment).apply {
                        setLoadingMessage(model.loadingMessage.value)
                        setLoadingTitle(model.loadingTitle.value)
                    }
                }
            } else {
                loadingDialogFragment?.let {
                    (it as LoadingDialogFragment).dismissAllowingStateLoss()
                    fragment.childFragmentManager.executePendingTransactions()
                }
                // A "401" error message shows no error dialog
                if (model.errorMessage.value != "401") {
                    if (model.status.value == Status.ERROR) {
                        NavigationAdapters.onError(fragment, model, callback)
                    } else if (model.status.value == Status.ONLY_MESSAGE_ERROR) {
                        NavigationAdapters.onError(fragment, model, callback, true)
                    }
                }
            }
        }
    }
}
