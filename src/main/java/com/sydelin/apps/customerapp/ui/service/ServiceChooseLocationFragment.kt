/*
 * Fragment for choosing a service location, backed by DealerViewModel and its own layout. Its init
 * step runs after the view is created but performs no setup, so the screen shows only what its
 * layout declares.
 */
package com.sydelin.apps.customerapp.ui.service

import android.os.Bundle
import android.view.View
import com.sydelin.apps.customerapp.R
import com.sydelin.apps.customerapp.databinding.FragmentServiceChooseLocationBinding
import com.sydelin.apps.customerapp.viewmodel.DealerViewModel
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class ServiceChooseLocationFragment :
    Hilt_ServiceChooseLocationFragment<DealerViewModel, FragmentServiceChooseLocationBinding>() {

    override val layoutResourceId: Int = R.layout.fragment_service_choose_location
    override val viewModelClass: Class<DealerViewModel> = DealerViewModel::class.java

    private fun init() {

    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        init()
    }
}
