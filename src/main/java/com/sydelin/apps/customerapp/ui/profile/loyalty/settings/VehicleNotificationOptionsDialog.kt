/*
 * Shows a dialog where the user picks which channels to receive notifications on: push, SMS and
 * e-mail. It starts from the current preference bound into the layout. onCreateView inflates the
 * shared binding and hides the SMS row outside market 1. onViewCreated then either closes a
 * restored copy or calls init to wire the controls. OK sends the three checkbox states to onDone,
 * Cancel calls onCancel, and both then close the dialog.
 */
package com.sydelin.apps.customerapp.ui.profile.loyalty.settings

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import androidx.databinding.DataBindingUtil
import com.sydelin.apps.customerapp.MainActivity
import com.sydelin.apps.customerapp.R
import com.sydelin.apps.customerapp.api.request.RequestNotificationReceiveType
import com.sydelin.apps.customerapp.api.response.ResponseNotificationReceiveType
import com.sydelin.apps.customerapp.core.BaseDialogFragment
import com.sydelin.apps.customerapp.databinding.DialogVehicleNotificationOptionsBinding
import com.sydelin.apps.customerapp.util.hideImplicitKeyboard
import com.sydelin.apps.customerapp.util.setSoftInputModeAdjustResize

class VehicleNotificationOptionsDialog(
    private val userMarketCode: Int? = null,
    private val currentPreferenceStatus: ResponseNotificationReceiveType? = null,
    private val isFromSettingsFragment: Boolean = false,
    private val onCancel: () -> Unit = {},
    private val onDone: (RequestNotificationReceiveType) -> Unit = {}
) :
    BaseDialogFragment() {
    val layoutResourceId: Int = R.layout.dialog_vehicle_notification_options
    var binding: DialogVehicleNotificationOptionsBinding? = null

    // Needs the binding from onCreateView; if it is null, every step here is skipped and the
    // buttons do nothing.
    private fun init() {
        binding?.buttonCancel?.setOnClickListener {
            onCancel()
            dismiss()
        }

        binding?.buttonOk?.setOnClickListener {
            binding?.also {
                // The states are passed by position in push, SMS, e-mail order, which has to match
                // the request constructor's parameter order.
                onDone(
                    RequestNotificationReceiveType(
                        it.checkBoxPush.isChecked,
                        it.checkBoxSms.isChecked,
                        it.checkBoxEposta.isChecked
                    )
                )
                dismiss()
            }
        }
        binding?.isFromSettingsFragment = isFromSettingsFragment
        // These flags start from the checkboxes' state at this moment, and the listeners below
        // keep them in step with later taps.
        binding?.isEmailChecked = binding?.checkBoxEposta?.isChecked
        binding?.isPushChecked = binding?.checkBoxPush?.isChecked
        binding?.isSmsChecked = binding?.checkBoxSms?.isChecked
        // The cast throws if the hosting activity is not a MainActivity.
        binding?.isDemo = (activity as MainActivity).isDemo

        binding?.checkBoxEposta?.setOnCheckedChangeListener { _, isChecked ->
            binding?.isEmailChecked = isChecked
        }

        binding?.checkBoxPush?.setOnCheckedChangeListener { _, isChecked ->
            binding?.isPushChecked = isChecked
        }

        binding?.checkBoxSms?.setOnCheckedChangeListener { _, isChecked ->
            binding?.isSmsChecked = isChecked
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = DataBindingUtil.inflate(inflater, layoutResourceId, container, false)
        if (dialog != null && dialog?.window != null) {
            dialog?.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            dialog?.window?.requestFeature(Window.FEATURE_NO_TITLE)
        }
        binding?.notificationReceivePreference = currentPreferenceStatus
        // Only market code 1 shows SMS, so null or 2 both hide it. INVISIBLE keeps the row's
        // space, so the rest of the layout does not move.
        if (userMarketCode == null || userMarketCode != 1) {
            binding?.textSms?.visibility = View.INVISIBLE
            binding?.checkBoxSms?.visibility = View.INVISIBLE
        }
        binding?.root?.hideImplicitKeyboard()
        // This cannot be null here, because binding was assigned a few lines above.
        return binding!!.root
    }

    override fun onDestroy() {
        super.onDestroy()
        // Dropping the binding lets the views be released, and any later binding?. calls then do
        // nothing.
        binding = null
    }

    override fun onStart() {
        super.onStart()
        dialog?.also {
            val width = ViewGroup.LayoutParams.MATCH_PARENT
            val height = ViewGroup.LayoutParams.WRAP_CONTENT
            // Full width with content height; this has to run once the dialog has a window, which
            // onStart provides.
            it.window!!.setLayout(width, height)
            it.setCanceledOnTouchOutside(true)
            it.setSoftInputModeAdjustResize()
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // A copy the system restores has none of the caller's choices or callbacks, so it closes
        // rather than report a choice that nothing saves.
        if (savedInstanceState != null) return dismiss()
        init()
    }
}
