/*
 * Shows a dialog with a title and message whose OK and cancel buttons report to an optional
 * InfoDialogCallback before closing. The caller passes the texts to the constructor and sets
 * listener, data and value on the instance before showing it. init copies them into the binding
 * once the view exists. With no listener, the cancel button is hidden and the OK button just
 * closes the dialog.
 */
package com.sydelin.apps.customerapp.ui.common

import android.os.Bundle
import android.view.View
import android.view.ViewGroup.LayoutParams.MATCH_PARENT
import android.view.ViewGroup.LayoutParams.WRAP_CONTENT
import com.sydelin.apps.customerapp.R
import com.sydelin.apps.customerapp.databinding.DialogInfoBinding
import com.sydelin.apps.customerapp.ui.common.loading.InfoDialogCallback
import com.sydelin.apps.customerapp.viewmodel.BaseViewModel
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class InfoDialogFragment(
    private val messageText: String? = null,
    private val titleText: String? = null,
    val hasCancelButton: Boolean = false
) : Hilt_InfoDialogFragment<BaseViewModel, DialogInfoBinding>() {

    override val layoutResourceId: Int
        get() = R.layout.dialog_info
    override val viewModelClass: Class<BaseViewModel>
        get() = BaseViewModel::class.java


    /**
     * When set, cancel passes it to onDismissClicked; otherwise the no-argument overload runs.
     */
    var value: Boolean? = null
    /**
     * When non-null, the layout's own button text stays and the data goes to onOKClicked. When
     * null, the button shows the OK label and onOKClicked runs with no arguments.
     */
    var data: Any? = null
    var listener: InfoDialogCallback? = null


    private fun init() {
        binding.dialogFragment = this

        binding.hasCancelButton = hasCancelButton
        binding.messageText = messageText
        binding.titleText = titleText

        if (data == null)
            binding.buttonContinue.text = getString(R.string.button_ok)

        binding.hasCancelButton = hasCancelButton

        if (listener == null)
            binding.buttonCancel.visibility = View.GONE

        binding.buttonContinue.setOnClickListener { view ->
            if (listener != null) {
                data?.let {
                    listener!!.onOKClicked(it)
                } ?: kotlin.run {
                    listener!!.onOKClicked()
                }
            }
            dismiss()
        }
        binding.buttonCancel.setOnClickListener { view ->
            if (value != null)
                listener?.onDismissClicked(value!!)
            else
                listener?.onDismissClicked()
            dismiss()
        }
    }


    override fun onStart() {
        super.onStart()

        val dialog = dialog

        if (null != dialog) {
            // Stretches the window to full width while keeping its height fitted to the content.
            dialog.window!!.setLayout(MATCH_PARENT, WRAP_CONTENT)

            dialog.setCanceledOnTouchOutside(true)
        }

    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // A copy the system restores has none of the caller's message, data or listener, so it
        // closes.
        if (savedInstanceState != null) return dismiss()
        init()
    }
}
