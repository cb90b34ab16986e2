/*
 * Hosts the market screen: it inflates its own binding, then after view creation whitens the
 * status bar and wires the view model and the signed-in user from MainActivity into the layout,
 * refreshing the user each time that observable emits.
 */
package com.sydelin.apps.customerapp.ui.market

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import com.sydelin.apps.customerapp.MainActivity
import com.sydelin.apps.customerapp.R
import com.sydelin.apps.customerapp.databinding.FragmentMarketBinding
import com.sydelin.apps.customerapp.util.setLightStatusBar
import com.sydelin.apps.customerapp.viewmodel.MarketViewModel
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class MarketFragment : Hilt_MarketFragment<MarketViewModel, FragmentMarketBinding>(), LearnCallback {

    override val layoutResourceId: Int
        get() = R.layout.fragment_market

    override val viewModelClass: Class<MarketViewModel>
        get() = MarketViewModel::class.java

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View {
        // attachToRoot is false because the fragment manager adds the returned root to the
        // container itself.
        binding = DataBindingUtil.inflate(inflater, layoutResourceId, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        activity?.setLightStatusBar(true)
        activity?.window?.statusBarColor =
            ContextCompat.getColor(requireContext(), R.color.white)
        init()
    }

    private fun init() {
        binding.viewModel = viewModel
        // Requires hosting by MainActivity; any other host, or no host, makes this cast throw.
        val mainActivity = activity as MainActivity
        // Tied to the view lifecycle so updates stop once the view is destroyed and never reach a
        // stale binding.
        mainActivity.authenticatedUser.observe(viewLifecycleOwner) {
            binding.userEntity = it
        }
    }

    override fun onLearnClicked() {
        //nothing
    }
}
