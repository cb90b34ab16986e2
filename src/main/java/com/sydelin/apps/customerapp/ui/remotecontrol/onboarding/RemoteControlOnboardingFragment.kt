/*
 * Shows the remote control onboarding as a swipeable pager of nine pages, each pairing a title, a
 * description and a drawable. After the view is created, init hands the host activity, this
 * fragment, the vehicle from the navigation arguments and the view model to the layout binding. It
 * then builds the three page lists and gives them to the shared onboarding adapter, tagged with
 * the remote control type. The fragment also registers itself as the binding's next-button
 * callback.
 */
package com.sydelin.apps.customerapp.ui.remotecontrol.onboarding

import android.os.Bundle
import android.view.View
import androidx.navigation.fragment.navArgs
import com.sydelin.apps.customerapp.MainActivity
import com.sydelin.apps.customerapp.R
import com.sydelin.apps.customerapp.databinding.FragmentRemoteControlOnboardingBinding
import com.sydelin.apps.customerapp.ui.common.NextButtonCallback
import com.sydelin.apps.customerapp.ui.onboarding.OnboardingType
import com.sydelin.apps.customerapp.ui.onboarding.OnboardingViewPagerAdapter
import com.sydelin.apps.customerapp.ui.vehicledetail.VehicleDetailFragmentArgs
import com.sydelin.apps.customerapp.viewmodel.RemoteControlLoginViewModel
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class RemoteControlOnboardingFragment :
    Hilt_RemoteControlOnboardingFragment<RemoteControlLoginViewModel, FragmentRemoteControlOnboardingBinding>(),
    NextButtonCallback {

    override val layoutResourceId = R.layout.fragment_remote_control_onboarding
    override val viewModelClass: Class<RemoteControlLoginViewModel> = RemoteControlLoginViewModel::class.java

    /**
     * Parsed lazily from the fragment's arguments on first access, which happens in init.
     */
    val args: VehicleDetailFragmentArgs by navArgs()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        init()
    }

    /**
     * Returns drawable ids in page order, so index 0 is the intro image and index 8 the security
     * one; this order must match the titles and descriptions built in init.
     */
    private fun getOnBoardAssetsLocation(): List<Int> {
        val assets = mutableListOf<Int>()

        assets.add(R.drawable.ic_remote_control_onboarding_start)
        assets.add(R.drawable.ic_remote_control_onboarding_doors)
        assets.add(R.drawable.ic_remote_control_onboarding_windows)
        assets.add(R.drawable.ic_remote_control_onboarding_ambient)
        assets.add(R.drawable.ic_remote_control_onboarding_lights)
        assets.add(R.drawable.ic_remote_control_onboarding_hazard)
        assets.add(R.drawable.ic_remote_control_onboarding_sunroof)
        assets.add(R.drawable.ic_remote_control_onboarding_pairing)
        assets.add(R.drawable.ic_remote_control_onboarding_security)

        return assets
    }

    private fun init() {
        // The cast assumes the host is MainActivity and throws ClassCastException otherwise.
        binding.setActivity(activity as MainActivity)
        binding.setFragment(this)
        binding.setVehicle(args.vehicle)
        binding.setNextButtonCallback(this)
        binding.setViewModel(viewModel)

        // The first title is empty because the intro page shows only its description; all three
        // lists hold nine entries in the same order, for example index 1 is doors in each.
        val titles = arrayOf(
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
        val descriptions = arrayOf(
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

        val assets = getOnBoardAssetsLocation()
        // The type code tells the shared adapter that these pages belong to the remote control
        // flow.
        val onboardingViewPagerAdapter =
            OnboardingViewPagerAdapter(titles, descriptions, assets, OnboardingType.REMOTE_CONTROL.code)

        binding.viewPager.adapter = onboardingViewPagerAdapter
    }

    override fun onNextClicked() {
    }
}
