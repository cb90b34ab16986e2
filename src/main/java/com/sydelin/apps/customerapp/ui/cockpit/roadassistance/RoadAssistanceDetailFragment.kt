/*
 * Shows the details of one road-assistance record passed in through navigation arguments, binding
 * it to the layout together with this fragment and a BaseViewModel.
 */
package com.sydelin.apps.customerapp.ui.cockpit.roadassistance

import android.os.Bundle
import android.view.View

import androidx.navigation.fragment.navArgs

import com.sydelin.apps.customerapp.R
import com.sydelin.apps.customerapp.api.Status
import com.sydelin.apps.customerapp.api.response.loyalty.RoadAssistanceModel
import com.sydelin.apps.customerapp.databinding.FragmentRoadAssistanceDetailBinding
import com.sydelin.apps.customerapp.viewmodel.BaseViewModel

import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class RoadAssistanceDetailFragment:Hilt_RoadAssistanceDetailFragment<BaseViewModel, FragmentRoadAssistanceDetailBinding>() {
    override val layoutResourceId: Int
        get() = R.layout.fragment_road_assistance_detail
    override val viewModelClass: Class<BaseViewModel>
        get() = BaseViewModel::class.java

    val args: RoadAssistanceDetailFragmentArgs by navArgs()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // This is read in onCreate, before the view exists. A missing record or vehicle makes the
        // safe-call chain null, and comparing with true turns that null into false.
        isBev = args.assistanceObject?.vehicle?.isBev == true

    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)


        /* variables */
        val assistance     : RoadAssistanceModel?      =   args.assistanceObject
        binding.assistance = assistance
        binding.fragment   = this
        binding.viewModel  = viewModel

        binding.constraintLayoutBack.setOnClickListener{
            // Tapping back only posts LOADING to the view model's status; any reaction happens
            // wherever that status is observed.
            viewModel.status.postValue(Status.LOADING)
        }
    }

}
