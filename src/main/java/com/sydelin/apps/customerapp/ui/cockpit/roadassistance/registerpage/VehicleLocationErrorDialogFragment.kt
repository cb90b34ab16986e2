/*
 * Shows a full-width dialog with an OK button and an optional address. The address comes from
 * companion fields that the caller sets before showing it. Tapping OK sets the companion flag
 * `isOKClicked` and dismisses the dialog.
 */
package com.sydelin.apps.customerapp.ui.cockpit.roadassistance.registerpage

import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import com.sydelin.apps.customerapp.R
import com.sydelin.apps.customerapp.databinding.DialogVehicleLocationErrorBinding
import com.sydelin.apps.customerapp.viewmodel.UserViewModel
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint

class VehicleLocationErrorDialogFragment :
    Hilt_VehicleLocationErrorDialogFragment<UserViewModel, DialogVehicleLocationErrorBinding>() {

    override val layoutResourceId = R.layout.dialog_vehicle_location_error
    override val viewModelClass = UserViewModel::class.java

    /**
     * Called from onViewCreated, once the binding exists.
     */
    private fun init() {
        binding.dialogFragment = this
        binding.buttonOk.setOnClickListener {
            isOKClicked = true
            dismiss()
        }
        // A null or blank address leaves the text view with whatever the layout defines.
        if (address != null && !address!!.isBlank())
            binding.textViewAddress.text = address
    }

    override fun onStart() {
        super.onStart()

        dialog?.let {
            // Stretches the dialog window to the screen width while keeping its height to its
            // content.
            it.window!!.setLayout(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT
            )

            // this makes the dialog close when touched anywhere outside the dialog
            it.setCanceledOnTouchOutside(true)
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        init()
    }

    companion object {
        /**
         * These companion values are shared by every instance. `isOKClicked` is set true on OK and
         * is not reset here, and `address` must be set before the dialog's view is created to
         * appear.
         */
        var isOKClicked: Boolean? = false
        var address: String? = null
    }
}
