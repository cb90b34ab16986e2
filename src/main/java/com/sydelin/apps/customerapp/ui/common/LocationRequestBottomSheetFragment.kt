/*
 * Bottom sheet that is its own NextButtonCallback. It passes itself to the layout binding both as
 * the sheet and as the callback, so the layout's next button ends up calling onNextClicked.
 */
package com.sydelin.apps.customerapp.ui.common

import android.content.Intent
import android.os.Bundle
import android.provider.Settings
import android.view.View
import com.sydelin.apps.customerapp.R
import com.sydelin.apps.customerapp.databinding.BottomSheetFragmentLocationRequestBinding
import com.sydelin.apps.customerapp.viewmodel.BaseViewModel
import dagger.hilt.android.AndroidEntryPoint

/**
 * Asks the user to turn location on; the button opens the location settings.
 */
@AndroidEntryPoint
class LocationRequestBottomSheetFragment :
    Hilt_LocationRequestBottomSheetFragment<BaseViewModel, BottomSheetFragmentLocationRequestBinding>(),
    NextButtonCallback {

    override val layoutResourceId: Int = R.layout.bottom_sheet_fragment_location_request
    override val viewModelClass: Class<BaseViewModel> = BaseViewModel::class.java

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.bottomSheetDialogFragment = this
        binding.nextButtonCallback = this
    }

    override fun onNextClicked() {
        // The sheet is dismissed first, so it is already gone when the user returns from the
        // settings screen.
        dismiss()
        startActivity(Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS))
    }
}
