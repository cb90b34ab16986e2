/*
 * Shows one product's details, taking the product from navigation arguments and putting it and the
 * market view model into the layout after the view exists.
 */
package com.sydelin.apps.customerapp.ui.market

import android.os.Bundle
import android.view.View
import androidx.navigation.fragment.navArgs
import com.sydelin.apps.customerapp.R
import com.sydelin.apps.customerapp.databinding.FragmentMarketProductDetailBinding
import com.sydelin.apps.customerapp.viewmodel.MarketViewModel
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class ProductDetailFragment :
    Hilt_ProductDetailFragment<MarketViewModel, FragmentMarketProductDetailBinding>() {

    override val layoutResourceId: Int
        get() = R.layout.fragment_market_product_detail

    override val viewModelClass: Class<MarketViewModel>
        get() = MarketViewModel::class.java

    /**
     * Lazy: the arguments are parsed on first access in init, and missing arguments make that
     * access throw.
     */
    val args by navArgs<ProductDetailFragmentArgs>()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        init()
    }

    private fun init() {
        binding.viewModel = viewModel
        binding.product = args.product
    }
}
