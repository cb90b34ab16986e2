/*
 * Shows a one-page onboarding pager with a single image and description, backed by
 * MarketViewModel. When the view is created, onViewCreated calls init. init assigns the host
 * activity, this fragment (as both the fragment and the next-button callback) and the view model
 * to the binding's variables. It then builds an OnboardingViewPagerAdapter from title, description
 * and image lists of equal length, using the NORMAL onboarding type code.
 */
package com.sydelin.apps.customerapp.ui.loyaltypoint.onboardings

import android.os.Bundle
import android.view.View
import com.sydelin.apps.customerapp.MainActivity
import com.sydelin.apps.customerapp.R
import com.sydelin.apps.customerapp.databinding.FragmentMarketAccountEarnOnboardingBinding
import com.sydelin.apps.customerapp.ui.common.NextButtonCallback
import com.sydelin.apps.customerapp.ui.onboarding.OnboardingType
import com.sydelin.apps.customerapp.ui.onboarding.OnboardingViewPagerAdapter
import com.sydelin.apps.customerapp.viewmodel.MarketViewModel
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class AccountEarnOnboardingFragment :
    Hilt_AccountEarnOnboardingFragment<MarketViewModel, FragmentMarketAccountEarnOnboardingBinding>(), NextButtonCallback {

    override val viewModelClass = MarketViewModel::class.java
    override val layoutResourceId = R.layout.fragment_market_account_earn_onboarding

    override fun onNextClicked() {

    }

    /**
     * Returns a new mutable list on each call, holding one drawable id that matches by position
     * the single title and description in init.
     */
    private fun getOnBoardAssetsLocation(): MutableList<Int> {
        val onBoardAssetsLocation = mutableListOf<Int>()
        onBoardAssetsLocation.add(R.drawable.ic_loyalty_onboarding_1)
        return onBoardAssetsLocation

    }

    /**
     * The cast requires the host activity to be a MainActivity; any other host, or no host, makes
     * it throw.
     */
    private fun init() {
        binding.activity = activity as MainActivity
        binding.fragment = this
        binding.nextButtonCallback = this
        binding.viewModel = viewModel
        val titles = arrayOf(
            ""
        )
        val descriptions = arrayOf(
            "Şirketlerin satış, servis " +
                    "ve\nhizmet alımları sırasında\nkazandıkları puanlara\ntüzel puan diyoruz."
        )
        val onBoardAssetsLocation = this.getOnBoardAssetsLocation()
        binding.viewPager.adapter =
            OnboardingViewPagerAdapter(
                titles,
                descriptions,
                onBoardAssetsLocation,
                OnboardingType.NORMAL.code
            )
    }


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        init()
    }
}
