/*
 * Binds the marker detail dialog layout to MainViewModel. After the base class has created the
 * view, the binding receives both this fragment and the view model, so the layout's expressions
 * can reach either one.
 */
package com.sydelin.apps.customerapp.ui.main

import android.os.Bundle
import android.view.View
import com.sydelin.apps.customerapp.R
import com.sydelin.apps.customerapp.databinding.DialogMapVehicleMarkerDetailBinding
import com.sydelin.apps.customerapp.viewmodel.MainViewModel
import dagger.hilt.android.AndroidEntryPoint

/** The map's vehicle marker detail shown as a dialog. */
@AndroidEntryPoint
class MainVehicleMarkerDialogFragment :
    Hilt_MainVehicleMarkerDialogFragment<MainViewModel, DialogMapVehicleMarkerDetailBinding>() {

    override val layoutResourceId: Int = R.layout.dialog_map_vehicle_marker_detail

    override val viewModelClass: Class<MainViewModel> = MainViewModel::class.java

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.dialogFragment = this
        binding.viewModel = viewModel
    }
}
