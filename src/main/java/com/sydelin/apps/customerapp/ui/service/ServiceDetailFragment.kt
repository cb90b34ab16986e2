/*
 * Hilt-injected screen for service details. It is bound to the service detail layout and uses
 * SocialViewModel as its view model. The two overrides supply the parent type with the layout id
 * and view model class, and its setup runs after the parent's view creation.
 */
package com.sydelin.apps.customerapp.ui.service

import android.os.Bundle
import android.view.View

import com.sydelin.apps.customerapp.R
import com.sydelin.apps.customerapp.databinding.FragmentServiceDetailBinding
import com.sydelin.apps.customerapp.viewmodel.SocialViewModel

import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class ServiceDetailFragment :
    Hilt_ServiceDetailFragment<SocialViewModel, FragmentServiceDetailBinding>() {

    override val layoutResourceId: Int get() = R.layout.fragment_service_detail

    override val viewModelClass get() = SocialViewModel::class.java

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        init()
    }


    private fun init() {

    }
}
