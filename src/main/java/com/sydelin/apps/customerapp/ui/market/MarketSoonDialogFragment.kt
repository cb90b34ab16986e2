package com.sydelin.apps.customerapp.ui.market

import android.os.Bundle
import android.view.View
import android.widget.RelativeLayout
import com.sydelin.apps.customerapp.R
import com.sydelin.apps.customerapp.core.BaseInjectableDialogFragment
import com.sydelin.apps.customerapp.databinding.DialogMarketSoonBinding
import com.sydelin.apps.customerapp.viewmodel.MarketViewModel
import dagger.hilt.android.AndroidEntryPoint

/** Tells that the market is not open yet; OK closes it. */
@AndroidEntryPoint
class MarketSoonDialogFragment :
    BaseInjectableDialogFragment<MarketViewModel, DialogMarketSoonBinding>() {

    override val layoutResourceId: Int
        get() = R.layout.dialog_market_soon

    override val viewModelClass = MarketViewModel::class.java

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.dialogFragment = this
    }

    override fun onStart() {
        super.onStart()
        dialog?.window?.setLayout(RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.WRAP_CONTENT)
    }
}
