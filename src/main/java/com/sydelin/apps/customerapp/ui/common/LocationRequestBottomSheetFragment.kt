package com.sydelin.apps.customerapp.ui.common

import android.content.Intent
import android.os.Bundle
import android.provider.Settings
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.sydelin.apps.customerapp.core.BaseBottomSheetDialogFragment
import com.sydelin.apps.customerapp.databinding.BottomSheetFragmentLocationRequestBinding
import dagger.hilt.android.AndroidEntryPoint

/**
 * Asks the user to turn location on; the button opens the location settings.
 */
@AndroidEntryPoint
class LocationRequestBottomSheetFragment : BaseBottomSheetDialogFragment(), NextButtonCallback {

    private lateinit var binding: BottomSheetFragmentLocationRequestBinding

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = BottomSheetFragmentLocationRequestBinding.inflate(inflater, container, false)
        binding.bottomSheetDialogFragment = this
        binding.nextButtonCallback = this
        return binding.root
    }

    override fun onNextClicked() {
        dismiss()
        startActivity(Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS))
    }
}
