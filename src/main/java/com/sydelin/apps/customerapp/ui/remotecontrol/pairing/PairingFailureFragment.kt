/*
 * Shows the pairing failure screen for one vehicle. The vehicle comes from the navigation
 * arguments and is bound to the layout along with the fragment. The toolbar title is set first,
 * then init binds the data.
 */
package com.sydelin.apps.customerapp.ui.remotecontrol.pairing

import android.os.Bundle
import android.view.View

import androidx.navigation.fragment.navArgs

import com.sydelin.apps.customerapp.R
import com.sydelin.apps.customerapp.databinding.FragmentRemoteControlPairingFailureBinding
import com.sydelin.apps.customerapp.viewmodel.RemoteControlLoginViewModel

import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class PairingFailureFragment : Hilt_PairingFailureFragment<RemoteControlLoginViewModel, FragmentRemoteControlPairingFailureBinding>() {

    override val viewModelClass = RemoteControlLoginViewModel::class.java
    override val layoutResourceId = R.layout.fragment_remote_control_pairing_failure

    /**
     * Parsed lazily from the fragment's arguments Bundle on first access. If the required vehicle
     * is missing or null, the parse throws IllegalArgumentException.
     */
    val args by navArgs<PairingFailureFragmentArgs>()

    private fun init() {

        binding.setFragment(this)
    
        binding.setVehicle(args.vehicle)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
    
        setCollapsingToolbarTitleLight(binding.collapsingToolbarLayout, getString(R.string.pairing_failure_title))

        init()
    }
}
