/*
 * Remote-control onboarding screen that fills a view pager with nine pages. Once the view exists,
 * init binds the host activity, the fragment, the vehicle from the navigation arguments and the
 * view model into the layout. It then builds three parallel collections of titles, messages and
 * drawables and passes them to OnboardingViewPagerAdapter.
 */
package com.sydelin.apps.customerapp.ui.remotecontrol.onboarding

import android.os.Bundle
import android.view.View
import androidx.navigation.fragment.navArgs
import com.sydelin.apps.customerapp.MainActivity
import com.sydelin.apps.customerapp.R
import com.sydelin.apps.customerapp.databinding.FragmentRemoteControlOnboardingBinding
import com.sydelin.apps.customerapp.ui.common.NextButtonCallback
import com.sydelin.apps.customerapp.ui.vehicledetail.VehicleDetailFragmentArgs
import com.sydelin.apps.customerapp.viewmodel.RemoteControlLoginViewModel
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class OnboardingFragment :
    Hilt_OnboardingFragment<RemoteControlLoginViewModel, FragmentRemoteControlOnboardingBinding>(),
    NextButtonCallback {

    override val layoutResourceId = R.layout.fragment_remote_control_onboarding
    override val viewModelClass = RemoteControlLoginViewModel::class.java

    /**
     * The arguments are parsed lazily from this fragment's arguments on first access, which is in
     * init. Parsing throws if the vehicle argument is missing.
     */
    val args: VehicleDetailFragmentArgs by navArgs()

    /**
     * Order matters. The nine drawables follow the same topic order as the title and message
     * arrays in init: start, doors, windows, ambient lights, low beams, hazard, sunroof, pairing
     * and safe mode.
     */
    private fun getOnBoardAssetsLocation(): MutableList<Int> {
        val onBoardAssets = mutableListOf<Int>()
        onBoardAssets.add(R.drawable.ic_remote_control_onboarding_start)
        onBoardAssets.add(R.drawable.ic_remote_control_onboarding_doors)
        onBoardAssets.add(R.drawable.ic_remote_control_onboarding_windows)
        onBoardAssets.add(R.drawable.ic_remote_control_onboarding_ambient)
        onBoardAssets.add(R.drawable.ic_remote_control_onboarding_lights)
        onBoardAssets.add(R.drawable.ic_remote_control_onboarding_hazard)
        onBoardAssets.add(R.drawable.ic_remote_control_onboarding_sunroof)
        onBoardAssets.add(R.drawable.ic_remote_control_onboarding_pairing)
        onBoardAssets.add(R.drawable.ic_remote_control_onboarding_security)
        return onBoardAssets
    }

    private fun init() {
        // The cast throws a ClassCastException if the host activity is not MainActivity.
        binding.activity = activity as MainActivity
        binding.fragment = this
        binding.vehicle = args.vehicle
        binding.nextButtonCallback = this
        binding.viewModel = viewModel
        // The first entry is empty, so the opening page has no title, only the remote-control
        // message at index 0 of onboardingMessages.
        val onboardingTitles = arrayOf(
            "",
            getString(R.string.onboarding_doors_title),
            getString(R.string.onboarding_windows_title),
            getString(R.string.onboarding_ambient_lights_title),
            getString(R.string.onboarding_low_beams_title),
            getString(R.string.onboarding_hazard_light_title),
            getString(R.string.onboarding_sunroof_title),
            getString(R.string.onboarding_pairing_title),
            getString(R.string.onboarding_safe_mode_title)
        )
        val onboardingMessages = arrayOf(
            getString(R.string.onboarding_remote_message),
            getString(R.string.onboarding_doors_message),
            getString(R.string.onboarding_windows_message),
            getString(R.string.onboarding_ambient_lights_message),
            getString(R.string.onboarding_low_beams_message),
            getString(R.string.onboarding_hazard_light_message),
            getString(R.string.onboarding_sunroof_message),
            getString(R.string.onboarding_pairing_message),
            getString(R.string.onboarding_safe_mode_message)
        )
        // All three collections hold nine entries in one order. Adding or removing a page means
        // changing all three at the same index.
        val onBoardAssets = getOnBoardAssetsLocation()
        val pagerAdapter = OnboardingViewPagerAdapter(
            onboardingTitles, onboardingMessages, onBoardAssets
        )
        binding.viewPager.adapter = pagerAdapter
    }

    override fun onNextClicked() {

    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // init runs here because it needs the inflated binding and a context for getString.
        init()
    }
}
