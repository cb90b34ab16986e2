/*
 * A progress dialog whose title and message live in companion fields shared by every instance.
 * Text set through the companion before the dialog is shown is picked up in onViewCreated. The
 * instance setters write the same fields and, once the view exists, also push the new text to the
 * binding at once.
 */
package com.sydelin.apps.customerapp.ui.common.loading

import android.os.Bundle
import android.view.View
import android.view.WindowManager
import com.sydelin.apps.customerapp.R
import com.sydelin.apps.customerapp.databinding.DialogLoadingBinding
import com.sydelin.apps.customerapp.viewmodel.BaseViewModel
import dagger.hilt.android.AndroidEntryPoint

/**
 * The progress dialog shown while a request runs. The class-level setters give the texts of the
 * next dialog; the same setters on a shown dialog also change its texts.
 */
@AndroidEntryPoint
class LoadingDialogFragment : Hilt_LoadingDialogFragment<BaseViewModel, DialogLoadingBinding>() {

    override val layoutResourceId: Int = R.layout.dialog_loading
    override val viewModelClass: Class<BaseViewModel> = BaseViewModel::class.java

    companion object {
        /**
         * Shared by all instances and never cleared here, so the next dialog shows the last text
         * unless something sets it again.
         */
        private var message: String? = null
        private var title: String? = null

        fun setLoadingMessage(loadingMessage: String?) {
            message = loadingMessage
        }

        fun setLoadingTitle(loadingTitle: String?) {
            title = loadingTitle
        }
    }

    fun setLoadingMessage(loadingMessage: String?) {
        message = loadingMessage
        // Before the view exists, only the field changes and onViewCreated applies it later. The
        // binding is touched only while view is non-null.
        if (view != null) binding.loadingMessage = loadingMessage
    }

    fun setLoadingTitle(loadingTitle: String?) {
        title = loadingTitle
        if (view != null) showTitle()
    }

    private fun showTitle() {
        // A null title leaves the text view as it is, so it does not clear a title shown earlier.
        title?.let { binding.textViewTitle.text = it }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.dialogFragment = this
        binding.loadingMessage = message
        showTitle()
    }

    override fun onStart() {
        super.onStart()
        // Makes the dialog full width, with its height fitting the content. The safe calls do
        // nothing when no dialog or window exists.
        dialog?.window?.setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT)
    }
}
