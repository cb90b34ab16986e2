/*
 * Shows a contract in the registration flow and handles the Next button. Pressing Next marks the
 * bound contract approved with "1" and stores it in the previous back stack entry's
 * SavedStateHandle under "contractModel". It then pops back, so the earlier screen can read the
 * updated contract.
 */
package com.sydelin.apps.customerapp.ui.contracts

import android.os.Bundle
import android.view.View

import androidx.navigation.findNavController
import androidx.navigation.fragment.navArgs

import com.sydelin.apps.customerapp.R
import com.sydelin.apps.customerapp.api.response.loyalty.RegisterContractModel
import com.sydelin.apps.customerapp.core.BaseFragment
import com.sydelin.apps.customerapp.databinding.FragmentContractsDetailBinding
import com.sydelin.apps.customerapp.ui.common.NextButtonCallback
import com.sydelin.apps.customerapp.viewmodel.RegisterViewModel

import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class RegisterCTContractDetailFragment : Hilt_RegisterCTContractDetailFragment<RegisterViewModel, FragmentContractsDetailBinding>(),
  NextButtonCallback {
  /**
   * navArgs reads the fragment arguments lazily on first access, in init, and a missing required
   * key throws at that point.
   */
  val args: ContractDetailFragmentArgs by navArgs()

  private fun init() {
    binding?.fragment = this
    binding?.activity = activity
    binding?.nextButtonCallback = this

    binding?.contractModel = args.contractModel
  }

  override val layoutResourceId: Int get() = R.layout.fragment_contracts_detail

  override val viewModelClass: Class<RegisterViewModel> get() = RegisterViewModel::class.java

  var contractList : List<RegisterContractModel> = ArrayList()
  override fun onNextClicked() {

    // The bound contract is the args object itself, so it is changed in place before it is handed
    // back.
    binding?.contractModel!!.contractAproved = "1"

    binding.root.findNavController().previousBackStackEntry?.savedStateHandle?.set("contractModel", binding?.contractModel)

    // The result is set before popping, so it is already stored when the previous destination
    // resumes.
    binding.root.findNavController().popBackStack()

  }

  override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
    super.onViewCreated(view, savedInstanceState)
    init()

  }

}
