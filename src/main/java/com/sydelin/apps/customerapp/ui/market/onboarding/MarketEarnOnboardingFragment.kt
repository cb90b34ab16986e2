package com.sydelin.apps.customerapp.ui.market.onboarding

import android.os.Bundle
import android.view.View
import com.sydelin.apps.customerapp.MainActivity
import com.sydelin.apps.customerapp.R
import com.sydelin.apps.customerapp.core.BaseInjectableFragment
import com.sydelin.apps.customerapp.databinding.FragmentMarketOnboardingBinding
import com.sydelin.apps.customerapp.ui.common.NextButtonCallback
import com.sydelin.apps.customerapp.viewmodel.MarketViewModel
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class MarketEarnOnboardingFragment :
    BaseInjectableFragment<MarketViewModel, FragmentMarketOnboardingBinding>(), NextButtonCallback {

    override val viewModelClass = MarketViewModel::class.java
    override val layoutResourceId = R.layout.fragment_market_onboarding

    override fun onNextClicked() {

    }

    private fun init() {
        binding.activity = activity as MainActivity
        binding.fragment = this
        binding.nextButtonCallback = this
        binding.viewModel = viewModel
        val titles = arrayOf(
            ""
        )
        val descriptions = arrayOf(
            "Araç satış, servis ve\nhizmet alımlarınızda\nkazandığınız puanlara\nbireysel puan diyoruz."
        )
        binding.viewPager.adapter =
            MarketOnboardingViewPagerAdapter(titles, descriptions, listOf(R.drawable.ic_loyalty_onboarding_1))
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        init()
    }
}
