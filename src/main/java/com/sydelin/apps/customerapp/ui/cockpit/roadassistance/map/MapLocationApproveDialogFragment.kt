/*
 * Shows a dialog with the chosen map address and lets the user confirm it. The address comes from
 * the companion's address field, and it must be set before the view is created for init to show
 * it. A null or blank value leaves the layout's own text in place. Pressing OK sets isMapOKClicked
 * to true on the CockpitViewModel, which belongs to the activity, and then dismisses the dialog.
 * While the view exists, the observer calls navigateUp whenever that flag is true.
 */
package com.sydelin.apps.customerapp.ui.cockpit.roadassistance.map

import android.app.Dialog
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import com.sydelin.apps.customerapp.R
import com.sydelin.apps.customerapp.databinding.DialogMapLocationApproveBinding
import com.sydelin.apps.customerapp.viewmodel.CockpitViewModel
import com.sydelin.apps.customerapp.viewmodel.UserViewModel
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class MapLocationApproveDialogFragment :
    Hilt_MapLocationApproveDialogFragment<UserViewModel,DialogMapLocationApproveBinding>() {

    override val viewModelClass = UserViewModel::class.java
    override val layoutResourceId: Int = R.layout.dialog_map_location_approve

    private lateinit var cockpitViewModel: CockpitViewModel

    private fun init() {
        binding.dialogFragment = this
        if (address != null && !address!!.isBlank()){
            binding.textViewAddress.text = address
        }
    }

    override fun onStart() {
        super.onStart()
        val dialog: Dialog? = dialog
        if (dialog != null) {
            val width: Int = ViewGroup.LayoutParams.MATCH_PARENT
            val height: Int = ViewGroup.LayoutParams.WRAP_CONTENT
            // Widens the dialog window to full width and content height, and lets a tap outside it
            // close the dialog.
            dialog.window!!.setLayout(width, height)
            dialog.setCanceledOnTouchOutside(true)
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        init()
        // The ViewModel belongs to the activity, so other screens in the same activity share the
        // isMapOKClicked flag.
        cockpitViewModel =
            ViewModelProvider(requireActivity())
                .get(CockpitViewModel::class.java)

        cockpitViewModel.isMapOKClicked
            .observe(viewLifecycleOwner, {
                // Comparing with true also passes over a null value.
                if (it == true){
                    findNavController().navigateUp()
                }
            })
        binding.buttonOk.setOnClickListener {
            cockpitViewModel.isMapOKClicked.value = true
            dismiss()
        }
    }

    companion object{
        var address: String? = null
    }
}
