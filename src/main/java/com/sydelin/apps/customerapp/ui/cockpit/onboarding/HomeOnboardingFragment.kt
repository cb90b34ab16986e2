/*
 * Shows a swipeable onboarding sequence in a ViewPager, binding the host activity, this fragment
 * and the shared MarketViewModel to the layout before handing the pages to
 * OnboardingViewPagerAdapter. When the view is created, init first closes any location-request
 * bottom sheet still attached to the parent fragment manager. It then builds three parallel
 * ten-element collections (titles, detail texts and drawable ids) whose entries are matched by
 * index to form each page. The fragment also registers itself as the layout's next-button
 * callback.
 */
package com.sydelin.apps.customerapp.ui.cockpit.onboarding

import android.os.Bundle
import android.view.View

import com.sydelin.apps.customerapp.MainActivity
import com.sydelin.apps.customerapp.R
import com.sydelin.apps.customerapp.databinding.FragmentHomeOnboardingBinding
import com.sydelin.apps.customerapp.ui.common.LocationRequestBottomSheetFragment
import com.sydelin.apps.customerapp.ui.common.NextButtonCallback
import com.sydelin.apps.customerapp.ui.onboarding.OnboardingType
import com.sydelin.apps.customerapp.ui.onboarding.OnboardingViewPagerAdapter
import com.sydelin.apps.customerapp.viewmodel.MarketViewModel

import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class HomeOnboardingFragment: Hilt_HomeOnboardingFragment<MarketViewModel, FragmentHomeOnboardingBinding>(),
    NextButtonCallback {

    override val layoutResourceId: Int
        get() = R.layout.fragment_home_onboarding
    override val viewModelClass: Class<MarketViewModel>
        get() = MarketViewModel::class.java

    /**
     * Returns the drawable id for each page in display order. Position i must stay aligned with
     * detailArray[i] in init, so the fourth entry, ic_loyalty_onboarding_8, appears beside the
     * fourth detail text about earned points. Adding or removing an image without editing both
     * arrays shifts every later page out of step.
     */
    private fun getOnBoardAssetsLocation(): MutableList<Int> {
        val list = mutableListOf<Int>()
        list.add(R.drawable.ic_home_onboarding_1)
        list.add(R.drawable.ic_home_onboarding_2)
        list.add(R.drawable.ic_home_onboarding_3)
        list.add(R.drawable.ic_loyalty_onboarding_8)
        list.add(R.drawable.ic_loyalty_onboarding_4)
        list.add(R.drawable.ic_loyalty_onboarding_2)
        list.add(R.drawable.ic_home_onboarding_4)
        list.add(R.drawable.ic_home_onboarding_5)
        list.add(R.drawable.ic_loyalty_onboarding_1)
        list.add(R.drawable.ic_home_onboarding_6)
        return list
    }

    private fun init() {
        // The cast throws if any activity other than MainActivity hosts this fragment, so the
        // fragment can only be placed there.
        binding.activity = activity as MainActivity
        binding.fragment = this
        binding.nextButtonCallback = this
        binding.viewModel = viewModel

        // The lookup by tag dismisses a location sheet left over from an earlier screen before the
        // onboarding pages appear. Nothing happens when no such sheet is attached.
        val previousDialog = parentFragmentManager.findFragmentByTag("LocationRequestBottomSheetFragment")
        if (previousDialog != null) {
            val previousLocationDialog =
                previousDialog as LocationRequestBottomSheetFragment
            previousLocationDialog.dismiss()
        }

        val titleArray = arrayOf(
            "",
            "",
            "",
            "",
            "",
            "",
            "",
            "",
            "",
            ""
        )

        val detailArray = arrayOf(
            "Example Haul güncellendi\nYeni dünyası ile karşınızda\nFırsatları kaçırmayın",
            "Her zaman arkadaşlarınla\netkileşimde kal",
            "Servis randevun için\ntarih ve zamanı seç\nbiz sana hatırlatalım",
            "Uygulamadan yaptığın işlemlerde kazandığın puanlara\n‘’Benim Puanım’’\ndiyoruz",
            "Arkadaşını davet et\nKaydolduğunda birlikte puan kazanın",
            "Bilgilerini doldur\nPuan kazan",
            "Özel günlerinde\nsana özel kutlamalarımızı\nkaçırma",
            "Market bölümünden\nhediyeni seç\nBenim Puanım ile al",
            "Şirketlerin satış, servis ve\nhizmet alımları sırasında\nkazandıkları puanlara\ntüzel puan diyoruz.",
            "Kazandığınız tüzel puanlar\naraç bakım ve\nhizmet faturalarında\navantajlar sağlayacaktır."
        )

        val assetLocationList = getOnBoardAssetsLocation()

        // The titles, details and images each hold ten entries, one per page, and the NORMAL
        // onboarding type's code is passed along with them.
        binding.viewPager.adapter = OnboardingViewPagerAdapter(titleArray, detailArray,assetLocationList,
            OnboardingType.NORMAL.code)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        init()
    }

    override fun onNextClicked() {

    }
}
