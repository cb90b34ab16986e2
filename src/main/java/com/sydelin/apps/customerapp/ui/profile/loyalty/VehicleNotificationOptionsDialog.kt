/*
 * Shows a full-width dialog of vehicle notification options. Its Cancel and OK buttons call the
 * lambdas passed to the constructor. onCreateView inflates the binding and hides the SMS row,
 * onStart sizes the window, and onViewCreated wires the buttons only when the dialog is not being
 * restored. The binding lives until onDestroy clears it.
 */
package com.sydelin.apps.customerapp.ui.profile.loyalty

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window

import androidx.databinding.DataBindingUtil

import com.sydelin.apps.customerapp.R
import com.sydelin.apps.customerapp.core.BaseDialogFragment
import com.sydelin.apps.customerapp.databinding.DialogVehicleNotificationOptionsBinding
import com.sydelin.apps.customerapp.util.hideImplicitKeyboard
import com.sydelin.apps.customerapp.util.setSoftInputModeAdjustResize

/**
 * A null userMarketCode counts as not 1 and hides SMS. For example, null or 2 hides the row and 1
 * shows it.
 */
class VehicleNotificationOptionsDialog(private val userMarketCode: Int? = null,
                                       private val onCancel: () -> Unit = {},
                                       private val onDone: () -> Unit = {}) : BaseDialogFragment() {

    val layoutResourceId = R.layout.dialog_vehicle_notification_options

    var binding: DialogVehicleNotificationOptionsBinding? = null

    private fun init() {
        // Cancel runs onCancel before closing, but closing by a touch outside never calls
        // onCancel.
        binding?.buttonCancel?.setOnClickListener {
            onCancel()
            dismiss()
        }
        // OK only calls onDone and does not dismiss the dialog itself.
        binding?.buttonOk?.setOnClickListener { onDone() }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = DataBindingUtil.inflate(inflater, layoutResourceId, container, false)
        if (dialog != null && dialog?.window != null) {
            // The transparent background lets the layout draw its own edges, and requestFeature
            // must run before the window gets its content.
            dialog?.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            dialog?.window?.requestFeature(Window.FEATURE_NO_TITLE)
        }
        // SMS notifications are only offered for market code 1
        if (userMarketCode != 1) {
            // INVISIBLE keeps the SMS row's space in the layout, unlike GONE.
            binding?.textSms?.visibility = View.INVISIBLE
            binding?.checkBoxSms?.visibility = View.INVISIBLE
        }
        binding?.root?.let { it.hideImplicitKeyboard() }
        return binding!!.root
    }

    override fun onDestroy() {
        super.onDestroy()
        binding = null
    }

    override fun onStart() {
        super.onStart()
        dialog?.run {
            window!!.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
            setCanceledOnTouchOutside(true)
            this.setSoftInputModeAdjustResize()
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // A copy the system restores has none of the caller's market code or callbacks, so it
        // closes.
        if (savedInstanceState != null) return dismiss()
        init()
    }
}
